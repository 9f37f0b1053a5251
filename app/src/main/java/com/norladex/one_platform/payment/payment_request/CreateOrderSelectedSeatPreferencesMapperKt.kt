/*
 * Module-wide logger tagged with the seat preferences mapper class.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance(CreateOrderSelectedSeatPreferencesMapper::class.java)
