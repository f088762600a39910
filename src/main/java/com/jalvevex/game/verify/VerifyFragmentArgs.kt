/*
 * Carries the mobile number into the verify screen and reads it back out. toBundle and
 * toSavedStateHandle write it under the key mobileNumber, and fromBundle and fromSavedStateHandle
 * read it back, throwing IllegalArgumentException when the key is absent or holds null. So every
 * VerifyFragmentArgs that is built holds a non-null number.
 */
package com.jalvevex.game.verify

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VerifyFragmentArgs(
    val mobileNumber: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("mobileNumber", this.mobileNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyFragmentArgs {
            // Sets the bundle's class loader before any read, so unparcelling uses this app's
            // classes.
            bundle.classLoader = VerifyFragmentArgs::class.java.classLoader
            val __mobileNumber : String
            // The argument has no default: an absent key is rejected like a null value.
            if (bundle.containsKey("mobileNumber")) {
                __mobileNumber = bundle.getString("mobileNumber") ?:
						throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue")
            }
            return VerifyFragmentArgs(__mobileNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerifyFragmentArgs {
            val __mobileNumber : String?
            if (savedStateHandle.contains("mobileNumber")) {
                __mobileNumber = savedStateHandle["mobileNumber"]
                if (__mobileNumber == null) {
                    throw IllegalArgumentException("Argument \"mobileNumber\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mobileNumber\" is missing and " +
						"does not have an android:defaultValue")
            }
            return VerifyFragmentArgs(__mobileNumber)
        }
    }
}
