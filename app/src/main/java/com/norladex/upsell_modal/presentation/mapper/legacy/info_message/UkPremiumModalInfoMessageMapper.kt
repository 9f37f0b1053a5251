/*
 * Bundles a currency formatter, the price increment mapper and a string resource as internal
 * read-only properties, each set once at construction, with no other members.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.info_message

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.upsell_modal.presentation.mapper.legacy.price_increment.UpsellModalPriceIncrementMapper

class UkPremiumModalInfoMessageMapper(
    internal val priceFormatter: CurrencyFormatter,
    internal val priceIncrementMapper: UpsellModalPriceIncrementMapper,
    internal val stringResource: IStringResource
) {

}
