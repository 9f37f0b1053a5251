/*
 * Turns the enabled status types into filter models. Types whose filter type is NONE are dropped
 * first. Direct types become direct filters built from false and the type's title. Price types
 * become a price filter in euros spanning MIN_PRICE to MAX_PRICE. The result is collected into a
 * set.
 */
package com.norladex.filter.internal

import com.norladex.filter.contract.model.DirectFilterModel
import com.norladex.filter.contract.model.FilterModel
import com.norladex.filter.contract.model.FilterType
import com.norladex.filter.contract.model.PriceFilterModel
import com.norladex.filter.contract.model.StatusType
import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal
import javax.inject.Inject

internal class FilterModelFactory @Inject constructor() {

    fun createFilterModels(enabledTypes: Set<StatusType>): Set<FilterModel> {

        return enabledTypes.filterNot { it.filterType == FilterType.NONE }
            .map { statusType ->
                when(statusType.filterType) {
                    FilterType.DIRECT -> DirectFilterModel(
                        false,
                        statusType.title,

                        )

                    // Built from MIN_PRICE once and MAX_PRICE twice, all in EUR, followed by the
                    // type's title and subtitle.
                    FilterType.PRICE -> PriceFilterModel(
                        PriceDomain(currency = "EUR", BigDecimal(MIN_PRICE)),
                        PriceDomain(currency = "EUR", BigDecimal(MAX_PRICE)),
                        PriceDomain(currency = "EUR", BigDecimal(MAX_PRICE)),
                        statusType.title,
                        statusType.subtitle
                    )

                    // No NONE type reaches this branch after the filterNot above, but the branch
                    // keeps the when exhaustive.
                    FilterType.NONE -> DirectFilterModel(
                        false,
                        statusType.title,)
                }
            }
            .toSet()
    }
}
