/*
 * Drives the coin activation flow, which opens from the dashboard's offers tile. A summary dialog
 * there shows the amount and the total, and its activate button charges the wallet. A successful
 * activation stores coin status "1" in the preference store and returns to the dashboard. A wallet
 * that is too small leaves the user on the screen with no change. A session the backend no longer
 * recognises clears the stored token. The `summary` helper signs in, opens the screen and returns
 * both the activity and the open dialog, so each test starts from the same point.
 */
package com.jalvevex.game.coinMaster

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jalvevex.game.App
import com.jalvevex.game.BackendRule
import com.jalvevex.game.MainActivity
import com.jalvevex.game.R
import com.jalvevex.game.idleUntil
import com.jalvevex.game.navController
import com.jalvevex.game.rows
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CoinMasterFragmentTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Blocks on the first value of the preference flow. Each read therefore gives a fresh
     * snapshot, which the wait conditions poll.
     */
    private val stored get() = runBlocking { app.preferencesRepository.userPreferenceFlow.first() }

    /** Opens the offers from the dashboard, asks for the summary and returns its dialog. */
    private fun summary(userId: String): Pair<MainActivity, AlertDialog> {
        server.signIn(app, userId)
        val activity = startApp()
        val screen = activity.tap(R.id.ll_Offers, R.id.coinMasterFragment)
        // Waiting for two offer rows makes sure the list has loaded before the activate link is
        // pressed.
        assertEquals("Jio", screen.rows(R.id.userRecyclerView, 2)[0].text(R.id.productTextView))
        screen.requireView().findViewById<View>(R.id.activateCoinsTextView).performClick()
        // The dialog shows only after the click is handled, so the test waits until one is showing
        // before it casts and returns it.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return activity to ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun activationChargesTheWalletStoresTheStatusAndCloses() {
        val (activity, dialog) = summary("demo")
        assertEquals("₹500.00", dialog.findViewById<TextView>(R.id.amountValueTextView)!!.text.toString())
        assertEquals("₹590", dialog.findViewById<TextView>(R.id.totalValueTextView)!!.text.toString())
        dialog.findViewById<View>(R.id.activateButton)!!.performClick()

        // Both the navigation back to the dashboard and the stored coin status must hold. Checking
        // only one of them could pass before the other is written.
        idleUntil { activity.navController.currentDestination!!.id == R.id.dashboardFragment && stored.coinStatus == "1" }
        // The wallet is charged the total of 590, not the 500 amount. From the 1000 that the demo
        // user holds, this leaves 410.
        assertEquals(410.0, server.backend.users.first { it.userId == "demo" }.wallet, 0.0)
        // One toast, the server's message: no "Failed to Activate" after it.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("Coins activated", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aShortWalletIsRefusedAndAnUnknownSessionLogsOut() {
        // This user's wallet holds 50, which is below the 590 total, so activation is refused.
        val (activity, dialog) = summary("ravi")
        dialog.findViewById<View>(R.id.activateButton)!!.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Insufficient wallet balance" }
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(R.id.coinMasterFragment, activity.navController.currentDestination!!.id)
        // After a refusal, the backend user keeps coin status "0" and the full 50.
        assertEquals("0", server.backend.users.first { it.userId == "ravi" }.coinStatus)
        assertEquals(50.0, server.backend.users.first { it.userId == "ravi" }.wallet, 0.0)

        activity.findViewById<View>(R.id.activateCoinsTextView).performClick()
        // `!==` makes the test wait for a new dialog from this second click rather than accept the
        // first dialog, which is still the latest.
        idleUntil { ShadowDialog.getLatestDialog() !== dialog && ShadowDialog.getLatestDialog()?.isShowing == true }
        // Clearing the backend user's token makes the next activation arrive with a session the
        // backend does not know.
        server.backend.users.first { it.userId == "ravi" }.token = null
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.activateButton).performClick()
        // An empty stored token is the sign that the app logged out after that reply.
        idleUntil { stored.token.isEmpty() }
    }
}
