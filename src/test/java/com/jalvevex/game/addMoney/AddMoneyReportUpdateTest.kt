/*
 * Checks the update action on the add-money report, which the test reaches through the dashboard's
 * add-money tile and then the report link. The update is offered only on the first of the two bank
 * rows. Sending a reference from its dialog stores that reference on the backend's money request
 * and hides the action. Leaving the report for another screen and coming back must then show no
 * toast again. The rule fixture supplies the backend, and the signed-in session must exist before
 * `startApp` runs.
 */
package com.jalvevex.game.addMoney

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.jalvevex.game.App
import com.jalvevex.game.BackendRule
import com.jalvevex.game.R
import com.jalvevex.game.idleUntil
import com.jalvevex.game.navController
import com.jalvevex.game.rows
import com.jalvevex.game.startApp
import com.jalvevex.game.tap
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddMoneyReportUpdateTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun updateIsOfferedOnlyOnAPendingRowWithoutAReferenceAndSendsIt() {
        server.signIn(app, "demo")
        val activity = startApp()
        activity.tap(R.id.ll_AddMoney, R.id.addMoneyFragment)
        val screen = activity.tap(R.id.reportTextView, R.id.addMoneyReportFragment)
        // `rows` waits for exactly two rows before it returns. Each row's update button is then
        // read in list order, so index 0 is the only row that can be updated.
        val update = screen.rows(R.id.bankRecyclerView, 2).map { it.findViewById<View>(R.id.updateButton) }
        assertEquals(listOf(View.VISIBLE, View.GONE), update.map { it.visibility })

        // The dialog appears synchronously on the click, so it is taken right away as the latest
        // dialog rather than waited for.
        update[0].performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.referenceEditText)!!.setText("UTR5512")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The toast and the hidden button both follow the server's reply, so each one is waited
        // for rather than asserted at once.
        idleUntil { ShadowToast.getTextOfLatestToast() == "Reference updated, awaiting approval" }
        idleUntil { screen.rows(R.id.bankRecyclerView, 2)[0].findViewById<View>(R.id.updateButton).visibility == View.GONE }
        val request = server.backend.moneyRequests.first { it.transactionId == "AM50" }
        // The reference is stored, and the status stays "0", so the request is still waiting for
        // approval after the update.
        assertEquals("UTR5512" to "0", request.transactionRefId to request.status)

        // Shown again after another screen, the report does not repeat the finished update.
        ShadowToast.reset()
        activity.navController.navigate(R.id.transactionHistoryFragment)
        // A null view shows that the fragment's view was destroyed. Popping back then builds a new
        // view, and its observers start again and could replay the last reply.
        idleUntil { screen.view == null }
        activity.navController.popBackStack()
        idleUntil { screen.view != null }
        // The rows are waited for again so that the report has fully redrawn before the toast
        // count is checked. The count must still be zero after the reset.
        screen.rows(R.id.bankRecyclerView, 2)
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
