/*
 * Defines a file-private logger named LeadPassengerPickerModelMapper at the default log level.
 */
@file:JvmName("LeadPassengerPickerModelMapperKt")

package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger =
    TTLLogger.getLogger("LeadPassengerPickerModelMapper", TTLLogger.DEFAULT_LOG_LEVEL)
