/*
 * Declares a shared logger tagged with the delay compensation claim view model's name, using the
 * default logging config.
 */
@file:JvmName("DelayCompensationClaimViewModelKt")

package com.norladex.delay_compensation.claim.presentation.ui.viewmodel

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.create("DelayCompensationClaimViewModel", TTLLogger.defaultConfig)
