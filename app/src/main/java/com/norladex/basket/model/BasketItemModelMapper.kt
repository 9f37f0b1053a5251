/*
 * Keeps a currency formatter, a leg mapper, an expiration-date mapper and an instant provider as
 * private constructor dependencies; the details mapper receives this class the same way.
 */
package com.norladex.basket.model

import com.norladex.basket.ExpirationDateModelMapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.price.CurrencyFormatter

class BasketItemModelMapper constructor(
        private val currencyFormatter: CurrencyFormatter,
        private val legModelModelMapper: BasketLegModelMapper,
        private val expirationMapper: ExpirationDateModelMapper,
        private val instantProvider : IInstantProvider
)
