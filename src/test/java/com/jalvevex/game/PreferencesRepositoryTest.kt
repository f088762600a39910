/*
 * Checks that PreferencesRepository writes the stored user and the app mode through a DataStore
 * file in a temporary folder and reads them back. store spreads a UserPreference into updateUser
 * in argument order. A field swapped in either one shows up as a mismatch on read-back.
 */
package com.jalvevex.game

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.rules.TemporaryFolder

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Lazy because the folder rule creates its directory only when the test starts, which is after
     * fields are initialised.
     */
    private val repository by lazy {
        PreferencesRepository(PreferenceDataStoreFactory.create(scope = scope) {
            folder.root.resolve("user.preferences_pb")
        })
    }

    /**
     * Every field has a distinct value, so a value written under the wrong key cannot go
     * unnoticed.
     */
    private val user = UserPreference(
        "u1", "9876543210", "Asha", "Rao", "asha@example.com", "REF1", "2000-01-01", "Goa",
        "Panaji", "403001", "1 Main Road", "9876500000", "500", "1", "2", "0", "tok"
    )

    @After
    fun tearDown() = scope.cancel()

    private suspend fun store(user: UserPreference) = with(user) {
        repository.updateUser(
            userId, mobile, firstName, lastName, email, referCode, dob, state, city, pincode,
            address, alternateMobile, wallet, kyc, typeId, coinStatus, token
        )
    }

    @Test
    fun updateUserGivesBackEveryFieldInItsPlace() = runBlocking {
        store(user)
        assertEquals(user, repository.userPreferenceFlow.first())
    }

    @Test
    fun singleFieldUpdatesChangeOnlyTheirOwnKey() = runBlocking {
        store(user)
        repository.updateUserWallet("750")
        repository.updateUserCoinStatus("1")
        repository.updateUserId("u2")
        // Three single-field updates follow a full write, and every other field must keep the
        // value it has in user.
        assertEquals(user.copy(wallet = "750", coinStatus = "1", userId = "u2"), repository.userPreferenceFlow.first())
    }

    @Test
    fun logOutClearsEverythingAndTheModeFallsBackToClassic() = runBlocking {
        store(user)
        repository.updateAppMode("ARCADE")
        // A mode string that is not a known mode reads back as CLASSIC.
        assertEquals(AppMode.CLASSIC, repository.appModeFlow.first())

        // Set back to CLASSIC before logOut, so the last check shows the mode still reads as
        // CLASSIC after logging out.
        repository.updateAppMode(AppMode.CLASSIC.mode)
        repository.logOut()

        // After logOut, all seventeen fields read back as empty strings.
        assertEquals(UserPreference("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""),
            repository.userPreferenceFlow.first())
        assertEquals(AppMode.CLASSIC, repository.appModeFlow.first())
    }
}
