/*
 * CLASSIC is the single mode, and mode returns the constant's name unchanged.
 */
package com.jalvevex.game

/**
 * The mode is stored by its name, which appModeFlow reads back with valueOf.
 */
enum class AppMode {
    CLASSIC;

    val mode: String
        get() = name
}
