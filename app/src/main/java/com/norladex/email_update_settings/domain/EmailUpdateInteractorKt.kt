@file:JvmName("EmailUpdateInteractorKt")

package com.norladex.email_update_settings.domain

import com.norladex.framework.utils.TTLLogger

/**
 * Tagged EmailUpdateInteractor in log output.
 */
internal val logger = TTLLogger.getLogger("EmailUpdateInteractor", TTLLogger.defaultConfig)
