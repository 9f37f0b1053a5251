/*
 * Picks an optional info message from string resources for a first-class upsell.
 */
package com.norladex.upsell_modal.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.domain.FirstClassUpsellPriceIncrementCalculator
import javax.inject.Inject

class FirstClassInfoMessageModelMapper @Inject constructor(
    private val calculateUpsellIncrement: FirstClassUpsellPriceIncrementCalculator,
    private val stringResource: IStringResource
) {

    fun mapInfoMessage(usFirstClassUpsell: FirstClassUpsellDomain): String? {
        // This flag is checked before the price, so its text is returned even when the upsell is
        // cheaper.
        if (usFirstClassUpsell.isStandardFareInFirstClass)
            return stringResource.getString(R.string.upsell_modal_all_legs_not_first_class)
        // Only the sign of the increment matters: -5.00 gives the cheaper text, 0.00 gives the
        // equal text, and any positive amount gives null.
        return when (calculateUpsellIncrement.calculateIncrement(usFirstClassUpsell).signum()) {
            -1 -> stringResource.getString(R.string.upsell_modal_fc_price_cheaper)
            0 -> stringResource.getString(R.string.upsell_modal_fc_price_equal)
            else -> null // no message needed
        }
    }
}
