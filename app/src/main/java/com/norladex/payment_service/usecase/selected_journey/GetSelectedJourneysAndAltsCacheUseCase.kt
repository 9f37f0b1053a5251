/*
 * Reads the currently cached selected journeys and alternatives from the shared cache repository
 * and exposes them through the get-cache use case contract.
 */
package com.norladex.payment_service.usecase.selected_journey

import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.SelectedJourneysAndAlts
import com.norladex.payment_service.selected_journey.cache.SelectedJourneyAndAltsCacheRepository
import javax.inject.Inject

class GetSelectedJourneysAndAltsCacheUseCase @Inject constructor(
    private val selectedJourneysCache: SelectedJourneyAndAltsCacheRepository
) : IGetSelectedJourneysAndAltsCacheUseCase {
    override fun getSelectedJourneysAndAlts(): SelectedJourneysAndAlts? {
        // Returns a snapshot of the holder's current value rather than observing it, so null means
        // the cache holds no selection at the moment of the call.
        return selectedJourneysCache.selectedJourney.value
    }
}
