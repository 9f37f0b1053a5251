/*
 * Holds a currency formatter, a percentage formatter and a string resource accessor as internal
 * properties. The class declares no methods of its own.
 */
package com.norladex.carbon_calculation.mappers.super_route

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.PercentageFormatter
import com.norladex.one_platform.common.price.CurrencyFormatter

class SuperRouteMoneySavedModelMapper(
    @Suppress("unused") internal val currencyFormatter: CurrencyFormatter,
    @Suppress("unused") internal val percentageFormatter: PercentageFormatter,
    @Suppress("unused") internal val strings: IStringResource,
)
