package com.norladex.one_platform.payment

import com.norladex.framework.utils.TTLLogger

/**
 * A top-level logger tagged PaymentFragment, created once and shared by importers.
 */
val logger: TTLLogger = TTLLogger.getInstance("PaymentFragment", TTLLogger.DEFAULT_LOG_LEVEL)
