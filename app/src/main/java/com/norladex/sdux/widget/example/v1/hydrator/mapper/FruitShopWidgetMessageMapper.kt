/*
 * Carries an instant formatter, string resources and a currency formatter as module-internal
 * properties, with no methods of its own.
 */
package com.norladex.sdux.widget.example.v1.hydrator.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

internal class FruitShopWidgetMessageMapper(
    internal val instantFormatter: IInstantFormatter,
    internal val strings: IStringResource,
    internal val currencyFormatter: CurrencyFormatter,
)
