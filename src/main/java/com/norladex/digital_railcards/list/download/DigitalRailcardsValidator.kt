package com.norladex.digital_railcards.list.download

import com.norladex.framework.utils.TTLLogger

/**
 * This file's logger, tagged DigitalRailcardValidator.
 */
private val logger = TTLLogger.create("DigitalRailcardValidator", TTLLogger.defaultLevel)
