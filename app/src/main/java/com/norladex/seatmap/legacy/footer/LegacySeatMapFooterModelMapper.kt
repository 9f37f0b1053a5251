/*
 * Keeps a string-resource source and a currency formatter as private constructor dependencies and
 * declares no methods.
 */
package com.norladex.seatmap.legacy.footer

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class LegacySeatMapFooterModelMapper(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
) {
}
