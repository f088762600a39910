package com.jalvevex.game.backend

/**
 * A user of the stand-in backend (see Backend); wallet is the balance in rupees.
 */
class User(
    var userId: String, var mobile: String, var password: String, var firstName: String,
    var lastName: String = "", var email: String = "", var referCode: String = "", var dob: String = "",
    var state: String = "", var city: String = "", var pincode: String = "", var address: String = "",
    var alternateMobile: String = "", var wallet: Double = 0.0, var kyc: String = "0", var typeId: String = "1",
    var coinStatus: String = "0", var referredBy: String = "", var active: Boolean = true,
    var token: String? = null, var joined: String = "2026-01-01 10:00:00"
) {
    /** The user as login and checkLogin send it. */
    fun json() = mapOf(
        "user_id" to userId, "mobile" to mobile, "first_name" to firstName, "last_name" to lastName,
        "email" to email, "refer_code" to referCode, "dob" to dob, "state" to state, "city" to city,
        "pincode" to pincode, "address" to address, "alternate_mobile" to alternateMobile,
        "wallet" to money(wallet), "kyc" to kyc, "type_id" to typeId, "coin_status" to coinStatus,
        "token" to (token ?: "")
    )
}

/**
 * One wallet movement of a user (see Backend.post); closingBalance is the balance after it.
 */
class Txn(
    val id: String, val userId: String, val category: String, val product: String, val productNumber: String,
    val amount: Double, val debit: Boolean, val closingBalance: Double, var status: String, val rechargeId: String,
    val operatorId: String, val startDate: String, val endDate: String
) {
    fun json() = mapOf(
        "id" to id, "amount" to money(amount), "category" to category, "closingBalance" to money(closingBalance),
        "endDate" to endDate, "product" to product, "startDate" to startDate, "debit" to if (debit) "1" else "0",
        "operatorId" to operatorId, "status" to status, "rechargeId" to rechargeId, "productNumber" to productNumber
    )
}

/**
 * A request to add money to the wallet. The payment is made outside the app; the stand-in only
 * records the request and the reference the user reports, and never confirms a payment itself.
 */
class MoneyRequest(
    val id: String, val userId: String, val amount: Double, val transactionId: String,
    var transactionRefId: String = "", var status: String = "0", val startDate: String = now(), var endDate: String = ""
) {
    fun json() = mapOf(
        "id" to id, "amount" to money(amount), "approvalRefNo" to "", "endDate" to endDate, "responseCode" to "",
        "startDate" to startDate, "status" to status, "transactionId" to transactionId,
        "transactionRefId" to transactionRefId, "transactionStatus" to if (status == "1") "Success" else if (status == "2") "Failed" else "Pending"
    )
}
