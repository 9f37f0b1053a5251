@file:JvmName("EmailUpdateInteractorKt")

package com.norladex.email_update_settings.domain

import com.norladex.framework.utils.TTLLogger

/**
 * Private to this file, and tagged EmailUpdateInteractor in log output.
 */
private val logger = TTLLogger.getLogger("EmailUpdateInteractor", TTLLogger.defaultConfig)
