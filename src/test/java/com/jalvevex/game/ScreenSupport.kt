/*
 * Test helpers that act on the running screens. tap clicks a view and waits for navigation to
 * settle. rows waits until a list has laid out an exact number of rows. text reads a TextView
 * under a view as a String.
 */
package com.jalvevex.game

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/** Clicks a view of the screen once it is up, as a user would, and waits for the destination's view. */
fun MainActivity.tap(id: Int, destination: Int): Fragment {
    // The view can belong to a fragment that is still attaching, so the looper turns until the
    // view exists.
    idleUntil { findViewById<View>(id) != null }
    findViewById<View>(id).performClick()
    idleUntil { navController.currentDestination?.id == destination && currentFragment()?.view != null }
    return currentFragment()!!
}

/** Waits until the list shows the given number of rows and returns them. */
fun Fragment.rows(list: Int, count: Int): List<View> {
    val recycler = requireView().findViewById<RecyclerView>(list)
    idleUntil { recycler.childCount == count }
    // Returns the laid-out children in screen order. Because rows are recycled, these are the rows
    // on screen, not the adapter's whole list.
    return (0 until count).map { recycler.getChildAt(it) }
}

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
