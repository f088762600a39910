/*
 * Checks how MainActivity picks its first screen from stored preferences and how the bottom bar
 * navigates. With no stored user it lands on login with both bars hidden. After signIn it lands on
 * the dashboard with the bars shown and the wallet taken from the server. The videos item opens
 * the link from the app info once, and a later refresh of the app info must not open it again.
 */
package com.jalvevex.game

import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun withNoStoredUserItShowsLogin() {
        val activity = startApp()
        assertEquals(R.id.loginFragment, activity.navController.currentDestination!!.id)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bottomNavigation).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.toolbar).visibility)
    }

    @Test
    fun withAStoredTokenItShowsTheDashboardAndItsBars() {
        // Stored before startApp, because the start destination is chosen from what is stored when
        // the activity comes up.
        server.signIn(app, "demo")
        val activity = startApp()

        assertEquals(R.id.dashboardFragment, activity.navController.currentDestination!!.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bottomNavigation).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.toolbar).visibility)
        // The wallet of 1000 is shown with two decimals. It is waited for because the header fills
        // in after the stored user has been read.
        idleUntil { activity.findViewById<android.widget.TextView>(R.id.walletTextView).text == "₹1000.00" }
    }

    @Test
    fun theBottomBarNavigatesAndOpensTheVideosLinkOnce() {
        server.signIn(app, "demo")
        val activity = startApp()
        val bar = activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation)

        bar.selectedItemId = R.id.navigationHistory
        idleUntil { activity.navController.currentDestination!!.id == R.id.transactionHistoryFragment }
        activity.navController.navigateUp()
        idleUntil { activity.navController.currentDestination!!.id == R.id.dashboardFragment }
        // Selecting home while already on the dashboard leaves the destination as it is, so it is
        // asserted straight away.
        bar.selectedItemId = R.id.navigationHome
        assertEquals(R.id.dashboardFragment, activity.navController.currentDestination!!.id)

        val shadow = shadowOf(activity)
        // With the activity as owner, the provider returns the MainViewModel instance the activity
        // already holds, so its appInfo can be watched.
        val mainViewModel = androidx.lifecycle.ViewModelProvider(activity)[MainViewModel::class.java]
        // The link comes from appInfo, so the item is selected only once that has loaded.
        idleUntil { mainViewModel.appInfo.value != null }
        bar.selectedItemId = R.id.navigationVideos
        assertEquals("https://youtube.example/headtail", shadow.nextStartedActivity.dataString)
        // A later refresh of the app info must not open the link again.
        val before = mainViewModel.appInfo.value
        mainViewModel.getAppInfo()
        // Compares identity, because a refreshed reply can equal the old one and still be a new
        // object.
        idleUntil { mainViewModel.appInfo.value !== before }
        // nextStartedActivity removes the activity it returns, so null means nothing has started
        // since the check above.
        assertNull(shadow.nextStartedActivity)
    }
}
