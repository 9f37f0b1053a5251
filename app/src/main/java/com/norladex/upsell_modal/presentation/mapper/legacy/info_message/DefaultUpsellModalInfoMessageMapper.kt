/*
 * Exposes a string resource and a price increment mapper as internal properties, readable within
 * the same module.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.info_message

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.presentation.mapper.legacy.price_increment.UpsellModalPriceIncrementMapper

class DefaultUpsellModalInfoMessageMapper(
    internal val stringResource: IStringResource,
    internal val priceIncrementMapper: UpsellModalPriceIncrementMapper
) {
}
