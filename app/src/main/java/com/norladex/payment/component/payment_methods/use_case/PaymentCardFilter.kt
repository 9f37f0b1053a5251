/*
 * Holds the converter that GetPaymentCardUseCase uses to match cards to basket offers.
 */
package com.norladex.payment.component.payment_methods.use_case

import com.norladex.one_platform.common.mapper.PaymentMethodConverter

class PaymentCardFilter(val converter: PaymentMethodConverter)
