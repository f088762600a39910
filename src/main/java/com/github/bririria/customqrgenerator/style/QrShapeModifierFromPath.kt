package com.github.bririria.customqrgenerator.style

import android.graphics.Path

import java.util.concurrent.ConcurrentHashMap

/**
 * QR shape modifier derived from a [Path].
 * It's used to polish pixels of QR with any shape
 * @param path - function which produces [Path] to build Qr elements from.
 * First argument is target path. Second argument is side size of path area.
 */
class QrShapeModifierFromPath(
    private val path: (Path, Int) -> Unit
) : QrShapeModifier{

    /**
     * Keyed by element size, so each size's path is built only once; a concurrent map allows calls
     * from several threads.
     */
    private val cache: MutableMap<Int, Path> = ConcurrentHashMap()

    override fun invoke(
        x: Int,
        y: Int,
        elementSize: Int,
        neighbors: Neighbors
    ): Boolean {

        // The shared path must not be modified after caching, because every later call with this
        // size reuses it.
        val path = cache.getOrPut(elementSize){
            Path().also { path(it, elementSize) }
        }

        // The probe square spans x to x+0.49. For (3, 5) it covers 3..3.49 by 5..5.49.
        val rect = Path().apply {
            addRect(
                x.toFloat(),
                y.toFloat(),
                x + 0.49f,
                y + 0.49f,
                Path.Direction.CW
            )
        }

        val pathPart = Path().apply {
            op(path, rect, Path.Op.INTERSECT)
        }

        // The pixel is kept when any part of the shape overlaps the probe square.
        return !pathPart.isEmpty
    }
}
