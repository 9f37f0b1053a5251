@file:JvmName("PromoCodeApiInteractorKt")

package com.norladex.promo_code.api

import com.norladex.framework.utils.TTLLogger

/**
 * Shared by the interactor's error handling. Internal keeps it inside this module.
 */
internal val logger = TTLLogger.getInstance("PromoCodeApiInteractor", TTLLogger.defaultConfig)
