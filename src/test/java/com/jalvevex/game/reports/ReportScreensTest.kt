/*
 * Each test signs in the "demo" user before the app starts, opens a report from its dashboard tile
 * and reads the laid-out rows. It then empties the backend list the report is built from and opens
 * the tile again. rows() both waits for the expected count and checks that the no-data panel is
 * hidden, and showsNoData waits for that panel to show.
 */
package com.jalvevex.game.reports

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.App
import com.jalvevex.game.BackendRule
import com.jalvevex.game.R
import com.jalvevex.game.idleUntil
import com.jalvevex.game.openFromTile
import com.jalvevex.game.startApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The dashboard's report tiles: each screen lists the server's rows, and an empty list shows the
 * no-data panel when the screen is opened again.
 */
@RunWith(RobolectricTestRunner::class)
class ReportScreensTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Signing in before startApp lets the app start with a session; lazy defers both to first use.
     */
    private val activity by lazy { server.signIn(app, "demo"); startApp() }

    private fun rows(view: View, count: Int): RecyclerView {
        val list = view.findViewById<RecyclerView>(R.id.bankRecyclerView)
        // childCount > 0 matters because the adapter can hold items before RecyclerView lays out
        // any row, and getChildAt would then return null.
        idleUntil { list.adapter!!.itemCount == count && list.childCount > 0 }
        assertEquals(View.GONE, view.findViewById<View>(R.id.noDataLayout).visibility)
        return list
    }

    /**
     * row is a laid-out child index, so only rows already on screen can be read.
     */
    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).findViewById<TextView>(id).text.toString()

    private fun showsNoData(view: View) = idleUntil { view.findViewById<View>(R.id.noDataLayout).visibility == View.VISIBLE }

    @Test
    fun accountReportShowsEachEntrysBalances() {
        val list = rows(activity.openFromTile(R.id.ll_AccountHistory, R.id.accountReportFragment), 2)
        assertEquals(listOf("Jio - Debit", "₹199.00", "Old Balance: ₹1199.00", "New Balance: ₹1000.00"),
            listOf(R.id.typeTextView, R.id.amountTextView, R.id.oldBalanceTextView, R.id.newBalanceTextView).map { list.text(0, it) })
        assertEquals("Old Balance: ₹0.00", list.text(1, R.id.oldBalanceTextView))

        // Opening the tile again makes a new request, which now finds no transactions.
        server.backend.transactions.clear()
        showsNoData(activity.openFromTile(R.id.ll_AccountHistory, R.id.accountReportFragment))
    }

    @Test
    fun earningSlabListsTheSchemesOperators() {
        // One row for each operator in the backend.
        val list = rows(activity.openFromTile(R.id.ll_EarningSlab, R.id.earningSlabFragment), server.backend.operators.size)
        assertEquals(listOf("Prepaid", "Jio", "2.00", "Percent"),
            listOf(R.id.categoryTextView, R.id.productTextView, R.id.marginTextView, R.id.typeTextView).map { list.text(0, it) })

        server.backend.operators.clear()
        showsNoData(activity.openFromTile(R.id.ll_EarningSlab, R.id.earningSlabFragment))
    }

    @Test
    fun earningDetailsShowsTheCommissionOnEachRecharge() {
        // Only the Jio recharge earns commission (2% of 199); the wallet top-up does not.
        val list = rows(activity.openFromTile(R.id.ll_EarningDetails, R.id.earningDetailsFragment), 1)
        assertEquals(listOf("R1", "Jio", "₹199.00", "₹3.98"),
            listOf(R.id.trxIdTextView, R.id.productTextView, R.id.amountTextView, R.id.marginTextView).map { list.text(0, it) })

        server.backend.transactions.clear()
        showsNoData(activity.openFromTile(R.id.ll_EarningDetails, R.id.earningDetailsFragment))
    }
}
