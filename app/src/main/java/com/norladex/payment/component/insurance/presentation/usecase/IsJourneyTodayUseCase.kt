/*
 * Reports whether the cached outbound journey's search date is today, reading the journey through
 * the cache use case and leaving the date check to the instant provider.
 */
package com.norladex.payment.component.insurance.presentation.usecase

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase

class IsJourneyTodayUseCase(
    private val getJourney: IGetSelectedJourneysAndAltsCacheUseCase,
    private val instantProvider: IInstantProvider
) {
    // Treated as today whenever the selected journey or its outbound date is unknown
    suspend operator fun invoke(): Boolean {
        // A null cache result or a null date ends the chain before isToday runs, so the elvis
        // default applies.
        return getJourney.getSelectedJourneysAndAlts()?.let { journeysAndAlts ->
            journeysAndAlts.selectedJourneys.outbound.searchCriteria.outboundJourneyCriteria.date
        }?.let { instantProvider.isToday(it) } ?: true
    }
}
