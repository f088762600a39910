package com.jalvevex.game.backend

/**
 * The user's own profile (see Backend): edit, change of user id and password, and the users they
 * referred.
 */
fun Backend.profileRoutes() {
    session("updateProfile") { user, body ->
        if (body.text("firstName").isBlank()) reply(201, "Enter First Name")
        else {
            user.firstName = body.text("firstName"); user.lastName = body.text("lastName"); user.email = body.text("email")
            user.alternateMobile = body.text("alternateMobile"); user.dob = body.text("dob"); user.state = body.text("state")
            user.city = body.text("city"); user.pincode = body.text("pincode"); user.address = body.text("address")
            reply(200, "Profile updated")
        }
    }
    session("changeUserId") { user, body ->
        val newId = body.text("newUserId").trim()
        when {
            newId.isEmpty() -> reply(201, "Enter New User ID")
            users.any { it.userId.equals(newId, true) || it.mobile == newId } -> reply(201, "User ID already taken")
            else -> {
                renameUser(user.userId, newId)
                user.userId = newId
                reply(200, "User ID changed")
            }
        }
    }
    session("changePassword") { user, body ->
        when {
            body.text("oldPassword") != user.password -> reply(201, "Old password is incorrect")
            body.text("newPassword").isEmpty() -> reply(201, "Enter New Password")
            else -> {
                user.password = body.text("newPassword")
                reply(200, "Password changed")
            }
        }
    }
    session("getUserReferReport") { user, _ ->
        reply(200, "ok", users.filter { it.referredBy == user.userId }.map { referred ->
            with(referred) {
                mapOf(
                    "id" to userId, "first_name" to firstName, "last_name" to lastName, "mobile" to mobile,
                    "user_id" to userId, "location" to listOf(city, state).filter { it.isNotEmpty() }.joinToString(", "),
                    "address" to address, "wallet" to money(wallet), "verified" to kyc, "status" to if (active) "1" else "0",
                    "date_time" to joined, "type_id" to typeId, "child" to users.count { it.referredBy == userId }.toString()
                )
            }
        })
    }
}

/** Moves what the stand-in keeps under a user id (referrals, wallet, requests, banks, coins) to a new one. */
private fun Backend.renameUser(old: String, new: String) {
    users.filter { it.referredBy == old }.forEach { it.referredBy = new }
    transactions.replaceAll {
        if (it.userId != old) it else with(it) {
            Txn(id, new, category, product, productNumber, amount, debit, closingBalance, status, rechargeId, operatorId, startDate, endDate)
        }
    }
    moneyRequests.replaceAll {
        if (it.userId != old) it else with(it) { MoneyRequest(id, new, amount, transactionId, transactionRefId, status, startDate, endDate) }
    }
    banks.replaceAll { if (it.userId != old) it else with(it) { Bank(id, new, bankName, accountNumber, ifsc, status) } }
    withdrawals.replaceAll { if (it.userId != old) it else with(it) { Withdrawal(id, new, bankId, amount, status, dateTime) } }
    coins.filter { it.userId == old }.forEach { it.userId = new }
    coinCommissions.filter { it.userId == old }.forEach { it.userId = new }
    mlmCommissions.filter { it.userId == old }.forEach { it.userId = new }
}
