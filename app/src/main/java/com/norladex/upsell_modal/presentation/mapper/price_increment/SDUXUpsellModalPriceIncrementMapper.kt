/*
 * Builds the SDUX accept-button label by appending the domain's preformatted price in parentheses.
 * No sign or currency symbol is added here.
 */
package com.norladex.upsell_modal.presentation.mapper.price_increment

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.domain.SDUXFirstClassUpsellDomain
import javax.inject.Inject

class SDUXUpsellModalPriceIncrementMapper @Inject constructor(
    private val stringResource: IStringResource,
) {
    fun acceptButtonLabel(upsellDomain: SDUXFirstClassUpsellDomain): String {
        val text = stringResource.getString(R.string.upsell_modal_accept_button)
        return "$text (${upsellDomain.formattedPrice})"
    }
}
