/*
 * Pairs an internal string resource source with a CurrencyFormatter for the UK premium info
 * message.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.info_message

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class UkPremiumModalInfoMessageMapper(
    internal val stringResource: IStringResource,
    internal val priceFormatter: CurrencyFormatter
) {
}
