/*
 * Holds an internal locale wrapper alongside the string resource source for the V2 price
 * increment.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.price_increment

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource

class UpsellV2PriceIncrementModelMapper(
    internal val localeWrapper: ILocaleWrapper,
    internal val stringResource: IStringResource
) {
}
