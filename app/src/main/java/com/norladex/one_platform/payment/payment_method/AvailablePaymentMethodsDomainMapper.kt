package com.norladex.one_platform.payment.payment_method

import javax.inject.Inject

/**
 * Injected into the payment fragment presenter (its committed factory and the payment fragment
 * component build it with no arguments); no member of it is called.
 */
class AvailablePaymentMethodsDomainMapper @Inject constructor()
