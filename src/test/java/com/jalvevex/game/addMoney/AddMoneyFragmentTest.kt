/*
 * Drives the add-money flow from the dashboard against the BackendRule server. Picking the 100
 * quick amount and paying gets a UPI link from the server and shows it as text and as a QR image.
 * Confirming records a pending money request, which the report lists first. From the SDK tile the
 * same link is also handed to a chooser, and paying without an amount shows a toast without
 * calling the server.
 */
package com.jalvevex.game.addMoney

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.App
import com.jalvevex.game.BackendRule
import com.jalvevex.game.R
import com.jalvevex.game.idleUntil
import com.jalvevex.game.navController
import com.jalvevex.game.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddMoneyFragmentTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App
    private val activity by lazy { server.signIn(app, "demo"); startApp() }
    /**
     * The payment link expected for the 100 quick amount. Both tests compare against it.
     */
    private val link = "upi://pay?pa=pay@bank&pn=HeadTail%20Games&am=100.00&cu=INR"

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun aQuickAmountGetsItsQrAndIsRecordedAsAPendingRequestThatTheReportLists() {
        click(R.id.addMoneyQr)
        idleUntil { activity.navController.currentDestination!!.id == R.id.addMoneyFragment }
        click(R.id.hundredMaterialButton)
        click(R.id.btn_PayQr)

        idleUntil { activity.findViewById<View>(R.id.qrLayout).visibility == View.VISIBLE }
        assertEquals(link, text(R.id.myQrTextView))
        assertNotNull(activity.findViewById<ImageView>(R.id.qrCodeImageView).drawable)
        // From the QR tile nothing is started, unlike the SDK tile in the next test.
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        click(R.id.addMoneyMaterialButton)
        idleUntil { activity.navController.currentDestination!!.id == R.id.addMoneyReportFragment }
        // Status "0" is what the server stores for a request that is still pending. The row below
        // shows it as Pending.
        with(server.backend.moneyRequests[0]) { assertEquals(100.0, amount, 0.0); assertEquals("0", status) }
        // The wallet stays at 1000, since a request alone credits nothing.
        assertEquals(1000.0, server.backend.users.first { it.userId == "demo" }.wallet, 0.0)
        val list = activity.findViewById<RecyclerView>(R.id.bankRecyclerView)
        // Three rows, with the new request at the top.
        idleUntil { list.childCount == 3 }
        val row = list.getChildAt(0)
        assertEquals("₹100.00", row.findViewById<TextView>(R.id.amountTextView).text.toString())
        assertEquals("Pending", row.findViewById<TextView>(R.id.statusTextView).text.toString())
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.updateButton).visibility)
    }

    @Test
    fun theSdkTileAlsoHandsTheLinkToAUpiAppAndNoAmountSendsNothing() {
        click(R.id.addMoneySdk)
        idleUntil { activity.navController.currentDestination!!.id == R.id.addMoneyFragment }
        // Drains the requests made while the screen started, so the check below sees only calls
        // made after the empty click.
        server.calls()
        click(R.id.btn_PayQr)
        assertEquals("Enter Amount", ShadowToast.getTextOfLatestToast())
        // No getUpiQr request reached the server after the click with no amount.
        assertFalse("getUpiQr" in server.calls())

        click(R.id.hundredMaterialButton)
        click(R.id.btn_PayQr)
        idleUntil { activity.findViewById<View>(R.id.qrLayout).visibility == View.VISIBLE }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps an intent whose data is the same link that is shown on screen.
        assertEquals(link, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)
    }
}
