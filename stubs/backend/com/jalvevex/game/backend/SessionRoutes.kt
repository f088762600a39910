package com.jalvevex.game.backend

import java.util.UUID

/**
 * Sign-in, the session check, the app info and the transaction history (see Backend).
 */
fun Backend.sessionRoutes() {
    route("login") { body ->
        val id = body.text("userId")
        val user = users.find { (it.userId == id || it.mobile == id) && it.password == body.text("password") }
        when {
            user == null -> reply(201, "Invalid user id or password")
            !user.active -> reply(201, "Please verify your mobile number first")
            else -> {
                user.token = UUID.randomUUID().toString()
                reply(200, "Login successful", user.json())
            }
        }
    }
    route("checkLogin") { body ->
        val user = users.find { it.token != null && it.token == body["token"] && it.userId == body["userId"] }
        if (user == null) reply(203, "Session expired, please login again")
        else reply(200, "ok", user.json() + ("appConfig" to emptyList<Any>()))
    }
    route("getAppInfo") { reply(200, "ok", appInfo) }
    session("getTransactionHistory") { user, _ ->
        reply(200, "ok", transactions.filter { it.userId == user.userId }.map { it.json() })
    }
}
