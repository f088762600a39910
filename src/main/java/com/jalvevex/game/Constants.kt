/*
 * Compile-time settings: the backend base address and two feature switches, both off.
 */
package com.jalvevex.game

const val BASE_URL = "https://admin.gamebackend.example/"
const val isB2C = false
const val isMLM = false
