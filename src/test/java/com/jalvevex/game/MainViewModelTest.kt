/*
 * Runs MainViewModel.checkLogin against a MockWebServer, with a real Preferences DataStore in a
 * temporary folder, and checks what ends up stored. setUp points api.baseUrl at the mock server
 * before ApiClient is built and stores a signed-in user whose token is tok. It also makes
 * Dispatchers.Main unconfined, so work in viewModelScope starts at once. Each test queues a reply,
 * calls checkLogin and then polls the preferences flow until the expected write lands.
 */
package com.jalvevex.game

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.jalvevex.game.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.rules.TemporaryFolder

@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val server = MockWebServer()
    /**
     * The DataStore's own scope, cancelled in tearDown. SupervisorJob keeps one failed child from
     * cancelling the whole scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var preferences: PreferencesRepository
    private lateinit var viewModel: MainViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        server.start()
        // Set before the ApiClient below is built, so its calls go to the mock server.
        System.setProperty("api.baseUrl", server.url("/Api_v1/").toString())
        // Every test writes to a file in its own temporary folder, so no stored value carries over
        // between tests.
        preferences = PreferencesRepository(PreferenceDataStoreFactory.create(scope = scope) {
            folder.root.resolve("user.preferences_pb")
        })
        viewModel = MainViewModel(Repository(ApiClient(AppMode.CLASSIC.mode)), preferences)
        runBlocking {
            // Seventeen values in updateUser's order. The wallet starts at 100, so a later 900
            // shows that the reply was stored.
            preferences.updateUser("u1", "9876543210", "Asha", "Rao", "", "", "", "", "", "", "", "", "100", "0", "2", "0", "tok")
        }
    }

    @After
    fun tearDown() {
        server.shutdown()
        scope.cancel()
        Dispatchers.resetMain()
    }

    /**
     * DataStore writes on IO threads, so this blocks for at most 5 s until a stored user matches
     * the condition, instead of reading just once.
     */
    private fun awaitUser(condition: (UserPreference) -> Boolean) = runBlocking {
        withTimeout(5000) { preferences.userPreferenceFlow.first(condition) }
    }

    @Test
    fun checkLoginStoresTheReturnedUser() {
        server.enqueue(MockResponse().setBody("""{"status":200,"msg":"ok","data":{"address":"1 Main Road",
            "alternate_mobile":"","appConfig":[{"key":"any"}],"city":"Panaji","dob":"","email":"asha@example.com",
            "first_name":"Asha","last_name":"Rao","mobile":"9876543210","pincode":"","refer_code":"REF1","state":"Goa",
            "token":"tok","user_id":"u1","wallet":"900","kyc":"1","type_id":"2","coin_status":"1"}}"""))

        viewModel.checkLogin()

        val user = awaitUser { it.wallet == "900" }
        // checkLogin sends the stored token and user id, serialised in that key order.
        assertEquals("""{"token":"tok","userId":"u1"}""", server.takeRequest().body.readUtf8())
        // City, refer code and coin status exist only in the reply, so their values show that the
        // whole user was rewritten.
        assertEquals(listOf("Panaji", "REF1", "1"), listOf(user.city, user.referCode, user.coinStatus))
    }

    @Test
    fun checkLoginWith203LogsOut() {
        server.enqueue(MockResponse().setBody("""{"status":203,"msg":"Session expired"}"""))

        viewModel.checkLogin()

        // A 203 reply leads to a log-out that empties the stored fields. The user id is checked as
        // well as the token.
        assertEquals("", awaitUser { it.token.isEmpty() }.userId)
    }
}
