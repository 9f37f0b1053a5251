/*
 * Holds an internal string resource source for the SDUX price increment.
 */
package com.norladex.upsell_modal.presentation.mapper.sdux.price_increment

import com.norladex.mvp.utils.resources.IStringResource

class SDUXUpsellModalPriceIncrementMapper(
    internal val stringResource: IStringResource
) {
}
