package com.jalvevex.game.backend

/**
 * The transaction report by status and the feedback users send (see Backend).
 */
fun Backend.reportRoutes() {
    // Status "0" asks for every transaction, any other status for the transactions in it.
    session("getTransactionReport") { user, body ->
        val status = body.text("status")
        reply(200, "ok", transactions.filter { it.userId == user.userId && (status == "0" || it.status == status) }.map { it.json() })
    }
    session("addFeedback") { user, body ->
        if (body.text("feedback").isBlank()) reply(201, "Enter Feedback")
        else {
            feedbacks.add(Feedback(newId(), user.userId, body.text("subject"), body.text("title"), body.text("mailId"),
                body.text("mobileNumber"), body.text("feedback")))
            reply(200, "Thank you for your feedback")
        }
    }
}

class Feedback(
    val id: String, val userId: String, val subject: String, val title: String, val mailId: String,
    val mobileNumber: String, val feedback: String, val dateTime: String = now()
)
