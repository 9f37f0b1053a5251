package com.norladex.architecture.mvi_legacy.api

import kotlin.reflect.KClass

/**
 * Input that cancels previous inputs of type [clazz].
 */
data class CancelInput<I : Input>(val clazz: KClass<I>, val showProgress: Boolean, override val inputStrategy: InputStrategy = NONE
): Input(inputStrategy)
