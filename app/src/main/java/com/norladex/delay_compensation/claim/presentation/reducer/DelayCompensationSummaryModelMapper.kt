/*
 * Bundles the string resource and currency formatter that the pre-claim reducer reads directly for
 * summary labels and prices.
 */
package com.norladex.delay_compensation.claim.presentation.reducer

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class DelayCompensationSummaryModelMapper(
    val stringResource: IStringResource,
    val currencyFormatter: CurrencyFormatter
)
