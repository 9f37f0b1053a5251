/*
 * Holds the file-level logger, tagged with PromoCodeBasketInteractor, used in its error handling.
 */
@file:JvmName("PromoCodeBasketInteractorKt")

package com.norladex.one_platform.payment.promocode

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(PromoCodeBasketInteractor::class.java)
