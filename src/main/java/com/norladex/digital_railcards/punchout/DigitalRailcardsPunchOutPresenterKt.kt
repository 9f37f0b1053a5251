/*
 * Private file-level logger named for the presenter, visible only inside this file.
 */
@file:JvmName("DigitalRailcardsPunchOutPresenterKt")

package com.norladex.digital_railcards.punchout

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("DigitalRailcardsPunchOutPresenter", TTLLogger.defaultConfig)
