/*
 * Builds a passenger summary string from the outbound search criteria of the cached selected
 * journeys, returning null when that data is absent or the search is not a UK one.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.use_case

import com.norladex.one_platform.common.formatters.UkPassengerTypeFormatter
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase

class GetPassengersDescriptionUseCase(
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val ukPassengerTypeFormatter: UkPassengerTypeFormatter,
    private val ageCategoryHelper: AgeCategoryHelper
) {
    suspend operator fun invoke(): String? {
        val travelPlan = getSelectedJourneys.getSelectedJourneysAndAlts()
        val searchCriteria = travelPlan?.selectedJourneys?.outbound?.searchCriteria
        val passengers = searchCriteria?.passengers
        // A missing plan, outbound journey, criteria or passenger list ends here as null, as does
        // any non-UK search.
        if (passengers == null || !searchCriteria.isUkSearch) {
            return null
        }
        // Each passenger is first mapped to a birthday through the age category helper, and the
        // formatter turns those birthdays into the text.
        return ukPassengerTypeFormatter.formatPassengers(ArrayList(passengers.map(ageCategoryHelper::getBirthdayForPassenger)))
    }
}
