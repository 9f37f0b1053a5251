/*
 * Holds a logger, private to this file, created for the promo code interactor class.
 */
@file:JvmName("AddTrenitaliaPromoCodeInteractorKt")

package com.norladex.one_platform.payment.product

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger(AddTrenitaliaPromoCodeInteractor::class.java)
