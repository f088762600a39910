/*
 * A per-pixel test that gives QR elements a custom shape: true draws the pixel.
 */
package com.github.bririria.customqrgenerator.style

/**
 * Decides whether the QR pixel at (x, y) of an element of side elementSize is drawn.
 */
interface QrShapeModifier {
    operator fun invoke(x: Int, y: Int, elementSize: Int, neighbors: Neighbors): Boolean
}
