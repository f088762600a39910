/*
 * Creates the app-wide preferences store and repository on first use; fragments cast their
 * application to this class to pass both to their view model factories.
 */
package com.jalvevex.game

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import com.jalvevex.game.api.ApiClient

/**
 * Holds the one preferences store and repository that every screen reads from it.
 */
class App : Application() {

    private val Context.dataStore by preferencesDataStore(name = "user_preferences")

    val preferencesRepository by lazy { PreferencesRepository(dataStore) }

    val repository by lazy { Repository(ApiClient(AppMode.CLASSIC.mode)) }
}
