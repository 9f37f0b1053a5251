/*
 * Holds the file-level logger that the discount repository passes to its error mapper.
 */
@file:JvmName("TrainlineDiscountRepositoryKt")

package com.norladex.add_trainline_discount.data

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("TrainlineDiscountRepository", TTLLogger.defaultLevel)
