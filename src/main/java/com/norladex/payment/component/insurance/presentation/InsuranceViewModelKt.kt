package com.norladex.payment.component.insurance.presentation

import com.norladex.framework.utils.TTLLogger

/**
 * This top-level logger is shared by the InsuranceViewModel extension functions in this package.
 */
val logger = TTLLogger.getInstance("InsuranceViewModel", TTLLogger.DEFAULT_CONFIG)
