/*
 * Verifies the profile screen, which opens from the dashboard's drawer button. It shows the stored
 * user's initial, name and mobile. It hides the rows that the app-info flags turn off, and it
 * leaves flagged-on and unlisted rows visible. Logging out clears the stored token, lands on
 * login, and leaves nothing behind it on the back stack. Each test signs in before `startApp` so
 * that the app starts past the login screen.
 */
package com.jalvevex.game.profile

import android.view.View
import com.jalvevex.game.App
import com.jalvevex.game.BackendRule
import com.jalvevex.game.R
import com.jalvevex.game.idleUntil
import com.jalvevex.game.navController
import com.jalvevex.game.startApp
import com.jalvevex.game.tap
import com.jalvevex.game.text
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun theDrawerButtonShowsTheStoredUserAndHidesTheRowsAppIconsTurnOff() {
        server.signIn(app, "demo")
        // `tap` returns the profile fragment once it is current, and the assertions read its view.
        val view = startApp().tap(R.id.ll_DrawerMenu, R.id.profileFragment).requireView()

        // The initial is the first letter of the stored user's name.
        assertEquals("A", view.text(R.id.nameInitialTextView))
        assertEquals("Asha Rao", view.text(R.id.tv_UserName))
        assertEquals("9876543210", view.text(R.id.tv_UserMobile))
        // appinfo.json: idCard "1", qrCode/allFriends/addReminder/blockContact "0", the rest unlisted.
        idleUntil { view.findViewById<View>(R.id.qrCardLayout).visibility == View.GONE }
        listOf(R.id.allFriendsLayout, R.id.addReminder, R.id.blockContact).forEach {
            assertEquals(View.GONE, view.findViewById<View>(it).visibility)
        }
        // Rows flagged "1" and rows the flags do not list stay visible.
        listOf(R.id.idCardLayout, R.id.referReportLayout, R.id.ll_privacyPolicy).forEach {
            assertEquals(View.VISIBLE, view.findViewById<View>(it).visibility)
        }
    }

    @Test
    fun logOutClearsTheStoreAndLandsOnLogin() {
        server.signIn(app, "demo")
        val activity = startApp()
        activity.tap(R.id.ll_DrawerMenu, R.id.profileFragment)
        activity.tap(R.id.logOutLayout, R.id.loginFragment)

        // The token is cleared asynchronously after the tap, so the test waits for the store to
        // show it empty.
        idleUntil { runBlocking { app.preferencesRepository.userPreferenceFlow.first() }.token.isEmpty() }
        // Navigating up still leaves login current, so nothing that can be reached remains below
        // it.
        activity.navController.navigateUp()
        assertEquals(R.id.loginFragment, activity.navController.currentDestination!!.id)
    }
}
