package com.norladex.digital_railcards.list.download

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level logger shared by this package, tagged DigitalRailcardValidator.
 */
val logger = TTLLogger.create("DigitalRailcardValidator", TTLLogger.defaultTagDepth)
