package com.norladex.architecture.mvi_legacy.api

/**
 * A representation of how inputs should behave.
 */
abstract class InputStrategy
