/*
 * Covers the login screen, which the app shows first when no session is stored. Good credentials
 * save the backend's user id and token to the preference store and open the dashboard. A refused
 * login stays on the screen and toasts the server's message. An empty field is caught before any
 * call is made. The `login` helper fills both fields and clears the call log just before it
 * clicks.
 */
package com.jalvevex.game.login

import android.widget.EditText
import com.jalvevex.game.App
import com.jalvevex.game.BackendRule
import com.jalvevex.game.R
import com.jalvevex.game.idleUntil
import com.jalvevex.game.navController
import com.jalvevex.game.startApp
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
class LoginFragmentTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * No sign-in happens before start, so the app opens on the login screen.
     */
    private val activity by lazy { startApp() }

    private fun login(userId: String, password: String) {
        activity.findViewById<EditText>(R.id.userIdInputEditText).setText(userId)
        activity.findViewById<EditText>(R.id.passwordInputEditText).setText(password)
        // The log is read just before the click, so a later `calls()` holds only what the click
        // sent.
        server.calls()
        activity.findViewById<android.view.View>(R.id.loginMaterialButton).performClick()
    }

    @Test
    fun goodCredentialsStoreTheUserAndOpenTheDashboard() {
        // The mobile number is used as the login id. The stored user id is still the backend's
        // "demo".
        login("9876543210", "demo123")

        idleUntil { activity.navController.currentDestination!!.id == R.id.dashboardFragment }
        val user = runBlocking { app.preferencesRepository.userPreferenceFlow.first() }
        assertEquals("demo", user.userId)
        // The stored token must be the same one the backend gave the demo user.
        assertEquals(server.backend.users.first { it.userId == "demo" }.token, user.token)
    }

    @Test
    fun aRefusedLoginStaysAndShowsTheServersMessage() {
        login("demo", "wrong")

        idleUntil { ShadowToast.getTextOfLatestToast() == "Invalid user id or password" }
        assertEquals(R.id.loginFragment, activity.navController.currentDestination!!.id)
    }

    @Test
    fun anEmptyFieldSendsNothing() {
        login("demo", "")

        // The empty password is caught synchronously, so no wait is needed, and the login call
        // never reaches the server.
        assertEquals("Enter Password", ShadowToast.getTextOfLatestToast())
        assertFalse("login" in server.calls())
    }
}
