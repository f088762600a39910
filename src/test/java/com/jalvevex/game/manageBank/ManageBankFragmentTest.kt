/*
 * Tests the bank screens, which open from the dashboard's bank tile. The list shows the user's
 * existing bank with its name, IFSC and status. The add form refuses two account entries that
 * differ, and it does so without calling the server. A matching form goes to a status screen with
 * the server's reply. Continuing from there returns to the list, which now holds the new bank. The
 * helpers find views on the activity each time, so they always act on whatever screen is current.
 */
package com.jalvevex.game.manageBank

import android.view.View
import android.widget.EditText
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ManageBankFragmentTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Sign-in happens before `startApp` so that the app opens on the dashboard, not on login.
     */
    private val activity by lazy { server.signIn(app, "demo"); startApp() }

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()
    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)
    /**
     * Navigation completes asynchronously, so each step waits for its destination before touching
     * that screen's views.
     */
    private fun at(destination: Int) = idleUntil { activity.navController.currentDestination!!.id == destination }
    /**
     * A getter, not a field: after going back, the list is a new view and has to be looked up
     * again.
     */
    private val list get() = activity.findViewById<RecyclerView>(R.id.bankRecyclerView)

    @Test
    fun theDashboardsBankTileListsTheUsersBanks() {
        click(R.id.ll_Bank)
        at(R.id.manageBankFragment)
        idleUntil { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("State Bank", row.findViewById<TextView>(R.id.bankNameTextView).text.toString())
        assertEquals("SBIN0001234", row.findViewById<TextView>(R.id.bankIfscTextView).text.toString())
        assertEquals("Active", row.findViewById<TextView>(R.id.bankStatusTextView).text.toString())
    }

    @Test
    fun addingABankNeedsTheAccountTwiceAlikeThenShowsTheReply() {
        click(R.id.ll_Bank)
        at(R.id.manageBankFragment)
        click(R.id.addBankMaterialButton)
        at(R.id.addBankFragment)
        type(R.id.bankNameInputEditText, "Canara Bank")
        type(R.id.bankAccountInputEditText, "5550001111")
        // The confirmation differs from the account number only in its last digit.
        type(R.id.bankConfirmAccountInputEditText, "5550001112")
        type(R.id.bankIfscInputEditText, "CNRB0000123")
        server.calls()
        click(R.id.addBankMaterialButton)
        assertEquals("Account numbers do not match", ShadowToast.getTextOfLatestToast())
        // The mismatch is caught before any request, so the log read just before the click holds
        // no addBank call.
        assertFalse("addBank" in server.calls())

        type(R.id.bankConfirmAccountInputEditText, "5550001111")
        click(R.id.addBankMaterialButton)
        at(R.id.addBankStatusFragment)
        assertEquals("Bank account added", activity.findViewById<TextView>(R.id.statusTextView).text.toString())
        // `last()` is the bank that the backend just appended.
        assertEquals("5550001111", server.backend.banks.last().accountNumber)

        click(R.id.continueMaterialButton)
        at(R.id.manageBankFragment)
        // Returning to the list reloads it, so the added bank shows as a second row.
        idleUntil { list.childCount == 2 }
    }
}
