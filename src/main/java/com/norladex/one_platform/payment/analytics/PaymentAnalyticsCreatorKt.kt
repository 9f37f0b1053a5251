/*
 * Declares a file-level logger tagged with the PaymentAnalyticsCreator class.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getInstance(PaymentAnalyticsCreator::class.java)
