/*
 * Creates a file-private logger tagged "TrainlineDiscountsViewModel", built with the logger's
 * default configuration.
 */
@file:JvmName("TrainlineDiscountsViewModelKt")

package com.norladex.payment.component.trainline_discounts.presentation

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("TrainlineDiscountsViewModel", TTLLogger.defaultConfig)
