/*
 * Helpers that reach a screen through its dashboard tile. awaitScreen waits for a destination's
 * view. openFromTile goes back one step if needed, clicks the tile and waits for the target
 * screen.
 */
package com.jalvevex.game

import android.view.View

/** Waits until the destination's view is up and returns it. */
fun MainActivity.awaitScreen(destination: Int): View {
    idleUntil { navController.currentDestination?.id == destination && currentFragment()?.view != null }
    return currentFragment()!!.requireView()
}

/** Opens a screen from its dashboard tile, going back to the dashboard first. */
fun MainActivity.openFromTile(tile: Int, destination: Int): View {
    // navigateUp goes back only one level, so this relies on the current screen sitting directly
    // above the dashboard.
    if (navController.currentDestination!!.id != R.id.dashboardFragment) navController.navigateUp()
    awaitScreen(R.id.dashboardFragment).findViewById<View>(tile).performClick()
    return awaitScreen(destination)
}
