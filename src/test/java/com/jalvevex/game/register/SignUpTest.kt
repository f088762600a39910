/*
 * Drives sign-up, OTP verification, the resend countdown and forgot password through a
 * Robolectric-started app whose requests reach the in-memory backend of BackendRule. Tests type
 * into views and click, then wait with idleUntil for navigation or a toast, because screens that
 * call the server answer on later looper turns. Checks that fail before any request are asserted
 * at once. server.backend is read and changed directly to seed users and OTPs and to check
 * results, and server.calls() shows which endpoints a step reached.
 */
package com.jalvevex.game.register

import android.os.Looper
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.jalvevex.game.BackendRule
import com.jalvevex.game.MainActivity
import com.jalvevex.game.R
import com.jalvevex.game.backend.User
import com.jalvevex.game.idleUntil
import com.jalvevex.game.navController
import com.jalvevex.game.open
import com.jalvevex.game.startApp
import com.jalvevex.game.verify.VerifyFragmentArgs
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    @get:Rule
    val server = BackendRule()
    /**
     * Started on first use, so openVerify can add its user and OTP to the backend before the app
     * exists.
     */
    private val activity by lazy { startApp() }

    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    private fun click(id: Int) = activity.findViewById<TextView>(id).performClick()

    /**
     * Also waits for the clicked view to be gone, because ids such as passwordInputEditText exist
     * on both the register and login screens, and findViewById would otherwise still find the old
     * screen's view.
     */
    private fun goTo(clicked: Int, destination: Int) {
        click(clicked)
        idleUntil { activity.navController.currentDestination!!.id == destination && activity.findViewById<TextView>(clicked) == null }
    }

    /**
     * Used where the toast comes from a server reply; toasts raised by local field checks are read
     * right after the click.
     */
    private fun toast(text: String) = idleUntil { ShadowToast.getTextOfLatestToast() == text }

    /** A registration waiting for its OTP, as register leaves it. */
    private fun openVerify(mobile: String): MainActivity {
        // Inactive, so a test can check that a refused code leaves the user inactive.
        server.backend.users.add(User("u1", mobile, "secret1", "Neha", active = false))
        server.backend.otps[mobile] = "1111"
        activity.open(R.id.verifyFragment, VerifyFragmentArgs(mobile).toBundle())
        // Reads and drops the requests made while the app started and the screen opened.
        server.calls()
        return activity
    }

    @Test
    fun registerThenVerifyTheCodeThenLogIn() {
        goTo(R.id.registerTextView, R.id.registerFragment)
        val spinner = activity.findViewById<Spinner>(R.id.registrationTypeSpinner)
        // The spinner fills from the server's registration types, so selection waits for both
        // entries.
        idleUntil { spinner.count == 2 }
        spinner.setSelection(1)
        listOf(R.id.firstNameInputEditText to "Neha", R.id.lastNameInputEditText to "Shah",
            R.id.emailInputEditText to "neha@example.com", R.id.mobileInputEditText to "9000000001",
            R.id.passwordInputEditText to "secret1", R.id.confirmPasswordInputEditText to "secret1")
            .forEach { type(it.first, it.second) }
        goTo(R.id.btn_Submit, R.id.verifyFragment)
        // Position 1 of the spinner must reach the server as typeId "2".
        assertEquals("2", server.backend.users.last().typeId)
        assertTrue(activity.findViewById<TextView>(R.id.otpTextView).text.endsWith("9000000001"))

        // Types the code the backend stored for this mobile, whatever it is.
        type(R.id.otpView, server.backend.otps["9000000001"]!!)
        // A right code leads to login, where the new mobile and password must reach the dashboard.
        goTo(R.id.verifyMaterialButton, R.id.loginFragment)
        type(R.id.userIdInputEditText, "9000000001")
        type(R.id.passwordInputEditText, "secret1")
        goTo(R.id.loginMaterialButton, R.id.dashboardFragment)
    }

    @Test
    fun fieldChecksStopAnEmptyOrShortFieldBeforeAnyRequest() {
        goTo(R.id.registerTextView, R.id.registerFragment)
        // An empty form fails on the first name before any other field.
        click(R.id.btn_Submit)
        assertEquals("Enter First Name", ShadowToast.getTextOfLatestToast())
        type(R.id.firstNameInputEditText, "Neha")
        type(R.id.lastNameInputEditText, "Shah")
        type(R.id.emailInputEditText, "neha@example.com")
        type(R.id.mobileInputEditText, "90000")
        click(R.id.btn_Submit)
        assertEquals("Enter valid Mobile Number", ShadowToast.getTextOfLatestToast())
        type(R.id.mobileInputEditText, "9000000001")
        // Three characters, under the six the check asks for.
        type(R.id.passwordInputEditText, "abc")
        click(R.id.btn_Submit)
        assertEquals("Password must have at least 6 characters", ShadowToast.getTextOfLatestToast())
        assertFalse("register" in server.calls())
    }

    @Test
    fun aMissingOrWrongCodeIsRefusedAndStays() {
        openVerify("9000000002")
        // An empty code is refused on the device, so no verifyOtp request is sent.
        click(R.id.verifyMaterialButton)
        assertEquals("Please enter OTP", ShadowToast.getTextOfLatestToast())
        assertFalse("verifyOtp" in server.calls())

        // Differs from the 1111 that openVerify stored.
        type(R.id.otpView, "2222")
        click(R.id.verifyMaterialButton)
        toast("Invalid OTP")
        assertEquals(R.id.verifyFragment, activity.navController.currentDestination!!.id)
        assertFalse(server.backend.users.last().active)
    }

    @Test
    fun resendIsLockedUntilTheTimerEnds() {
        openVerify("9000000003")
        val resend = activity.findViewById<TextView>(R.id.resendOtpTextView)
        // Navigation frames move the looper clock a few milliseconds, so the label may read 1 or 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertTrue(resend.text.startsWith("Resend in "))
        resend.performClick()
        assertFalse("resendOtp" in server.calls())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Resend OTP", resend.text.toString())
        resend.performClick()
        toast("OTP sent again")
        assertEquals(listOf("resendOtp"), server.calls())
        // A resend starts the countdown again.
        assertTrue(resend.text.startsWith("Resend in "))
    }

    @Test
    fun aCountdownLeftBehindDoesNotUnlockResendOnTheScreenShownAgain() {
        openVerify("9000000004")
        // 30 s here plus 31 s after returning passes the first countdown's end, but the screen
        // shown again must run its own countdown, so resend stays locked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        activity.navController.navigate(R.id.forgotPasswordFragment)
        // Waits until the verify view is gone, so returning builds a new view.
        idleUntil { activity.findViewById<TextView>(R.id.resendOtpTextView) == null }
        activity.navController.popBackStack()
        idleUntil { activity.findViewById<TextView>(R.id.resendOtpTextView) != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        activity.findViewById<TextView>(R.id.resendOtpTextView).performClick()
        assertFalse("resendOtp" in server.calls())
    }

    @Test
    fun forgotPasswordAnswersAKnownMobileAndRefusesAnUnknownOne() {
        goTo(R.id.forgotPasswordTextView, R.id.forgotPasswordFragment)
        type(R.id.mobileInputEditText, "9000000009")
        click(R.id.forgotMaterialButton)
        toast("Mobile number not registered")
        // Expected to be a registered mobile among the backend's seeded users.
        type(R.id.mobileInputEditText, "9876543210")
        click(R.id.forgotMaterialButton)
        toast("Your password has been sent to your registered mobile number")
    }
}
