/*
 * Shared test plumbing: a wait that drives the looper, a JUnit rule that serves Backend on a
 * MockWebServer for each test, and shortcuts to MainActivity's NavHostFragment. Tests rely on the
 * rule for the server. They may sign in a user so the app finds stored credentials, then call
 * startApp and use idleUntil for every step that waits on the network.
 */
package com.jalvevex.game

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.jalvevex.game.backend.Backend
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until the condition holds: replies arrive on OkHttp's threads and resume on
 * the main thread, so a test that waits for them has to keep the looper turning.
 */
fun idleUntil(timeoutMillis: Long = 15000, condition: () -> Boolean) {
    // A wall-clock deadline. With a 10 ms pause each round, the default 15000 ms allows about 1500
    // checks.
    val end = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < end) {
        // idle runs every task queued on the paused main looper, including coroutine resumptions
        // posted from OkHttp threads.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    // Reached only when the deadline passes and the condition is still false.
    fail("condition not met within $timeoutMillis ms")
}

/**
 * The backend stand-in of stubs/backend, served for one test.
 */
class BackendRule : ExternalResource() {
    val backend = Backend()
    lateinit var server: MockWebServer

    override fun before() {
        // Backend.start returns the running server, which is kept so that after() and calls() can
        // reach it.
        server = backend.start()
    }

    override fun after() = server.shutdown()

    /** The API paths called since the last look, oldest first. */
    fun calls(): List<String> = generateSequence { server.takeRequest(50, TimeUnit.MILLISECONDS) }
        .map { it.requestUrl!!.pathSegments.last() }.toList()

    /** Gives the user a session on the server and stores it, as a login would. */
    fun signIn(app: App, userId: String) = runBlocking {
        // The token token-<userId> is also written to the server's record, so requests that carry
        // the stored token match this user.
        val user = backend.users.first { it.userId == userId }.apply { token = "token-$userId" }
        with(user) {
            // Arguments follow updateUser's order. The wallet goes through the backend's money
            // formatting on its way into the stored string.
            app.preferencesRepository.updateUser(this.userId, mobile, firstName, lastName, email, referCode, dob,
                state, city, pincode, address, alternateMobile, money(wallet), kyc, typeId, coinStatus, token!!)
        }
    }

    private fun money(amount: Double) = com.jalvevex.game.backend.money(amount)
}

/** Starts the app as its launcher does and waits for its first screen. */
fun startApp(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Waits until the start destination's fragment has a view. Which destination that is depends
    // on what is stored.
    idleUntil { activity.currentFragment()?.view != null }
    return activity
}

val MainActivity.navController: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

/**
 * The primaryNavigationFragment of the host's child manager is the fragment of the current
 * destination.
 */
fun MainActivity.currentFragment(): Fragment? =
    (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

/** Navigates and waits until the destination's view is up. */
fun MainActivity.open(destination: Int, args: android.os.Bundle? = null): Fragment {
    navController.navigate(destination, args)
    idleUntil { navController.currentDestination?.id == destination && currentFragment()?.view != null }
    return currentFragment()!!
}
