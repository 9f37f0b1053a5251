/*
 * Provides the module-internal logger that PassengerDetailsRequestMapper uses to report failed
 * template lookups.
 */
@file:JvmName("PassengerDetailsRequestMapperKt")

package com.norladex.one_platform.payment_offer.passenger_details.api

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance(PassengerDetailsRequestMapper::class.java)
