/*
 * Defines a file-private logger named PassengerDetailFormModelMapper at the default log level.
 */
@file:JvmName("PassengerDetailFormModelMapperKt")

package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.getLogger("PassengerDetailFormModelMapper", TTLLogger.DEFAULT_LOG_LEVEL)
