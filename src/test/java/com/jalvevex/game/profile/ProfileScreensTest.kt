/*
 * Opens each screen that a profile row leads to, starting from the profile screen of the signed-in
 * demo user. The edit, change-id and change-password forms catch mismatches locally and send
 * nothing. Their accepted changes are checked in both the backend and the preference store, and
 * the app returns to the profile. The refer report shows either the referred users or a no-data
 * panel. The policy rows load their text into a WebView, and the certificate and id card show the
 * stored user. The lazy activity, together with the `demo` and `stored` getters, lets each
 * assertion read the current state on both sides.
 */
package com.jalvevex.game.profile

import android.view.View
import android.webkit.WebView
import android.widget.EditText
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
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The screens the profile's rows open. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    @get:Rule
    val server = BackendRule()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * The first use in each test signs in, starts the app and opens the profile.
     */
    private val activity by lazy { server.signIn(app, "demo"); startApp().also { it.tap(R.id.ll_DrawerMenu, R.id.profileFragment) } }
    /**
     * The demo user is found by token, not by id, because one test changes the user id.
     */
    private val demo get() = server.backend.users.first { it.token == "token-demo" }
    /**
     * Each read blocks for the first value the preference flow emits, so it reflects the latest
     * stored user.
     */
    private val stored get() = runBlocking { app.preferencesRepository.userPreferenceFlow.first() }

    private fun fill(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }

    private fun MainActivity.click(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun editProfileSavesTheFieldsAndTheStore() {
        activity.tap(R.id.tv_Edit, R.id.editProfileFragment)
        // The form opens already filled with the user's current city.
        assertEquals("Panaji", activity.findViewById<EditText>(R.id.cityInputEditText).text.toString())
        fill(R.id.firstNameInputEditText to "Asha M", R.id.cityInputEditText to "Margao")
        activity.click(R.id.updateMaterialButton)

        idleUntil { activity.navController.currentDestination!!.id == R.id.profileFragment }
        // The name row joins the new first name with the unchanged last name, and it redraws only
        // once the profile updates.
        idleUntil { activity.window.decorView.text(R.id.tv_UserName) == "Asha M Rao" }
        // The backend user and the local store must both hold the new city.
        assertEquals("Margao" to "Margao", demo.city to stored.city)
    }

    @Test
    fun changeUserIdNeedsAMatchingConfirmationAndStoresTheNewId() {
        activity.tap(R.id.changeUserIdLayout, R.id.changeUserIdFragment)
        // The confirmation has two letters swapped, so the ids do not match.
        fill(R.id.newUserIdInputEditText to "asha", R.id.confirmUserIdInputEditText to "asah")
        server.calls()
        activity.click(R.id.changeUserIdMaterialButton)
        assertEquals("User IDs do not match", ShadowToast.getTextOfLatestToast())
        // The mismatch stops the request before it is sent.
        assertFalse("changeUserId" in server.calls())

        fill(R.id.confirmUserIdInputEditText to "asha")
        activity.click(R.id.changeUserIdMaterialButton)
        idleUntil { activity.navController.currentDestination!!.id == R.id.profileFragment }
        // Both the backend user and the stored preferences now carry the new id.
        assertEquals("asha" to "asha", demo.userId to stored.userId)
        // What the stand-in keeps under the id moves with it.
        assertEquals(2, server.backend.transactions.count { it.userId == "asha" })
    }

    @Test
    fun changePasswordRefusesAWrongOldPasswordAndAMismatchSendsNothing() {
        activity.tap(R.id.changePasswordLayout, R.id.changePasswordFragment)
        // The new and confirm passwords differ by their last character.
        fill(R.id.passwordInputEditText to "demo123", R.id.newPasswordInputEditText to "new12345",
            R.id.confirmPasswordInputEditText to "new1234")
        server.calls()
        activity.click(R.id.changePasswordMaterialButton)
        // The mismatch is caught first, so the old password is not yet checked by the server.
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast())
        assertFalse("changePassword" in server.calls())

        // The new passwords now match and the old one is wrong, so the request goes out and the
        // server refuses it.
        fill(R.id.passwordInputEditText to "wrong", R.id.confirmPasswordInputEditText to "new12345")
        activity.click(R.id.changePasswordMaterialButton)
        idleUntil { ShadowToast.getTextOfLatestToast() == "Old password is incorrect" }
        assertEquals(R.id.changePasswordFragment, activity.navController.currentDestination!!.id)
        // After the refusal the app stays on the form and the backend password is unchanged.
        assertEquals("demo123", demo.password)

        fill(R.id.passwordInputEditText to "demo123")
        activity.click(R.id.changePasswordMaterialButton)
        idleUntil { activity.navController.currentDestination!!.id == R.id.profileFragment }
        assertEquals("new12345", demo.password)
    }

    @Test
    fun referReportListsTheReferredUsersOrTheNoDataPanel() {
        // `rows` waits for the report's single row, which is the one user referred by the demo
        // user.
        val row = activity.tap(R.id.referReportLayout, R.id.referReportFragment).rows(R.id.bankRecyclerView, 1)[0]
        assertEquals("Ravi Kumar" to "Pune, Maharashtra", row.text(R.id.userNameTextView) to row.text(R.id.addressTextView))

        activity.navController.navigateUp()
        // Clearing the referrer leaves the demo user with no referred users.
        server.backend.users.first { it.userId == "ravi" }.referredBy = ""
        // Opening the report again fetches the list anew, and the empty reply shows the no-data
        // panel.
        val view = activity.tap(R.id.referReportLayout, R.id.referReportFragment).requireView()
        idleUntil { view.findViewById<View>(R.id.noDataLayout).visibility == View.VISIBLE }
    }

    @Test
    fun thePolicyRowsShowTheirPolicy() {
        // Each row gets its click listener only after the profile has loaded, so every pass waits
        // for the listener before tapping.
        listOf(R.id.ll_privacyPolicy to "Privacy text", R.id.ll_terms to "Terms text", R.id.ll_refundPolicy to "Refund text")
            .forEach { (row, policy) ->
                idleUntil { activity.findViewById<View>(row).hasOnClickListeners() }
                val web = activity.tap(row, R.id.policyFragment).requireView().findViewById<WebView>(R.id.webView)
                // The policy text is passed to `loadDataWithBaseURL`, and the shadow records the
                // data it was given.
                assertEquals(policy, shadowOf(web).lastLoadDataWithBaseURL.data)
                activity.navController.navigateUp()
                // The test waits until the profile is current again, so the next row's lookup
                // finds the profile's views.
                idleUntil { activity.navController.currentDestination!!.id == R.id.profileFragment }
            }
    }

    @Test
    fun certificateAndIdCardShowTheStoredUser() {
        val certificate = activity.tap(R.id.certificateLayout, R.id.certificateFragment).requireView()
        // The id is shown with an "ID: " prefix.
        assertEquals("Asha Rao" to "ID: demo", certificate.text(R.id.tvName) to certificate.text(R.id.bca_no))
        // The description builds the stored mobile number and address into one sentence.
        assertEquals("This is to certify that the holder, mobile 9876543210, of 12 Beach Road, is a registered member.",
            certificate.text(R.id.txt_certificate_desc))

        activity.navController.navigateUp()
        // The id card repeats the name and id and adds the mobile number and address.
        val card = activity.tap(R.id.idCardLayout, R.id.idCardFragment).requireView()
        assertEquals(listOf("Asha Rao", "ID: demo", "9876543210", "12 Beach Road"),
            listOf(R.id.tvName, R.id.bca_no, R.id.mobileTextView, R.id.addressTextView).map { card.text(it) })
    }
}
