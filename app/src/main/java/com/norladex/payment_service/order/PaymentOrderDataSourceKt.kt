@file:JvmName("PaymentOrderDataSourceKt")

package com.norladex.payment_service.order

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level and private, so one logger with this tag is shared by this file only.
 */
private val logger = TTLLogger.create("PaymentOrderDataSource")
