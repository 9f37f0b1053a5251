@file:JvmName("PassengerDetailsFragmentKt")

package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.framework.utils.TTLLogger

/**
 * Shared debug logger for this fragment; the tag is the fragment's name.
 */
val logger: TTLLogger = TTLLogger.createLogger("PassengerDetailsFragment", TTLLogger.defaultConfig)
