/*
 * Exercises the feedback form, which opens from the dashboard's feedback tile for the signed-in
 * demo user. The form checks subject, title, email, mobile and feedback text in that order, and it
 * toasts the first missing or bad field without calling the backend. A complete form is stored on
 * the backend, toasted and closed back to the dashboard. A session the backend no longer knows
 * clears the stored token. The lazy `activity` signs in and starts the app the first time a test
 * touches it.
 */
package com.jalvevex.game.feedback

import android.view.View
import android.widget.EditText
import com.jalvevex.game.App
import com.jalvevex.game.BackendRule
import com.jalvevex.game.MainActivity
import com.jalvevex.game.R
import com.jalvevex.game.idleUntil
import com.jalvevex.game.navController
import com.jalvevex.game.startApp
import com.jalvevex.game.tap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddFeedbackFragmentTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * The sign-in must come before `startApp`, so both happen inside the lazy block. The first use
     * in each test opens the feedback screen.
     */
    private val activity by lazy { server.signIn(app, "demo"); startApp().also { it.tap(R.id.ll_feedback, R.id.addFeedbackFragment) } }

    /**
     * Each pair is a field id and its text. The fields are set in the order given.
     */
    private fun fill(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }

    /**
     * The validation toasts are raised synchronously on the click, so the latest toast can be read
     * right away without waiting.
     */
    private fun MainActivity.submit(): String? {
        findViewById<View>(R.id.submitButton).performClick()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun theFieldsAreCheckedInOrderAndTheMobileNeedsTenDigits() {
        // The call log is read before the checks. The final assertion looks only for an
        // addFeedback call among what `calls()` returns after that point.
        server.calls()
        assertEquals("Select Subject", activity.submit())
        fill(R.id.subjectEditText to "My Services")
        assertEquals("Enter Title", activity.submit())
        fill(R.id.titleEditText to "Slow refund")
        assertEquals("Enter Email Address", activity.submit())
        // Email and a 9-digit mobile are set together, so the email check passes and the mobile
        // becomes the first failing field.
        fill(R.id.emailEditText to "asha@example.com", R.id.mobileEditText to "987654321")
        assertEquals("Enter Mobile Number", activity.submit())
        // An 11-digit number is refused as well: only exactly ten digits passes.
        fill(R.id.mobileEditText to "98765432101")
        assertEquals("Enter Mobile Number", activity.submit())
        // With ten digits the mobile passes, and the empty feedback text is the last check.
        fill(R.id.mobileEditText to "9876543210")
        assertEquals("Enter Feedback", activity.submit())
        assertFalse("addFeedback" in server.calls())
    }

    @Test
    fun aSentFeedbackClosesTheScreenAndAnUnknownSessionLogsOut() {
        val form = arrayOf(R.id.subjectEditText to "Other", R.id.titleEditText to "Hi", R.id.emailEditText to "a@b.c",
            R.id.mobileEditText to "9876543210", R.id.feedbackEditText to "Works well")
        fill(*form)
        activity.submit()
        idleUntil { activity.navController.currentDestination!!.id == R.id.dashboardFragment }
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast())
        // `single()` also proves that exactly one feedback was stored for the one submit.
        assertEquals("Works well", server.backend.feedbacks.single().feedback)

        // After the first submit the app is back on the dashboard, so the tile opens a fresh,
        // empty form.
        activity.tap(R.id.ll_feedback, R.id.addFeedbackFragment)
        fill(*form)
        // The form is valid, so clearing the token makes the backend, not the app's own checks,
        // reject this submit.
        server.backend.users.first { it.userId == "demo" }.token = null
        activity.submit()
        idleUntil { runBlocking { app.preferencesRepository.userPreferenceFlow.first() }.token.isEmpty() }
    }
}
