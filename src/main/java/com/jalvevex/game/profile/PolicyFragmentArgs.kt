/*
 * Carries the one string argument of the policy screen under the key policy. toBundle and
 * toSavedStateHandle write it, and fromBundle and fromSavedStateHandle read it back. Both readers
 * refuse a missing key and a null value with IllegalArgumentException, each with its own message.
 */
package com.jalvevex.game.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PolicyFragmentArgs(
    val policy: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("policy", this.policy)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("policy", this.policy)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PolicyFragmentArgs {
            // The class loader is set before the Bundle is read, so its contents unpack with this
            // app's classes.
            bundle.classLoader = PolicyFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("policy")) {
                throw IllegalArgumentException("Required argument \"policy\" is missing and does not have an android:defaultValue")
            }
            // A key stored with a null value passes the containsKey check but fails here.
            val __policy : String = bundle.getString("policy") ?:
                throw IllegalArgumentException("Argument \"policy\" is marked as non-null but was passed a null value.")
            return PolicyFragmentArgs(__policy)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PolicyFragmentArgs {
            if (!savedStateHandle.contains("policy")) {
                throw IllegalArgumentException("Required argument \"policy\" is missing and does not have an android:defaultValue")
            }
            val __policy : String = savedStateHandle["policy"] ?:
                throw IllegalArgumentException("Argument \"policy\" is marked as non-null but was passed a null value")
            return PolicyFragmentArgs(__policy)
        }
    }
}
