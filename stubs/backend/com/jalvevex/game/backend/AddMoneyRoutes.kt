/*
 * Session routes that share moneyRequests: addMoney adds a request at the front, and
 * updateAddMoney sets a reference only while none is set and the status is "0".
 */
package com.jalvevex.game.backend

import java.net.URLEncoder

/**
 * Add-money requests, the UPI link to pay them and the reference the user reports (see Backend).
 */
fun Backend.addMoneyRoutes() {
    session("addMoney") { user, body ->
        val amount = body.text("amount").toDoubleOrNull()
        if (amount == null || amount <= 0) reply(201, "Enter a valid amount")
        else {
            val id = newId()
            moneyRequests.add(0, MoneyRequest(id, user.userId, amount, "AM$id"))
            reply(200, "Request recorded. Pay through UPI and update the reference number.")
        }
    }
    session("getUpiQr") { _, body ->
        val amount = body.text("amount").toDoubleOrNull()
        if (amount == null || amount <= 0) reply(201, "Enter a valid amount")
        else reply(200, "ok", "upi://pay?pa=${appInfo["upiId"]}&pn=" +
            URLEncoder.encode(appInfo["company_name"].toString(), "UTF-8").replace("+", "%20") + "&am=${money(amount)}&cu=INR")
    }
    listSession("getAddMoneyReport") { user, _ ->
        reply(200, "ok", moneyRequests.filter { it.userId == user.userId }.map { it.json() })
    }
    session("updateAddMoney") { user, body ->
        val request = moneyRequests.find { it.userId == user.userId && it.transactionId == body.text("transactionId") }
        when {
            request == null -> reply(201, "Request not found")
            request.transactionRefId.isNotEmpty() || request.status != "0" -> reply(201, "Reference already updated")
            body.text("transactionRefId").isBlank() -> reply(201, "Enter the reference number")
            else -> {
                request.transactionRefId = body.text("transactionRefId")
                reply(200, "Reference updated, awaiting approval")
            }
        }
    }
}
