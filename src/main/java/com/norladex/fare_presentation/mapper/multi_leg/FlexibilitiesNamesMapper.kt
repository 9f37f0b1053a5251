/*
 * Gives each flexibility option its display name from the fares of the alternatives it refers to.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class FlexibilitiesNamesMapper @Inject constructor(
    private val flexibilityNameMapper: FlexibilityNameMapper
) {
    fun assignNames(
        flexibilities: List<TicketOptionsFlexibilityModel>,
        alternatives: List<Alternative>
    ): List<TicketOptionsFlexibilityModel> {
        // Ids with no matching alternative are dropped, and their fares are not passed on. Only
        // the first entry is flagged isExactlyTheSame, and each call receives the full list size.
        // The order and count of flexibilities are unchanged.
        return flexibilities.mapIndexed { index, flexibility ->
            val resultLabel = flexibilityNameMapper.getFareTypeLabel(
                flexibilityValue = flexibility.flexibilityValue,
                alternativeIdList = flexibility.alternativeIdList.mapNotNull { id ->
                    alternatives.firstOrNull { alternative ->
                        alternative.id == id
                    }
                }.flatMap { it.fareInfo.fares },
                isExactlyTheSame = index == 0,
                listSize = flexibilities.size
            )

            flexibility.copy(name = resultLabel)
        }
    }
}
