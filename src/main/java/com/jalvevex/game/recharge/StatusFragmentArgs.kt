/*
 * Converts the status screen's ten string arguments between a typed value and either a navigation
 * Bundle or a SavedStateHandle. Each property uses a key of the same name. Writing puts every
 * property, and reading takes each key back on its own. An absent key becomes "0", and a key
 * present but null throws IllegalArgumentException naming it, so a partly filled bundle still
 * builds an object. StatusFragment reads it through fromBundle.
 */
package com.jalvevex.game.recharge

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Property order is the constructor order both from* methods use. A new argument must be added
 * here and in all four conversions, or it silently keeps its default.
 */
data class StatusFragmentArgs(
    val productName: String = "0",
    val mobileNumber: String = "0",
    val amount: String = "0",
    val transactionId: String = "0",
    val operatorId: String = "0",
    val companyName: String = "0",
    val logOutUrl: String = "0",
    val status: String = "0",
    val date: String = "0",
    val time: String = "0"
) : NavArgs {
    /**
     * Writes all ten keys, so fromBundle on the result gets every value back unchanged.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("productName", this.productName)
        result.putString("mobileNumber", this.mobileNumber)
        // Kept as text; StatusFragment adds the currency sign when it shows the amount.
        result.putString("amount", this.amount)
        result.putString("transactionId", this.transactionId)
        result.putString("operatorId", this.operatorId)
        result.putString("companyName", this.companyName)
        result.putString("logOutUrl", this.logOutUrl)
        // The exact text StatusFragment compares with "Success" and "Failed" to pick its image and
        // colour.
        result.putString("status", this.status)
        result.putString("date", this.date)
        result.putString("time", this.time)
        return result
    }

    /**
     * Mirrors toBundle key for key, for code that reads arguments from a SavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("productName", this.productName)
        result.set("mobileNumber", this.mobileNumber)
        result.set("amount", this.amount)
        result.set("transactionId", this.transactionId)
        result.set("operatorId", this.operatorId)
        result.set("companyName", this.companyName)
        result.set("logOutUrl", this.logOutUrl)
        result.set("status", this.status)
        result.set("date", this.date)
        result.set("time", this.time)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatusFragmentArgs {
            // Points the Bundle at this class's loader before any value is read from it.
            bundle.classLoader = StatusFragmentArgs::class.java.classLoader
            val __productName : String
            // A key that is present but null throws, and an absent key falls back to "0". Each of
            // the ten keys below follows this rule on its own.
            if (bundle.containsKey("productName")) {
                __productName = bundle.getString("productName") ?:
						throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.")
            } else {
                // For example, a bundle with no productName key makes the status screen show "0"
                // as the operator name.
                __productName = "0"
            }
            val __mobileNumber : String
            if (bundle.containsKey("mobileNumber")) {
                __mobileNumber = bundle.getString("mobileNumber") ?:
						throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.")
            } else {
                // A missing number shows as "0" in the status screen's number field.
                __mobileNumber = "0"
            }
            val __amount : String
            if (bundle.containsKey("amount")) {
                // A missing amount gives "0", which the status screen shows as "₹0".
                __amount = bundle.getString("amount") ?:
						throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
            } else {
                __amount = "0"
            }
            val __transactionId : String
            if (bundle.containsKey("transactionId")) {
                // A missing id gives "0", shown as "Transaction Id: 0".
                __transactionId = bundle.getString("transactionId") ?:
						throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
            } else {
                __transactionId = "0"
            }
            val __operatorId : String
            if (bundle.containsKey("operatorId")) {
                // Same fallback; the screen then shows "Operator Id: 0".
                __operatorId = bundle.getString("operatorId") ?:
						throw IllegalArgumentException("Argument \"operatorId\" is marked as non-null but was passed a null value.")
            } else {
                __operatorId = "0"
            }
            val __companyName : String
            if (bundle.containsKey("companyName")) {
                // Shown as given, with no label, under the operator details.
                __companyName = bundle.getString("companyName") ?:
						throw IllegalArgumentException("Argument \"companyName\" is marked as non-null but was passed a null value.")
            } else {
                __companyName = "0"
            }
            val __logOutUrl : String
            if (bundle.containsKey("logOutUrl")) {
                __logOutUrl = bundle.getString("logOutUrl") ?:
						throw IllegalArgumentException("Argument \"logOutUrl\" is marked as non-null but was passed a null value.")
            } else {
                __logOutUrl = "0"
            }
            val __status : String
            if (bundle.containsKey("status")) {
                // Checked first for presence; the null check comes only after containsKey
                // succeeds.
                __status = bundle.getString("status") ?:
						throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
            } else {
                // A missing status becomes "0", which matches neither "Success" nor "Failed", so
                // the screen shows the pending mark in yellow.
                __status = "0"
            }
            val __date : String
            if (bundle.containsKey("date")) {
                // Taken as preformatted text; nothing here parses or checks it as a date.
                __date = bundle.getString("date") ?:
						throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.")
            } else {
                __date = "0"
            }
            val __time : String
            if (bundle.containsKey("time")) {
                // Like date, shown exactly as received.
                __time = bundle.getString("time") ?:
						throw IllegalArgumentException("Argument \"time\" is marked as non-null but was passed a null value.")
            } else {
                __time = "0"
            }
            // All fields share the type String, so swapping two arguments here would compile and
            // silently show one value in another's place.
            return StatusFragmentArgs(__productName, __mobileNumber, __amount, __transactionId, __operatorId, __companyName, __logOutUrl, __status, __date, __time)
        }

        /**
         * Reads the same keys from a SavedStateHandle, whose values are already objects, so no
         * class loader is set.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				StatusFragmentArgs {
            // Declared nullable so the raw get can be checked; once the check passes, smart
            // casting lets it reach the constructor as String.
            val __productName : String?
            if (savedStateHandle.contains("productName")) {
                // contains was checked first, so null here means a stored null, not a missing key.
                __productName = savedStateHandle["productName"]
                if (__productName == null) {
                    throw IllegalArgumentException("Argument \"productName\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                // Same "0" fallback as fromBundle, so both sources build equal objects from the
                // same missing keys.
                __productName = "0"
            }
            val __mobileNumber : String?
            if (savedStateHandle.contains("mobileNumber")) {
                __mobileNumber = savedStateHandle["mobileNumber"]
                if (__mobileNumber == null) {
                    throw IllegalArgumentException("Argument \"mobileNumber\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __mobileNumber = "0"
            }
            val __amount : String?
            if (savedStateHandle.contains("amount")) {
                // A stored null amount throws rather than turning into "0".
                __amount = savedStateHandle["amount"]
                if (__amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __amount = "0"
            }
            val __transactionId : String?
            if (savedStateHandle.contains("transactionId")) {
                __transactionId = savedStateHandle["transactionId"]
                if (__transactionId == null) {
                    throw IllegalArgumentException("Argument \"transactionId\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __transactionId = "0"
            }
            val __operatorId : String?
            if (savedStateHandle.contains("operatorId")) {
                __operatorId = savedStateHandle["operatorId"]
                if (__operatorId == null) {
                    throw IllegalArgumentException("Argument \"operatorId\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __operatorId = "0"
            }
            val __companyName : String?
            if (savedStateHandle.contains("companyName")) {
                __companyName = savedStateHandle["companyName"]
                if (__companyName == null) {
                    throw IllegalArgumentException("Argument \"companyName\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __companyName = "0"
            }
            val __logOutUrl : String?
            if (savedStateHandle.contains("logOutUrl")) {
                // Read and checked like every other key, though StatusFragment never shows it.
                __logOutUrl = savedStateHandle["logOutUrl"]
                if (__logOutUrl == null) {
                    throw IllegalArgumentException("Argument \"logOutUrl\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __logOutUrl = "0"
            }
            val __status : String?
            if (savedStateHandle.contains("status")) {
                // A stored null status throws; only an absent one becomes "0" and shows as
                // pending.
                __status = savedStateHandle["status"]
                if (__status == null) {
                    throw IllegalArgumentException("Argument \"status\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __status = "0"
            }
            val __date : String?
            if (savedStateHandle.contains("date")) {
                __date = savedStateHandle["date"]
                if (__date == null) {
                    throw IllegalArgumentException("Argument \"date\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __date = "0"
            }
            val __time : String?
            if (savedStateHandle.contains("time")) {
                // The last key read; any earlier failure has already thrown before this point.
                __time = savedStateHandle["time"]
                if (__time == null) {
                    throw IllegalArgumentException("Argument \"time\" is marked as " +
							"non-null but was passed a null value")
                }
            } else {
                __time = "0"
            }
            // Same argument order as fromBundle's result, so the two readers agree on which string
            // goes where.
            return StatusFragmentArgs(__productName, __mobileNumber, __amount, __transactionId, __operatorId, __companyName, __logOutUrl, __status, __date, __time)
        }
    }
}
