/*
 * Checks that a shape built from a Path keeps a pixel only when the pixel lies inside the path
 * drawn for the element size.
 */
package com.github.bririria.customqrgenerator.style

import android.graphics.Path
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrShapeModifierFromPathTest {
    @Test
    fun keepsAPixelInsideItsPathAndDropsOneOutside() {
        // A circle in the middle of the element: its centre is inside, a corner is not.
        val circle = QrShapeModifierFromPath { path, size ->
            path.addCircle(size / 2f, size / 2f, size / 4f, Path.Direction.CW)
        }

        // With size 10 the circle has centre (5, 5) and radius 2.5, so pixel (5, 5) lies inside
        // it.
        assertTrue(circle(5, 5, 10, Neighbors()))
        // Pixel (0, 0) is about 7.07 from the centre, well beyond the 2.5 radius.
        assertFalse(circle(0, 0, 10, Neighbors()))
    }
}
