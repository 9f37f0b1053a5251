/*
 * Declares a mapper class whose only state is an injected currency formatter.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.one_platform.common.price.CurrencyFormatter

class PaymentTrainlineDiscountMapper( private val currencyFormatter: CurrencyFormatter)
