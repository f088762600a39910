/*
 * Keeps the signed-in user's profile and an app mode in a Preferences DataStore, with every value
 * stored as a string. Reads come through two flows mapped from dataStore.data, so they emit again
 * whenever the store changes. Writes are suspend edit calls: one writes the whole profile and the
 * others write a single field. Missing keys read back as empty, or as CLASSIC for the mode. logOut
 * wipes every key, after which both flows emit those defaults.
 */
package com.jalvevex.game

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesRepository(private val dataStore: DataStore<Preferences>) {
    /**
     * Each emission builds a complete UserPreference from the current snapshot. Any field that was
     * never written, or was removed by logOut, comes out empty rather than null.
     */
    val userPreferenceFlow: Flow<UserPreference> = dataStore.data.map { preferences ->

        val userId = preferences[UserPreferenceKeys.userId] ?: ""
        val mobile = preferences[UserPreferenceKeys.mobile] ?: ""
        val firstName = preferences[UserPreferenceKeys.firstName] ?: ""
        val lastName = preferences[UserPreferenceKeys.lastName] ?: ""
        val email = preferences[UserPreferenceKeys.email] ?: ""
        val referCode = preferences[UserPreferenceKeys.referCode] ?: ""
        val dob = preferences[UserPreferenceKeys.dob] ?: ""
        val state = preferences[UserPreferenceKeys.state] ?: ""
        val city = preferences[UserPreferenceKeys.city] ?: ""
        val pincode = preferences[UserPreferenceKeys.pincode] ?: ""
        val address = preferences[UserPreferenceKeys.address] ?: ""
        val alternateMobile = preferences[UserPreferenceKeys.alternateMobile] ?: ""
        val wallet = preferences[UserPreferenceKeys.wallet] ?: ""
        val kyc = preferences[UserPreferenceKeys.kyc] ?: ""
        val typeId = preferences[UserPreferenceKeys.typeId] ?: ""
        val coinStatus = preferences[UserPreferenceKeys.coinStatus] ?: ""
        val token = preferences[UserPreferenceKeys.token] ?: ""

        // The arguments are positional, so their order must match UserPreference's constructor
        // parameters. appMode is read separately and is not part of this object.
        UserPreference(
            userId,
            mobile, firstName, lastName, email, referCode, dob, state, city, pincode, address,alternateMobile,
            wallet,kyc,typeId,coinStatus,token
        )
    }



    /**
     * The string is stored as given, with no check. appModeFlow turns any value it cannot match
     * back into CLASSIC.
     */
    suspend fun updateAppMode(appMode: String) {
        dataStore.edit { preferences ->
            preferences[UserPreferenceKeys.appMode] = appMode
        }
    }

    /**
     * For example, a stored "CLASSIC" gives AppMode.CLASSIC, and a missing key falls back to
     * CLASSIC.name. A stored "classic" makes valueOf throw, because matching is case-sensitive, so
     * it also yields CLASSIC.
     */
    val appModeFlow: Flow<AppMode> = dataStore.data.map { preferences ->
        val appModeString = preferences[UserPreferenceKeys.appMode] ?: AppMode.CLASSIC.name
        try {
            AppMode.valueOf(appModeString)
        } catch (e: IllegalArgumentException) {
            // If the stored value is not a valid AppMode string, default to CLASSIC
            AppMode.CLASSIC
        }
    }

    /**
     * These key names are the identifiers persisted in the store. Renaming one leaves its
     * previously saved value unreachable, and the reader then sees the default.
     */
    private object UserPreferenceKeys {
        val userId = stringPreferencesKey("userId")
        val mobile = stringPreferencesKey("mobile")
        val firstName = stringPreferencesKey("firstName")
        val lastName = stringPreferencesKey("lastName")
        val email = stringPreferencesKey("email")
        val referCode = stringPreferencesKey("referCode")
        val dob = stringPreferencesKey("dob")
        val state = stringPreferencesKey("state")
        val city = stringPreferencesKey("city")
        val pincode = stringPreferencesKey("pincode")
        val address = stringPreferencesKey("address")
        val alternateMobile = stringPreferencesKey("alternateMobile")
        val wallet = stringPreferencesKey("wallet")
        val kyc = stringPreferencesKey("kyc")
        val typeId = stringPreferencesKey("typeId")
        val coinStatus = stringPreferencesKey("coinStatus")
        val token = stringPreferencesKey("token")
        val appMode = stringPreferencesKey("appMode")


    }

    suspend fun updateUser(
        userId: String,
        mobile : String,
        firstName : String,
        lastName : String,
        email : String,
        referCode : String,
        dob : String,
        state : String,
        city : String,
        pincode : String,
        address : String,
        alternateMobile : String,
        wallet : String,
        kyc : String,
        typeId : String,
        coinStatus : String,
        token : String,
    ) {
        // All seventeen profile fields are written in one edit transaction. Collectors of
        // userPreferenceFlow therefore see either the old profile or the new one, never a mix of
        // both.
        dataStore.edit { preferences ->
            preferences[UserPreferenceKeys.userId] = userId
            preferences[UserPreferenceKeys.mobile] = mobile
            preferences[UserPreferenceKeys.firstName] = firstName
            preferences[UserPreferenceKeys.lastName] = lastName
            preferences[UserPreferenceKeys.email] = email
            preferences[UserPreferenceKeys.referCode] = referCode
            preferences[UserPreferenceKeys.dob] = dob
            preferences[UserPreferenceKeys.state] = state
            preferences[UserPreferenceKeys.city] = city
            preferences[UserPreferenceKeys.pincode] = pincode
            preferences[UserPreferenceKeys.address] = address
            preferences[UserPreferenceKeys.alternateMobile] = alternateMobile
            preferences[UserPreferenceKeys.wallet] = wallet
            preferences[UserPreferenceKeys.kyc] = kyc
            preferences[UserPreferenceKeys.typeId] = typeId
            preferences[UserPreferenceKeys.coinStatus] = coinStatus
            preferences[UserPreferenceKeys.token] = token
        }
    }


    /**
     * Only userId changes here and other keys are left as they were. userPreferenceFlow still
     * emits a freshly built object afterwards.
     */
    suspend fun updateUserId(userId: String) {
        dataStore.edit { preferences ->
            preferences[UserPreferenceKeys.userId] = userId

        }
    }

    /**
     * The wallet is stored as a string, so any formatting or parsing is up to the caller.
     */
    suspend fun updateUserWallet(wallet: String) {
        dataStore.edit { preferences ->
            preferences[UserPreferenceKeys.wallet] = wallet

        }
    }
    /**
     * The status argument is written under the coinStatus key.
     */
    suspend fun updateUserCoinStatus(status: String) {
        dataStore.edit { preferences ->
            preferences[UserPreferenceKeys.coinStatus] = status

        }
    }

    /**
     * clear removes every key in this DataStore, including appMode, not only the user fields.
     */
    suspend fun logOut(){
        dataStore.edit {it.clear()  }

    }



}
