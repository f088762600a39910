/*
 * Converts between JSON objects and GetAppInfoNewResponse.Data.AppIcon values with Moshi, reading
 * and writing its three string properties id, name and status. fromJson collects each known key
 * into a local through the shared string adapter and skips any other key along with its value. It
 * constructs the AppIcon only after the object closes, while toJson writes the three keys in a
 * fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetAppInfoNewResponse_Data_AppIconJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetAppInfoNewResponse.Data.AppIcon>() {
  /**
   * selectName returns 0, 1 or 2 for these names, and those indices drive the when branches, so
   * reordering this list without the branches would store values in the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("GetAppInfoNewResponse.Data.AppIcon")
      append(')') }

  override fun fromJson(reader: JsonReader): GetAppInfoNewResponse.Data.AppIcon {
    var id: String? = null
    var name: String? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, and missingProperty throws for it; an
    // explicit JSON null was already rejected inside the loop.
    return GetAppInfoNewResponse.Data.AppIcon(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetAppInfoNewResponse.Data.AppIcon?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
