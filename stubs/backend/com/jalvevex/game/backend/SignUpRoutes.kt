package com.jalvevex.game.backend

/**
 * A type a new user can register as (seed registrationtypes.json).
 */
class RegistrationType(val id: String, val name: String)

/**
 * Registration, OTP verification and password reset (see Backend). The stand-in sends no SMS: it
 * writes each OTP to its log instead.
 */
fun Backend.signUpRoutes() {
    route("getRegistrationType") {
        reply(200, "ok", registrationTypes.map { mapOf("id" to it.id, "name" to it.name) })
    }
    route("register") { body ->
        val mobile = body.text("mobile")
        when {
            users.any { it.mobile == mobile } -> reply(201, "Mobile number already registered")
            registrationTypes.none { it.id == body.text("typeId") } -> reply(201, "Select a valid registration type")
            else -> {
                users.add(User(newId(), mobile, body.text("password"), body.text("firstName"), body.text("lastName"),
                    body.text("email"), "", body.text("dob"), body.text("state"), body.text("city"),
                    body.text("pincode"), body.text("address"), body.text("alternateMobile"), typeId = body.text("typeId"),
                    referredBy = users.find { it.referCode.isNotEmpty() && it.referCode == body.text("referCode") }?.userId ?: "",
                    active = false, joined = now()))
                sendOtp(mobile)
                reply(200, "Registered. Enter the OTP sent to $mobile")
            }
        }
    }
    route("verifyOtp") { body ->
        val user = users.find { it.mobile == body.text("mobile") && !it.active }
        if (user == null || otps[user.mobile] != body.text("otp")) reply(201, "Invalid OTP")
        else {
            user.active = true
            otps.remove(user.mobile)
            reply(200, "Mobile number verified, please login")
        }
    }
    route("resendOtp") { body ->
        val user = users.find { it.mobile == body.text("mobile") && !it.active }
        if (user == null) reply(201, "No pending registration for this number")
        else {
            sendOtp(user.mobile)
            reply(200, "OTP sent again")
        }
    }
    route("forgotPassword") { body ->
        if (users.none { it.mobile == body.text("mobile") }) reply(201, "Mobile number not registered")
        else reply(200, "Your password has been sent to your registered mobile number")
    }
}

private fun Backend.sendOtp(mobile: String) {
    otps[mobile] = (1000..9999).random().toString()
    println("Backend: OTP for $mobile is ${otps[mobile]}")
}
