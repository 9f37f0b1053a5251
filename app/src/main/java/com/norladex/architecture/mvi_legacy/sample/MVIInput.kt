package com.norladex.architecture.mvi_legacy.sample

import com.norladex.architecture.mvi_legacy.api.Input
import com.norladex.architecture.mvi_legacy.api.InputStrategy
import com.norladex.architecture.mvi_legacy.api.NONE

/**
 * The inputs of the sample screen; each chooses how repeated taps are handled.
 */
abstract class MVIInput(inputStrategy: InputStrategy = NONE) : Input(inputStrategy)
