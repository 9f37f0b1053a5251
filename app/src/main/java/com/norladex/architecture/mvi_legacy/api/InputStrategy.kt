package com.norladex.architecture.mvi_legacy.api

/**
 * A representation of how inputs should behave.
 */
abstract class InputStrategy(
    /** Milliseconds the strategy waits between inputs; 0 for none. */
    val interval: Long = 0,
)
