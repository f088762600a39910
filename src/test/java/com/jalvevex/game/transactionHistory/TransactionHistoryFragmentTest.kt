/*
 * Opens the transaction history screen straight from startApp for two seeded users. The two rows
 * of "demo" are checked for text and colour, and the empty list of "ravi" must show the no-data
 * panel.
 */
package com.jalvevex.game.transactionHistory

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.App
import com.jalvevex.game.BackendRule
import com.jalvevex.game.R
import com.jalvevex.game.idleUntil
import com.jalvevex.game.open
import com.jalvevex.game.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TransactionHistoryFragmentTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun listsTheServersRowsWithDebitRedAndCreditGreen() {
        server.signIn(app, "demo")
        val view = startApp().open(R.id.transactionHistoryFragment).requireView()
        val list = view.findViewById<RecyclerView>(R.id.transactionRecyclerView)
        // Waits for both rows to be laid out, because getChildAt reads laid-out children only.
        idleUntil { list.childCount == 2 }

        val status = (0..1).map { list.getChildAt(it).findViewById<TextView>(R.id.statusTextView) }
        assertEquals(listOf("Debit", "Credit"), status.map { it.text.toString() })
        // Colours are resolved from the app's resources, so they compare as ints with
        // currentTextColor.
        assertEquals(ContextCompat.getColor(app, R.color.red), status[0].currentTextColor)
        assertEquals(ContextCompat.getColor(app, R.color.green), status[1].currentTextColor)
        assertEquals("₹199.00", list.getChildAt(0).findViewById<TextView>(R.id.amountTextView).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.noDataLayout).visibility)
    }

    @Test
    fun anEmptyListShowsTheNoDataPanelOnScreen() {
        server.signIn(app, "ravi")
        val view = startApp().open(R.id.transactionHistoryFragment).requireView()
        val panel = view.findViewById<View>(R.id.noDataLayout)

        // A view made visible has no height until a layout pass, so the wait also requires no
        // pending layout before the height is checked.
        idleUntil { panel.visibility == View.VISIBLE && !panel.isLayoutRequested }
        assertTrue(panel.height > 0)
    }
}
