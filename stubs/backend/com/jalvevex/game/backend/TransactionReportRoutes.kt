package com.jalvevex.game.backend

/**
 * The transaction report by status (see Backend): status "0" asks for every transaction, any
 * other status for the transactions in it.
 */
fun Backend.transactionReportRoutes() {
    session("getTransactionReport") { user, body ->
        val status = body.text("status")
        reply(200, "ok", transactions.filter { it.userId == user.userId && (status == "0" || it.status == status) }.map { it.json() })
    }
}
