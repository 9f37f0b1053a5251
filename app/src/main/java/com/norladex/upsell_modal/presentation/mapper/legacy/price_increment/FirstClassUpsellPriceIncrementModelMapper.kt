package com.norladex.upsell_modal.presentation.mapper.legacy.price_increment

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource

/**
 * Combines the increment calculation with string resources and the locale wrapper.
 */
class FirstClassUpsellPriceIncrementModelMapper(
    private val calculateUpsellIncrement: UpsellModalPriceIncrementMapper,
    private val stringResource: IStringResource,
    private val locale: ILocaleWrapper
) {

}
