/*
 * Supplies by injection a use case that satisfies the save-selected-journeys-and-alts cache
 * contract and holds the shared selected-journey cache repository.
 */
package com.norladex.payment_service.usecase.selected_journey

import com.norladex.payment_service.contract.usecase.selected_journey.ISaveSelectedJourneysAndAltsCacheUseCase
import com.norladex.payment_service.selected_journey.cache.SelectedJourneyAndAltsCacheRepository
import javax.inject.Inject

class SaveSelectedJourneysAndAltsCacheUseCase @Inject constructor(
    private val selectedJourneysCache: SelectedJourneyAndAltsCacheRepository
) : ISaveSelectedJourneysAndAltsCacheUseCase
