/*
 * Supplies by injection a use case that satisfies the clear-selected-journeys-and-alts cache
 * contract and holds the shared selected-journey cache repository.
 */
package com.norladex.payment_service.usecase.selected_journey

import com.norladex.payment_service.contract.usecase.selected_journey.IClearSelectedJourneysAndAltsCacheUseCase
import com.norladex.payment_service.selected_journey.cache.SelectedJourneyAndAltsCacheRepository
import javax.inject.Inject

class ClearSelectedJourneysAndAltsAltsCacheUseCase @Inject constructor(
    private val selectedJourneyCache: SelectedJourneyAndAltsCacheRepository
) : IClearSelectedJourneysAndAltsCacheUseCase
