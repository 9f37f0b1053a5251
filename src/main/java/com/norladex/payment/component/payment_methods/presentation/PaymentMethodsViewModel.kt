package com.norladex.payment.component.payment_methods.presentation

import com.norladex.framework.utils.TTLLogger

/**
 * File-private, so only code in this file logs under this tag.
 */
private val logger = TTLLogger.getInstance("PaymentMethodsViewModel", TTLLogger.DEFAULT)
