/*
 * The activation total is the price plus GST, rounded to whole rupees: 500 × 118 / 100 = 590.
 * Activation sets coinStatus "1" only after post accepts that debit. A coin withdrawal sums the
 * caller's unpaid coins, credits them in one transaction and marks each one paid with that
 * transaction's id and date.
 */
package com.jalvevex.game.backend

import kotlin.math.roundToInt

/** The price of activating bonus coins, before GST, and the GST rate in percent. */
const val COIN_PRICE = 500.0
const val COIN_GST = 18

/**
 * Bonus coins (see Backend): the offers, the paid activation, the coins a user earned and their
 * withdrawal to the wallet (one coin is one rupee), and the commissions on referred users' coins.
 */
fun Backend.coinRoutes() {
    val total = (COIN_PRICE * (100 + COIN_GST) / 100).roundToInt()
    listSession("getCoinMaster") { _, _ -> reply(200, "ok", coinOffers.map { it.json() }) }
    session("activateCoinSummary") { _, _ ->
        reply(200, "ok", mapOf("amount" to money(COIN_PRICE), "gst" to COIN_GST.toString(), "total" to total))
    }
    // A purchase: the total is charged to the wallet, and a short wallet activates nothing.
    session("activateCoinPayment") { user, _ ->
        when {
            user.coinStatus == "1" -> reply(201, "Coins are already active")
            post(user, total.toDouble(), true, "Coins", "Bonus Coin Activation") == null ->
                reply(201, "Insufficient wallet balance")
            else -> {
                user.coinStatus = "1"
                reply(200, "Coins activated")
            }
        }
    }
    listSession("getCoinReport") { user, _ -> reply(200, "ok", coins.filter { it.userId == user.userId }.map { it.json() }) }
    session("withdrawUserCoins") { user, _ ->
        val earned = coins.filter { it.userId == user.userId && it.status == "0" }
        if (user.coinStatus != "1") reply(201, "Activate coins to withdraw them")
        else if (earned.isEmpty()) reply(201, "No coins to withdraw")
        else {
            val amount = earned.sumOf { it.earnCoins }
            val txn = post(user, amount.toDouble(), false, "Coins", "Coin Withdrawal")!!
            earned.forEach { it.status = "1"; it.disburseId = txn.id; it.disburseDate = txn.startDate }
            reply(200, "$amount coins credited to your wallet")
        }
    }
    listSession("getCoinCommissionReport") { user, _ ->
        reply(200, "ok", coinCommissions.filter { it.userId == user.userId }.map { it.json() })
    }
}

/** A coin offer: coins earned on a product's payments between two amounts. */
class CoinOffer(
    val id: String, val categoryId: String, val categoryName: String, val productId: String, val productName: String,
    val minAmount: String, val maxAmount: String, val coinsMin: String, val coinsMax: String, val expiry: String,
    val dateTime: String
) {
    fun json() = mapOf(
        "id" to id, "category_id" to categoryId, "category_name" to categoryName, "product_id" to productId,
        "product_name" to productName, "min_amount" to minAmount, "max_amount" to maxAmount, "coins_min" to coinsMin,
        "coins_max" to coinsMax, "coins_max_show" to coinsMax, "expiry" to expiry, "date_time" to dateTime, "status" to "1"
    )
}

/** Coins a user earned on a transaction; status "1" once withdrawn. */
class Coin(
    val id: String, var userId: String, val transactionId: String, val type: String, val earnCoins: Int,
    var status: String = "0", val dateTime: String = now(), var disburseId: String = "", var disburseDate: String = ""
) {
    fun json() = mapOf(
        "id" to id, "user_id" to userId, "transaction_id" to transactionId, "type" to type,
        "earn_coins" to earnCoins.toString(), "status" to status, "date_time" to dateTime,
        "disburse_id" to disburseId, "disburse_date" to disburseDate
    )
}

/** A user's commission on the coins of a user they referred (childId). */
class CoinCommission(
    val id: String, var userId: String, val childId: String, val sellerName: String, val margin: String,
    val marginType: String, var status: String = "0", val createDate: String = now(), var disburseId: String = "",
    var disburseDate: String = ""
) {
    fun json() = mapOf(
        "id" to id, "user_id" to userId, "child_id" to childId, "seller_id" to childId, "seller_name" to sellerName,
        "margin" to margin, "margin_type" to marginType, "debit" to "0", "status" to status,
        "create_date" to createDate, "disburse_id" to disburseId, "disburse_date" to disburseDate
    )
}
