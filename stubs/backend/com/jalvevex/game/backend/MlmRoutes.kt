package com.jalvevex.game.backend

/**
 * MLM commissions (see Backend): the commission slabs of the scheme and what a user earned on the
 * transactions of their downline.
 */
fun Backend.mlmRoutes() {
    listSession("getMlmCommission") { _, _ -> reply(200, "ok", mlmSlabs.map { it.json() }) }
    listSession("getMlmUserCommission") { user, _ ->
        reply(200, "ok", mlmCommissions.filter { it.userId == user.userId }.map { it.json() })
    }
}

/** One commission slab: the margin paid on a product, flat or in percent. */
class MlmSlab(
    val prCode: String, val categoryName: String, val productName: String, val schemeName: String,
    val commType: String, val margin: String, val parent: String, val dateTime: String
) {
    fun json() = mapOf(
        "prCode" to prCode, "categoryName" to categoryName, "productName" to productName, "schemeName" to schemeName,
        "commType" to commType, "margin" to margin, "parent" to parent, "dateTime" to dateTime
    )
}

/** A commission a user earned on a downline member's (name) transaction. */
class MlmCommission(
    val id: String, var userId: String, val name: String, val categoryName: String, val productName: String,
    val rechargeId: String, val amount: String, val margin: String, val status: String, val startDate: String,
    val disburseId: String = "", val disburseDate: String = ""
) {
    fun json() = mapOf(
        "id" to id, "name" to name, "categoryName" to categoryName, "productName" to productName,
        "rechargeId" to rechargeId, "amount" to amount, "margin" to margin, "debit" to "0", "status" to status,
        "startDate" to startDate, "disburseId" to disburseId, "disburseDate" to disburseDate
    )
}
