@file:JvmName("LeadPassengerPickerModelMapperKt")

package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.framework.utils.TTLLogger

/**
 * Module-visible logger tagged with the mapper class; unsupported attribute types are logged here.
 */
internal val logger = TTLLogger.getInstance(LeadPassengerPickerModelMapper::class.java)
