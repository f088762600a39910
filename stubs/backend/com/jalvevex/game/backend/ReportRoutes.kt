package com.jalvevex.game.backend

/**
 * An operator of a category and the commission the scheme pays on it: a percentage of the
 * amount or a flat sum per recharge.
 */
class Operator(val id: String, val categoryId: String, val category: String, val name: String,
               val margin: Double, val commType: String) {
    fun commission(amount: Double) = if (commType == "Flat") margin else amount * margin / 100
}

/**
 * The account report (the ledger with the balance before and after each entry), the scheme's
 * commission per operator and the commission earned on the user's recharges (see Backend).
 */
fun Backend.reportRoutes() {
    session("getAccountReport") { user, _ ->
        reply(200, "ok", transactions.filter { it.userId == user.userId }.map {
            // A failed entry leaves the balance as it was.
            val change = if (it.status == "Failed") 0.0 else if (it.debit) it.amount else -it.amount
            mapOf("id" to it.id, "type" to "${it.product} - ${if (it.debit) "Debit" else "Credit"}",
                "amount" to money(it.amount), "oldBalance" to money(it.closingBalance + change),
                "newBalance" to money(it.closingBalance), "dateTime" to it.startDate)
        })
    }
    session("getSchemeCommission") { _, _ ->
        reply(200, "ok", operators.map {
            mapOf("categoryName" to it.category, "productName" to it.name, "margin" to money(it.margin), "commType" to it.commType)
        })
    }
    session("getUserCommission") { user, _ ->
        reply(200, "ok", transactions.filter { it.userId == user.userId && it.debit && it.status == "Success" }.mapNotNull { t ->
            operators.find { it.category == t.category && it.name == t.product }?.let {
                mapOf("rechargeId" to t.rechargeId, "productName" to t.product, "amount" to money(t.amount),
                    "margin" to money(it.commission(t.amount)), "dateTime" to t.startDate)
            }
        })
    }
}
