/*
 * Builds the analytics model for also-valid-on alternatives at checkout: toAnalyticsModel pairs
 * the journey type, mapped to the analytics enum, with the capped count of alternative times from
 * getAlsoValidOnCount.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.also_valid_on_contract.IAlsoValidOnAnalyticsCreator
import com.norladex.also_valid_on_contract.usecase.AlsoValidOnDomainModel
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.model.AlsoValidOnAnalyticsModel
import com.norladex.types.JourneyType

class AlsoValidOnAnalyticsModelMapper {
    /**
     * The cap applies to each direction on its own, so the total count is at most 8.
     */
    private val MAX_NUMBER_OF_AVO_TO_SHOW_ON_CHECKOUT = 4

    /**
     * Null input gives 0; for example, 6 inward and 2 outward times give 4 + 2 = 6.
     */
    fun getAlsoValidOnCount(alsoValidOn: AlsoValidOnDomainModel?): Int {
        return alsoValidOn?.let {
            it.inwardJourneyTimes.size.coerceAtMost(MAX_NUMBER_OF_AVO_TO_SHOW_ON_CHECKOUT) +
                it.outwardJourneyTimes.size.coerceAtMost(MAX_NUMBER_OF_AVO_TO_SHOW_ON_CHECKOUT)
        } ?: 0
    }

    fun toAnalyticsModel(
        journeyType: JourneyType?,
        alsoValidOn: AlsoValidOnDomainModel,
    ): AlsoValidOnAnalyticsModel {
        return AlsoValidOnAnalyticsModel(
            journeyType = journeyType.toAnalyticsJourneyType(),
            validAlternativesCount = getAlsoValidOnCount(alsoValidOn),
        )
    }

    /**
     * Null, or any JourneyType other than the three listed, maps to a null analytics journey type.
     */
    private fun JourneyType?.toAnalyticsJourneyType() = when (this) {
        JourneyType.Single -> IAlsoValidOnAnalyticsCreator.AlsoValidOnAnalyticsJourneyType.SINGLE
        JourneyType.Return -> IAlsoValidOnAnalyticsCreator.AlsoValidOnAnalyticsJourneyType.RETURN
        JourneyType.OpenReturn -> IAlsoValidOnAnalyticsCreator.AlsoValidOnAnalyticsJourneyType.OPEN_RETURN
        else -> null
    }
}
