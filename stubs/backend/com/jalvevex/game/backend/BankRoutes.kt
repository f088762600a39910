/*
 * Accounts are matched to the caller by userId, so duplicates are checked per user. withdrawAmount
 * debits through post and records the withdrawal under the transaction's id with status "0"; a
 * refused debit records neither.
 */
package com.jalvevex.game.backend

/**
 * The user's bank accounts and withdrawals from the wallet to them (see Backend). A withdrawal
 * debits the wallet at once and waits, pending, for the payout, which is made outside the app.
 */
fun Backend.bankRoutes() {
    session("getBankAccounts") { user, _ ->
        reply(200, "ok", banks.filter { it.userId == user.userId }.map { it.json() })
    }
    session("addBank") { user, body ->
        val account = body.text("accountNumber").trim()
        when {
            body.text("bankName").isBlank() || account.isEmpty() || body.text("ifsc").isBlank() ->
                reply(201, "Enter the bank name, account number and IFSC")
            banks.any { it.userId == user.userId && it.accountNumber == account } -> reply(201, "Bank account already added")
            else -> {
                banks.add(Bank(newId(), user.userId, body.text("bankName").trim(), account, body.text("ifsc").trim().uppercase()))
                reply(200, "Bank account added")
            }
        }
    }
    session("withdrawAmount") { user, body ->
        val amount = body.text("amount").toDoubleOrNull()
        val bank = banks.find { it.userId == user.userId && it.id == body.text("bankId") }
        when {
            amount == null || amount <= 0 -> reply(201, "Enter a valid amount")
            bank == null -> reply(201, "Select a bank account")
            else -> {
                val txn = post(user, amount, true, "Wallet", "Withdraw", bank.accountNumber, status = "Pending")
                if (txn == null) reply(201, "Insufficient wallet balance")
                else {
                    withdrawals.add(0, Withdrawal(txn.id, user.userId, bank.id, amount, "0", txn.startDate))
                    reply(200, "Withdrawal of ₹${money(amount)} requested to ${bank.bankName}")
                }
            }
        }
    }
    session("getWithdrawHistory") { user, _ ->
        reply(200, "ok", withdrawals.filter { it.userId == user.userId }.map { w ->
            val bank = banks.first { it.id == w.bankId }
            mapOf("id" to w.id, "bankName" to bank.bankName, "accountNumber" to bank.accountNumber,
                "amount" to money(w.amount), "status" to w.status, "dateTime" to w.dateTime)
        })
    }
}

/** A bank account of a user; status "1" is active. */
class Bank(val id: String, val userId: String, val bankName: String, val accountNumber: String, val ifsc: String, val status: String = "1") {
    fun json() = mapOf("id" to id, "bankName" to bankName, "accountNumber" to accountNumber, "ifsc" to ifsc, "status" to status)
}

/** A withdrawal to a bank account; status "0" pending, "1" paid, "2" failed. */
class Withdrawal(val id: String, val userId: String, val bankId: String, val amount: Double, val status: String, val dateTime: String)
