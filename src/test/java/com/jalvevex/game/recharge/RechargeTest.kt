/*
 * Runs recharges and bill payments from the dashboard tiles. A form waits for its category's
 * operators and then sends a number and an amount. A successful prepaid recharge shows the status
 * screen and debits the wallet on both the backend and the store. It is then listed in the recent
 * recharges and in the transaction history. Missing fields are refused with no call, and an amount
 * over the balance is refused by the backend. A plan picked from the browse dialog fills the
 * amount. A bill tile names its category and pays that category's first biller.
 */
package com.jalvevex.game.recharge

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.App
import com.jalvevex.game.BackendRule
import com.jalvevex.game.R
import com.jalvevex.game.awaitScreen
import com.jalvevex.game.idleUntil
import com.jalvevex.game.navController
import com.jalvevex.game.openFromTile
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RechargeTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Sign-in must come before `startApp`, so both happen inside the lazy block on its first use.
     */
    private val activity by lazy { server.signIn(app, "demo"); startApp() }
    /**
     * A getter, so each read sees the backend user's current wallet.
     */
    private val demo get() = server.backend.users.first { it.userId == "demo" }

    /** Opens a screen from its dashboard tile and waits for the category's operators. */
    private fun openFromTile(tile: Int, destination: Int) = activity.openFromTile(tile, destination).also { form ->
        idleUntil { (form.findViewById<Spinner>(R.id.sp_oper).adapter?.count ?: 0) > 0 }
    }

    /**
     * The number and amount are set and the recharge button is clicked in one step. Empty strings
     * test the missing-field checks.
     */
    private fun View.fill(number: String, amount: String) {
        findViewById<EditText>(R.id.etRechMobile).setText(number)
        findViewById<EditText>(R.id.etRecAmount).setText(amount)
        findViewById<View>(R.id.rechargeMaterialButton).performClick()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The stored wallet is a string with two decimals, which is why it is compared with "851.00".
     */
    private fun storedWallet() = runBlocking { app.preferencesRepository.userPreferenceFlow.first().wallet }

    @Test
    fun aPrepaidRechargeReachesTheStatusScreenThenShowsInRecentRechargesAndHistory() {
        openFromTile(R.id.ll_prepaid, R.id.prepaidFragment).fill("9876500009", "149")
        val status = activity.awaitScreen(R.id.statusFragment)
        // The status screen shows "Success", the amount with two decimals, the operator and the
        // number.
        assertEquals(listOf("Success", "₹149.00", "Jio", "9876500009"),
            listOf(R.id.tv_Status, R.id.tv_Amount, R.id.tv_OpName, R.id.mobileTextView).map { status.text(it) })
        assertEquals(R.mipmap.result_success, shadowOf(status.findViewById<ImageView>(R.id.iv_Status).drawable).createdFromResId)
        // A 149 recharge from the 1000 wallet leaves 851.
        assertEquals(851.0, demo.wallet, 0.0)
        idleUntil { storedWallet() == "851.00" }

        status.findViewById<View>(R.id.continueMaterialButton).performClick()
        // The list sits in the form's scroll view; Robolectric does not grow it, so its adapter is read.
        val recent = activity.awaitScreen(R.id.prepaidFragment).findViewById<RecyclerView>(R.id.rv_recent).adapter as PrepaidAdapter
        // The new number comes before the one recharged earlier, so the list is newest first.
        idleUntil { recent.currentList.map { it.productNumber } == listOf("9876500009", "9876543210") }

        val history = activity.openFromTile(R.id.ll_MoneyCreditHis, R.id.transactionHistoryFragment).findViewById<RecyclerView>(R.id.transactionRecyclerView)
        // The two existing transactions plus the new recharge make three rows, and the newest
        // comes first.
        idleUntil { history.childCount == 3 }
        // The type column shows the operator, with the number in brackets after it.
        assertEquals("Jio (9876500009)", history.getChildAt(0).text(R.id.typeTextView))
    }

    @Test
    fun anIncompleteFormSendsNothingAndARechargeBeyondTheBalanceIsRefused() {
        val form = openFromTile(R.id.ll_prepaid, R.id.prepaidFragment)
        server.calls()
        // With an empty number and an empty amount, each one is toasted synchronously before any
        // request.
        form.fill("", "10")
        assertEquals("Enter Mobile Number", ShadowToast.getTextOfLatestToast())
        form.fill("9876500009", "")
        assertEquals("Enter Amount", ShadowToast.getTextOfLatestToast())
        assertFalse("selectRecharge" in server.calls())

        // 1000.01 is just over the 1000 balance, so only the backend can refuse it.
        form.fill("9876500009", "1000.01")
        idleUntil { ShadowToast.getTextOfLatestToast() == "Insufficient wallet balance" }
        assertEquals(R.id.prepaidFragment, activity.navController.currentDestination!!.id)
        // After the refusal the wallet is unchanged and no transaction is added to the two already
        // there.
        assertEquals(1000.0, demo.wallet, 0.0)
        assertEquals(2, server.backend.transactions.size)
    }

    @Test
    fun pickingAPlanFillsTheAmount() {
        val form = openFromTile(R.id.ll_prepaid, R.id.prepaidFragment)
        // The plans dialog opens on the click and then loads its plans asynchronously.
        form.findViewById<View>(R.id.browse_plan).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val plans = dialog.findViewById<RecyclerView>(R.id.planRecyclerView)
        // The first circle, Goa, has two Jio plans.
        idleUntil { plans.adapter!!.itemCount == 2 && plans.childCount == 2 }
        // Clicking the second plan closes the dialog and copies that plan's amount into the form.
        plans.getChildAt(1).performClick()
        idleUntil { !dialog.isShowing }
        assertEquals("299", form.text(R.id.etRecAmount))
    }

    @Test
    fun aBillTilePaysABillerOfItsCategory() {
        // The gas tile opens the shared bill form, and the toolbar title shows the category.
        val form = openFromTile(R.id.ll_GasBill, R.id.electricityFragment)
        assertEquals("Gas", form.findViewById<Toolbar>(R.id.toolbar).title.toString())
        // The first biller of the category is selected by default.
        assertEquals("City Gas", form.findViewById<Spinner>(R.id.sp_oper).selectedItem)
        form.fill("GAS-77", "300")
        idleUntil { activity.navController.currentDestination!!.id == R.id.dashboardFragment }
        assertEquals("Recharge successful", ShadowToast.getTextOfLatestToast())
        // The new transaction is at index 0 and records the category and the biller. A 300 payment
        // from 1000 leaves 700.
        assertEquals(listOf("Gas", "City Gas", 700.0), server.backend.transactions[0].run { listOf(category, product, demo.wallet) })
    }
}
