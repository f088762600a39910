/*
 * Moves the bill screen's two string arguments between a typed value and either a navigation
 * Bundle or a SavedStateHandle. Writing stores each property under a key of the same name. Reading
 * takes each key back on its own. An absent key falls back to "0", while a key that is present but
 * null throws IllegalArgumentException naming the argument. ElectricityFragment reads only
 * categoryId, through fromBundle.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Defaults equal the fallbacks in both from* methods, so an omitted constructor argument and a
 * missing key give the same value.
 */
data class ElectricityFragmentArgs(
    val categoryId: String = "0",
    val categoryName: String = "0"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // These keys must match the ones fromBundle looks up, or a round trip silently returns "0"
        // defaults.
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        result.putString("categoryName", this.categoryName)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same keys as toBundle, so fromSavedStateHandle reads these values back unchanged.
        result.set("categoryId", this.categoryId)
        result.set("categoryName", this.categoryName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ElectricityFragmentArgs {
            // Points the Bundle at this class's loader before any value is read out of it.
            bundle.classLoader = ElectricityFragmentArgs::class.java.classLoader
            val __categoryId : String
            // Only an absent key falls back to "0"; a key present with a null value throws
            // instead.
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getString("categoryId") ?:
						throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
            } else {
                __categoryId = "0"
            }
            val __categoryName : String
            if (bundle.containsKey("categoryName")) {
                __categoryName = bundle.getString("categoryName") ?:
						throw IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.")
            } else {
                __categoryName = "0"
            }
            // Constructor order is categoryId then categoryName; both are Strings, so a swap here
            // would compile unnoticed.
            return ElectricityFragmentArgs(__categoryId, __categoryName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				ElectricityFragmentArgs {
            // Declared nullable so the raw value can be checked; after the null check it is
            // smart-cast to String for the constructor.
            val __categoryId : String?
            if (savedStateHandle.contains("categoryId")) {
                __categoryId = savedStateHandle["categoryId"]
                // contains was checked first, so null here means a null was stored, not that the
                // key is missing.
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                // Same "0" fallback as fromBundle, so both sources build equal objects from
                // equally incomplete input.
                __categoryId = "0"
            }
            val __categoryName : String?
            if (savedStateHandle.contains("categoryName")) {
                __categoryName = savedStateHandle["categoryName"]
                if (__categoryName == null) {
                    throw IllegalArgumentException("Argument \"categoryName\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __categoryName = "0"
            }
            return ElectricityFragmentArgs(__categoryId, __categoryName)
        }
    }
}
