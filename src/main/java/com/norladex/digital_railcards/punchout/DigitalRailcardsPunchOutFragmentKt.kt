/*
 * File-level logger for the punch-out fragment, used to log unsuccessful logins.
 */
@file:JvmName("DigitalRailcardsPunchOutFragmentKt")

package com.norladex.digital_railcards.punchout

import com.norladex.framework.utils.TTLLogger

internal val fragmentLogger = TTLLogger.getLogger("DigitalRailcardsPunchOutFragment", TTLLogger.defaultConfig)
