package com.norladex.one_platform.common.mapper

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger named after the mapper, using the default level.
 */
private val logger = TTLLogger.get("DeliveryMethodDomainMapper", TTLLogger.defaultLevel)
