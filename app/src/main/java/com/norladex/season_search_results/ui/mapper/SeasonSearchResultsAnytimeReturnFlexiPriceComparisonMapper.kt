/*
 * Constructor-only class that keeps a string resource source and a currency formatter as private
 * properties.
 */
package com.norladex.season_search_results.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class SeasonSearchResultsAnytimeReturnFlexiPriceComparisonMapper(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter
)
