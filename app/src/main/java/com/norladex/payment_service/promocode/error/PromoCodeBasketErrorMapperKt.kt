/*
 * Defines the file-level logger that PromoCodeBasketErrorMapper reads unqualified from this
 * package.
 */
@file:JvmName("PromoCodeBasketErrorMapperKt")

package com.norladex.payment_service.promocode.error

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getLogger("PromoCodeBasketErrorMapper", TTLLogger.DEFAULT)
