/*
 * Picks the info line for a standard first-class upsell. If the standard fare is already in first
 * class, it shows a fixed notice. Otherwise the message depends on the sign of the price
 * increment.
 */
package com.norladex.upsell_modal.presentation.mapper.info_message

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.presentation.mapper.price_increment.UpsellModalPriceIncrementMapper
import javax.inject.Inject

class DefaultUpsellModalInfoMessageMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val priceIncrementMapper: UpsellModalPriceIncrementMapper
) {
    fun toInfoMessage(upsellDomain: FirstClassUpsellDomain): String? {
        return if (upsellDomain.isStandardFareInFirstClass) {
            stringResource.getString(R.string.upsell_modal_all_legs_not_first_class)
        } else {
            // The sign comes from upsell minus selected price. For example, 40.00 − 45.00 gives
            // -1, so the cheaper message is shown. Zero shows the equal-price message, and a
            // positive increment returns null.
            when (priceIncrementMapper.calculateIncrement(upsellDomain).signum()) {
                -1 -> stringResource.getString(R.string.upsell_modal_fc_price_cheaper)
                0 -> stringResource.getString(R.string.upsell_modal_fc_price_equal)
                else -> null
            }
        }
    }
}
