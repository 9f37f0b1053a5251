/*
 * Chooses the info line for the SDUX upsell from precomputed domain fields instead of ticket
 * prices, and returns null when the upgrade costs more.
 */
package com.norladex.upsell_modal.presentation.mapper.info_message

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.domain.SDUXFirstClassUpsellDomain
import java.math.BigDecimal
import javax.inject.Inject

class SDUXUpsellModalInfoMessageMapper @Inject constructor(
    private val stringResource: IStringResource,
) {
    fun toInfoMessage(upsellDomain: SDUXFirstClassUpsellDomain): String? {
        return when {
            // A multi-leg trip with any fare leg not satisfying first class gets the notice,
            // whatever the price.
            upsellDomain.isSingleLeg ||
                upsellDomain.allFareLegsSatisfyFirstClass -> when {
                upsellDomain.deltaPrice < BigDecimal.ZERO ->
                    stringResource.getString(R.string.upsell_modal_fc_price_cheaper)

                // compareTo ignores scale, so a delta of 0.00 matches ZERO, where BigDecimal
                // equals would not.
                upsellDomain.deltaPrice.compareTo(BigDecimal.ZERO) == 0 ->
                    stringResource.getString(R.string.upsell_modal_fc_price_equal)

                else -> null
            }

            else -> stringResource.getString(R.string.upsell_modal_all_legs_not_first_class)
        }
    }
}
