package com.norladex.one_platform.common.mapper

import com.norladex.framework.utils.TTLLogger

/**
 * Logger named after the mapper, using the default level. Internal, as
 * PaymentDeliveryOptionSummaryDomainMapper in this package logs through it too.
 */
internal val logger = TTLLogger.get("DeliveryMethodDomainMapper", TTLLogger.defaultLevel)
