package com.norladex.payment.analytics

import com.norladex.framework.utils.TTLLogger

/**
 * This is a file-private logger tagged "PaymentAnalyticsCreator".
 */
private val logger = TTLLogger.getLogger("PaymentAnalyticsCreator", TTLLogger.defaultSettings)
