package com.norladex.one_platform.common.mapper

import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.one_platform.common.price.PriceDomain

import rx.functions.Func1

/**
 * A Func1, so it can be passed directly to Rx map operators.
 */
class PriceDomainMapper : Func1<MoneyDTO, PriceDomain> {

    /**
     * Copies currency and amount as they are, with no conversion or rounding.
     */
    override fun call(moneyDTO: MoneyDTO): PriceDomain = PriceDomain(moneyDTO.currency, moneyDTO.amount)
}
