/*
 * Internal logger created for RemoveTrainlineDiscountFromBasketUseCase, which logs a missing
 * basket through it.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create<RemoveTrainlineDiscountFromBasketUseCase>()
