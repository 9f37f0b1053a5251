package com.norladex.architecture.mvi_legacy.api

/**
 * An [InputStrategy] with no behaviour of its own.
 */
object NONE : InputStrategy()
