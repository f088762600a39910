package com.jalvevex.game.backend

/**
 * A plan of an operator in a circle; a blank circle means every circle.
 */
class Plan(val operatorId: String, val circle: String, val amount: String, val validity: String, val description: String)

/**
 * Operators, plans and circles, recharges paid from the wallet and the user's recharges of a
 * category (see Backend).
 */
fun Backend.rechargeRoutes() {
    session("getProductsByCategory") { _, body ->
        reply(200, "ok", operators.filter { it.categoryId == body.text("categoryId") }.map { mapOf("id" to it.id, "name" to it.name) })
    }
    session("getPlanStates") { _, _ ->
        reply(200, "ok", plans.map { it.circle }.filter { it.isNotEmpty() }.distinct().map { mapOf("id" to it, "name" to it) })
    }
    session("getPlans") { _, body ->
        reply(200, "ok", plans.filter { it.operatorId == body.text("operatorId") && (it.circle.isEmpty() || it.circle == body.text("circle")) }
            .map { mapOf("amount" to it.amount, "validity" to it.validity, "description" to it.description) })
    }
    session("selectRecharge") { user, body ->
        val operator = operators.find { it.id == body.text("productId") }
        val amount = body.text("amount").toDoubleOrNull()
        val number = body.text("number")
        when {
            operator == null -> reply(201, "Select an operator")
            number.isBlank() -> reply(201, "Enter the number")
            amount == null || amount <= 0 -> reply(201, "Enter a valid amount")
            else -> {
                val txn = post(user, amount, true, operator.category, operator.name, number, operatorId = "OP" + newId())
                if (txn == null) reply(201, "Insufficient wallet balance")
                else reply(200, "Recharge successful", mapOf(
                    "productName" to txn.product, "mobileNumber" to number, "amount" to money(amount),
                    "transactionId" to txn.rechargeId, "operatorId" to txn.operatorId,
                    "companyName" to appInfo["company_name"].toString(), "status" to txn.status,
                    "date" to txn.startDate.substringBefore(' '), "time" to txn.startDate.substringAfter(' '),
                    "wallet" to money(user.wallet)))
            }
        }
    }
    session("getUserTransactionByCategory") { user, body ->
        val categories = operators.filter { it.categoryId == body.text("categoryId") }.map { it.category }.toSet()
        reply(200, "ok", transactions.filter { it.userId == user.userId && it.debit && it.category in categories }.map { it.json() })
    }
}
