/*
 * Declares the presentation package's logger, tagged with SustainabilityWrappedFragment's simple
 * class name.
 */
@file:JvmName("SustainabilityWrappedFragmentKt")

package com.norladex.sustainability_wrapped.presentation

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.create(SustainabilityWrappedFragment::class.java.simpleName, TTLLogger.defaultDelegate)
