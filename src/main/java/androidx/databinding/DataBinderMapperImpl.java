/*
 * Registers the app's generated binding mapper with the merged mapper, so layout lookups reach the
 * app's binding classes.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; it hands each layout to the app's own
 * mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvevex.game.DataBinderMapperImpl());
  }
}
