/*
 * Builds the banner display model from a price by looking up fixed string resources and inserting
 * the formatted price into the content text.
 */
package com.norladex.railcard_upsell.data

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.railcard_upsell.R
import javax.inject.Inject

class UpsellBannerModelMapper @Inject constructor(
        private val stringResource: IStringResource,
        private val currencyFormatter: CurrencyFormatter
) {

    /**
     * The toggle always starts disabled, and only the content text depends on the price argument.
     */
    fun toBannerModel(price: PriceDomain) = UpsellBannerModel(
            headerText = stringResource.getString(R.string.railcard_upsell_banner_header),
            content = stringResource.getFormattedString(R.string.railcard_upsell_banner_content, currencyFormatter.formatExact(price)),
            buttonText = stringResource.getString(R.string.railcard_upsell_banner_button),
            isToggleEnabled = false
    )
}
