/*
 * Declares the file-level logger tagged "DigitalRailcardPresenter" with the default logger
 * configuration.
 */
@file:JvmName("DigitalRailcardPresenterKt")

package com.norladex.digital_railcard.railcard

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("DigitalRailcardPresenter", TTLLogger.defaultConfig)
