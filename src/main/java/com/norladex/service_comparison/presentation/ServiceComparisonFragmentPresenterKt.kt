/*
 * Declares the shared logger used by the comparison presenter's error handling.
 */
@file:JvmName("ServiceComparisonFragmentPresenterKt")

package com.norladex.service_comparison.presentation

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.create("ServiceComparisonFragmentPresenter", TTLLogger.defaultConfig)
