/*
 * Builds the UK premium subtitle, which always shows the formatted price difference between the
 * upsell and the selected ticket, including zero or negative differences.
 */
package com.norladex.upsell_modal.presentation.mapper.info_message

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.presentation.mapper.price_increment.UpsellModalPriceIncrementMapper
import javax.inject.Inject

class UkPremiumModalInfoMessageMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val calculateUpsellIncrement: UpsellModalPriceIncrementMapper,
    private val stringResource: IStringResource
) {
    fun toInfoMessage(upsellDomain: FirstClassUpsellDomain): String {
        val priceDifference = calculateUpsellIncrement.calculateIncrement(upsellDomain)
        // The currency comes only from the upsell ticket, and the amount is the raw increment with
        // its sign kept.
        val formattedPriceDifference = currencyFormatter.formatExact(PriceDomain(upsellDomain.upsellTicketInfo.price.currency, priceDifference))
        // The formatted amount fills the placeholder of the premium subtitle string.
        return stringResource.getFormattedString(R.string.upsell_modal_premium_class_subtitle, formattedPriceDifference)
    }
}
