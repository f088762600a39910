/*
 * Launches MainActivity under Robolectric against the local Backend server. It waits until the
 * first navigation destination has a view, prints that destination's label and writes a PNG of the
 * window. Native graphics mode is what makes draw produce real pixels. The qualifiers fix the
 * screen at 360 by 720 dp at xhdpi, which gives a picture of 720 by 1440 pixels.
 */
package com.jalvevex.game

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.navigation.fragment.NavHostFragment
import com.jalvevex.game.backend.Backend
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, not a test: runs MainActivity under Robolectric (its host here) against the
 * backend stand-in of stubs/backend, prints the screen it shows and saves a picture of it to
 * target/app-start.png. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        // The server is started before setup(), so any API call made while the activity is created
        // already has something to answer it.
        val server = Backend().start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // The NavHost attaches its start fragment through the looper, so the looper is turned
        // until a destination exists and its fragment has a view.
        idleUntil { host.navController.currentDestination != null && host.childFragmentManager.primaryNavigationFragment?.view != null }
        println("Screen shown: ${host.navController.currentDestination!!.label}")

        val root = activity.window.decorView
        // Takes the decor view's laid-out size, which under the qualifiers above is the whole
        // window.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target/app-start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/app-start.png")
        // Stops the Backend server started at the top.
        server.shutdown()
    }
}
