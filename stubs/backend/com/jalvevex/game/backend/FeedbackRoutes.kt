package com.jalvevex.game.backend

/**
 * The feedback users send (see Backend).
 */
fun Backend.feedbackRoutes() {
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
