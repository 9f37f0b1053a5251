/*
 * Holds the currency formatter, string resources, footer mapper, fee-perception formatter and
 * savings mapper for a subscription price breakdown. The class has no body of its own.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper.subscription

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.payment.component.payment.breakdown.ui.mapper.PriceBreakdownSavingsItemsMapper
import com.norladex.payment.fee_perception.FeePerceptionFormatter
import com.norladex.price_breakdown_view.mappers.FooterModelMapper

/**
 * Every dependency except the fee-perception formatter is internal, so code in the same module can
 * reach it.
 */
class PriceBreakdownSubscriptionModelMapper(
    internal val currencyFormatter: CurrencyFormatter,
    internal val strings: IStringResource,
    internal val footerModelMapper: FooterModelMapper,
    private val feePerceptionFormatter: FeePerceptionFormatter,
    internal val savingsItemsMapper: PriceBreakdownSavingsItemsMapper,
)
