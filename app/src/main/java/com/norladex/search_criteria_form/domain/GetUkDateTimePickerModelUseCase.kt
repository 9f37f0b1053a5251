/*
 * Builds the intent object for an outbound, depart-at date and time picker, filling in defaults
 * for missing inputs. The invoke operator forwards straight to createPickerModel. That method
 * falls back to the injected provider's current time and to a single journey. It then derives two
 * flags from the journey type and the inventory context: whether departure is selectable and
 * whether the journey is a season.
 */
package com.norladex.search_criteria_form.domain

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.DateTimePickerIntentObjectModel
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType
import javax.inject.Inject

class GetUkDateTimePickerModelUseCase @Inject constructor(
    private val instantProvider: IInstantProvider
) {
    operator fun invoke(
        outboundTimeValue: Instant?,
        journeyType: JourneyType?,
        inventoryContext: SearchInventoryContext?
    ) = createPickerModel(outboundTimeValue, journeyType, inventoryContext)

    private fun createPickerModel(
        outboundTimeValue: Instant?,
        journeyType: JourneyType?,
        searchInventoryContext: SearchInventoryContext?
    ): DateTimePickerIntentObjectModel? {
        // A null outbound time makes the picker open on the provider's current date and time.
        val selectedDate = outboundTimeValue ?: instantProvider.currentDateTime
        val type = journeyType ?: JourneyType.Single
        return when (searchInventoryContext) {
            // Without an inventory context no model is built, so callers must handle a null
            // result.
            null -> null
            else -> DateTimePickerIntentObjectModel(
                JourneyDomain.JourneyDirection.OUTBOUND,
                JourneyTimeSpec.DepartAt,
                selectedDate,
                null,
                isDepartureSelectable(searchInventoryContext, type),
                isSeason(type),
                searchInventoryContext
            )
        }
    }

    /**
     * Season journeys and international searches both turn selection off; for example, Return with
     * UK_DOMESTIC gives true, and Season with any context gives false.
     */
    private fun isDepartureSelectable(
        searchInventoryContext: SearchInventoryContext,
        journeyType: JourneyType
    ) = (journeyType != JourneyType.Season) && (searchInventoryContext != SearchInventoryContext.INTERNATIONAL)

    private fun isSeason(journeyType: JourneyType) = journeyType == JourneyType.Season
}
