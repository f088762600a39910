/*
 * Walks the wallet-to-bank, withdraw form, status and history screens as "demo", who starts with
 * ₹1000.00 and one bank account, and checks both the screens and the backend's state. A request
 * that the route refuses still leads to the status screen with the route's message. Continue then
 * returns to the form rather than to the wallet screen.
 */
package com.jalvevex.game.withdraw

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.App
import com.jalvevex.game.BackendRule
import com.jalvevex.game.R
import com.jalvevex.game.currentFragment
import com.jalvevex.game.idleUntil
import com.jalvevex.game.navController
import com.jalvevex.game.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WithdrawFragmentTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App
    private val activity by lazy { server.signIn(app, "demo"); startApp() }
    /**
     * A getter, so each read finds the user again and sees the wallet as the routes changed it.
     */
    private val demo get() = server.backend.users.first { it.userId == "demo" }

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()
    // The activity's toolbar has a walletTextView too, so views are looked up in the screen's own.
    private fun text(id: Int) = activity.currentFragment()!!.requireView().findViewById<TextView>(id).text.toString()
    private fun at(destination: Int) = idleUntil { activity.navController.currentDestination!!.id == destination }

    /** Opens the withdraw form from the wallet-to-bank screen and waits for the user's banks. */
    private fun openForm() {
        click(R.id.ll_walletToBank)
        at(R.id.walletToBankFragment)
        // Waits for the balance from the server: the ₹1000 that later checks subtract from.
        idleUntil { text(R.id.walletTextView) == "Wallet Balance: ₹1000.00" }
        click(R.id.withdrawMaterialButton)
        at(R.id.withdrawFragment)
        // The bank field's adapter fills once the user's one bank has arrived.
        idleUntil { activity.findViewById<AutoCompleteTextView>(R.id.bankNameInputEditText).adapter?.count == 1 }
    }

    private fun withdraw(amount: String) {
        activity.findViewById<EditText>(R.id.amountInputEditText).setText(amount)
        // false sets the text without running the filter, so no dropdown list opens.
        activity.findViewById<AutoCompleteTextView>(R.id.bankNameInputEditText).setText("State Bank - 30012345678", false)
        click(R.id.withdrawMaterialButton)
        at(R.id.withdrawStatusFragment)
    }

    @Test
    fun aWithdrawalWithinTheBalanceDebitsTheWalletAndIsListedInTheHistory() {
        openForm()
        withdraw("400")

        assertEquals("Withdrawal of ₹400.00 requested to State Bank", text(R.id.statusTextView))
        // 1000 − 400 = 600: the pending withdrawal is debited at once.
        assertEquals(600.0, demo.wallet, 0.0)
        // Index 0 is the newest, because Backend.post adds each transaction at the front.
        with(server.backend.transactions[0]) { assertEquals("Withdraw", product); assertEquals(true, debit) }
        click(R.id.continueMaterialButton)
        at(R.id.walletToBankFragment)
        idleUntil { text(R.id.walletTextView) == "Wallet Balance: ₹600.00" }

        click(R.id.historyTextView)
        at(R.id.withdrawHistoryFragment)
        val list = activity.findViewById<RecyclerView>(R.id.bankRecyclerView)
        // Two rows: the new withdrawal and one seeded earlier.
        idleUntil { list.childCount == 2 }
        val row = list.getChildAt(0)
        assertEquals("₹400.00", row.findViewById<TextView>(R.id.amountTextView).text.toString())
        // The route records a new withdrawal with status "0", which the row shows as Pending.
        assertEquals("Pending", row.findViewById<TextView>(R.id.statusTextView).text.toString())
        assertEquals("Success", list.getChildAt(1).findViewById<TextView>(R.id.statusTextView).text.toString())
    }

    @Test
    fun aWithdrawalBeyondTheBalanceIsRefusedAndNoBankSendsNothing() {
        openForm()
        activity.findViewById<EditText>(R.id.amountInputEditText).setText("100")
        // Reads and drops the requests made so far.
        server.calls()
        click(R.id.withdrawMaterialButton)
        // No bank is chosen, so the submit is refused on the device before any request.
        assertEquals("Select Bank", ShadowToast.getTextOfLatestToast())
        assertFalse("withdrawAmount" in server.calls())

        val transactions = server.backend.transactions.size
        // One paisa over the ₹1000 balance, so Backend.post refuses the debit and nothing is
        // recorded.
        withdraw("1000.01")
        assertEquals("Insufficient wallet balance", text(R.id.statusTextView))
        assertEquals(1000.0, demo.wallet, 0.0)
        assertEquals(transactions, server.backend.transactions.size)
        click(R.id.continueMaterialButton)
        at(R.id.withdrawFragment)
    }
}
