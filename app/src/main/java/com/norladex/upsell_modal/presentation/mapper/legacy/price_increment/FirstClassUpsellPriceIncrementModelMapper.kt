/*
 * Holds the price increment mapper, a string resource and a locale wrapper as internal read-only
 * properties supplied at construction.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.price_increment

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource

class FirstClassUpsellPriceIncrementModelMapper(
    internal val priceIncrementMapper: UpsellModalPriceIncrementMapper,
    internal val stringResource: IStringResource,
    internal val localeWrapper: ILocaleWrapper
) {

}
