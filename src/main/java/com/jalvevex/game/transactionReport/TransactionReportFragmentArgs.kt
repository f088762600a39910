/*
 * Carries the single "status" navigation argument for the report screen, defaulting to "0". It
 * converts that value to and from a Bundle or SavedStateHandle under the key "status". When
 * reading, an absent key yields the default, but a key that is present with a null value throws
 * IllegalArgumentException.
 */
package com.jalvevex.game.transactionReport

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransactionReportFragmentArgs(
    val status: String = "0"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Always writes the key, so fromBundle on this result returns an equal instance.
        result.putString("status", this.status)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("status", this.status)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionReportFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = TransactionReportFragmentArgs::class.java.classLoader
            val __status : String
            // An absent key is treated differently from a key mapped to null: "status" absent
            // gives "0", while "status" mapped to null throws.
            if (bundle.containsKey("status")) {
                __status = bundle.getString("status") ?:
						throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
            } else {
                __status = "0"
            }
            return TransactionReportFragmentArgs(__status)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				TransactionReportFragmentArgs {
            val __status : String?
            if (savedStateHandle.contains("status")) {
                // The same absent-versus-null rule as fromBundle applies, so both restore paths
                // agree on the default.
                __status = savedStateHandle["status"]
                if (__status == null) {
                    throw IllegalArgumentException("Argument \"status\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __status = "0"
            }
            return TransactionReportFragmentArgs(__status)
        }
    }
}
