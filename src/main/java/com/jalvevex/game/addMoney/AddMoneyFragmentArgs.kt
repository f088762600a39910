/*
 * Carries AddMoneyFragment's sdk argument, reading it from a Bundle or a SavedStateHandle and
 * writing it back to either. Both readers turn a missing key into "0" and reject a key holding
 * null, so the argument is non-null whichever way it arrives.
 */
package com.jalvevex.game.addMoney

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddMoneyFragmentArgs(
    val sdk: String = "0"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is written even for the default, so fromBundle reading this bundle finds "0"
        // stored rather than absent.
        result.putString("sdk", this.sdk)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("sdk", this.sdk)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddMoneyFragmentArgs {
            // Lets values stored in the bundle be read back with this class's loader.
            bundle.classLoader = AddMoneyFragmentArgs::class.java.classLoader
            val __sdk : String
            // An absent key takes the "0" default, but a key present with a null value is
            // rejected.
            if (bundle.containsKey("sdk")) {
                // getString gives null for a stored null and for a value of another type, so both
                // raise the exception.
                __sdk = bundle.getString("sdk") ?:
						throw IllegalArgumentException("Argument \"sdk\" is marked as non-null but was passed a null value.")
            } else {
                __sdk = "0"
            }
            // A bundle without "sdk" yields AddMoneyFragmentArgs("0"); one holding "1" yields
            // AddMoneyFragmentArgs("1").
            return AddMoneyFragmentArgs(__sdk)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				AddMoneyFragmentArgs {
            // Nullable because the handle lookup is untyped. After the null check it is used as
            // non-null.
            val __sdk : String?
            if (savedStateHandle.contains("sdk")) {
                __sdk = savedStateHandle["sdk"]
                if (__sdk == null) {
                    throw IllegalArgumentException("Argument \"sdk\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                // Matches the constructor default, so both restore paths agree.
                __sdk = "0"
            }
            return AddMoneyFragmentArgs(__sdk)
        }
    }
}
