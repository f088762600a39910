/*
 * Drives the screens opened from the dashboard and the profile through the real activity, against
 * a BackendRule server. Each test checks what a list or information screen shows and what its
 * buttons change on the server. The rule gives every test a fresh server. The lazy activity signs
 * in the demo user and starts the app on first use, by which time the server is running.
 */
package com.jalvevex.game

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The list and information screens the dashboard and the profile open. */
@RunWith(RobolectricTestRunner::class)
class CommittedScreensTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Lazy because the rule's server only starts after fields are initialised. The app must not
     * start, and call the API, before then.
     */
    private val activity by lazy { server.signIn(app, "demo"); startApp() }

    @Test
    fun coinReportWithdrawsTheEarnedCoinsToTheWallet() {
        val screen = activity.tap(R.id.ll_Rewards, R.id.coinReportFragment)
        assertEquals(listOf("Pending", "Success"), screen.rows(R.id.userRecyclerView, 2).map { it.text(R.id.statusTextView) })
        // Changed directly on the server's record after the list has loaded, so only the click
        // that follows sees it.
        server.backend.users.first { it.userId == "demo" }.coinStatus = "1"

        screen.requireView().findViewById<View>(R.id.withdrawCoinsTextView).performClick()
        // The toast reports 5 coins, which matches the wallet going from 1000 to 1005 below.
        idleUntil { ShadowToast.getTextOfLatestToast() == "5 coins credited to your wallet" }
        idleUntil { screen.rows(R.id.userRecyclerView, 2)[0].text(R.id.statusTextView) == "Success" }
        assertEquals(1005.0, server.backend.users.first { it.userId == "demo" }.wallet, 0.0)
        // The header shows the balance with two decimals. It updates later than the server record,
        // so it is waited for instead of asserted at once.
        idleUntil { activity.findViewById<android.widget.TextView>(R.id.walletTextView).text == "₹1005.00" }
    }

    @Test
    fun coinCommissionListsTheReport() {
        val row = activity.tap(R.id.ll_ReferEarn, R.id.coinCommissionFragment).rows(R.id.userRecyclerView, 1)[0]
        assertEquals("Ravi Kumar", row.text(R.id.childTextView))
    }

    @Test
    fun mlmMasterAndCommissionListTheirReports() {
        // Opened by destination id rather than by a click. navigateUp goes back to the previous
        // screen between the two.
        assertEquals("PERCENT 2.00", activity.open(R.id.mlmMasterFragment).rows(R.id.bankRecyclerView, 2)[0].text(R.id.amountTextView))
        activity.navController.navigateUp()
        assertEquals("R7", activity.open(R.id.mlmCommissionFragment).rows(R.id.bankRecyclerView, 1)[0].text(R.id.trxIdTextView))
    }

    @Test
    fun requestOrderListsTheAddMoneyRequests() {
        val rows = activity.tap(R.id.requestOrder, R.id.requestOrderFragment).rows(R.id.bankRecyclerView, 2)
        assertEquals(listOf("Pending", "Success"), rows.map { it.text(R.id.transactionTextView) })
    }

    @Test
    fun transactionReportSendsTheTilesStatus() {
        val user = server.backend.users.first { it.userId == "demo" }
        // Added before the app starts, since the lazy activity is first touched on the next line.
        server.backend.post(user, 49.0, true, "DTH", "Tata Play", status = "Pending")
        val rows = activity.tap(R.id.ll_Pending, R.id.transactionReportFragment).rows(R.id.bankRecyclerView, 1)
        assertEquals("₹49.00", rows[0].text(R.id.amountTextView))
    }

    @Test
    fun supportShowsTheCompanyAndOpensItsLinks() {
        val view = activity.tap(R.id.ll_ContactUs, R.id.supportFragment).requireView()
        idleUntil { view.text(R.id.nameTextView) == "HeadTail Games" }
        // The leading space is part of the text the screen sets.
        assertEquals(" support@example.com", view.text(R.id.cmpSupportMailTextView))

        view.findViewById<View>(R.id.telegramImageView).performClick()
        // The click starts an activity whose data is the company link. Robolectric records that
        // activity instead of launching it.
        assertEquals("https://telegram.example/headtail", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun kycAndTheTilesWithoutAScreenOpen() {
        // The upi tile reaches only emptyFragment. Back on the dashboard, the drawer tile opens
        // the profile, whose verify item leads to the KYC form.
        activity.tap(R.id.ll_upi, R.id.emptyFragment)
        activity.navController.navigateUp()
        activity.tap(R.id.ll_DrawerMenu, R.id.profileFragment)
        assertNotNull(activity.tap(R.id.verifyKyc, R.id.kycFragment).requireView().findViewById<View>(R.id.submitButton))
    }
}
