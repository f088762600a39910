package com.github.bririria.customqrgenerator.style

/**
 * The dark elements around the one being shaped; no shape in this app looks at them.
 */
class Neighbors
