/*
 * Module-level logger the presenter uses to report visible payment options.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.create("PaymentMethodPresenter", TTLLogger.defaultLevel)
