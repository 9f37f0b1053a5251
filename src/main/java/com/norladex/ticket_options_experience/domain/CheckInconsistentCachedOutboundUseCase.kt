/*
 * Compares a cached outbound ticket option with the outbound selection in the screen intent and
 * throws CachedOutboundInconsistency on a mismatch, carrying the intent's outbound and inbound ids
 * alongside the cached ones. invoke runs the check first and raises only when an inbound selection
 * exists.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.ticket_options_experience.ICheckInconsistentCachedOutboundUseCase
import com.norladex.ticket_options_experience.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_experience.TicketOptionsExperienceIntentObject
import javax.inject.Inject

class CheckInconsistentCachedOutboundUseCase @Inject constructor(): ICheckInconsistentCachedOutboundUseCase {

    @Throws(JourneyNotFoundException::class)
    override suspend operator fun invoke(option: SelectedOutboundTicketOption, intent: TicketOptionsExperienceIntentObject) {
        if (isInconsistent(option, intent)) {
            // With no inbound selection, a mismatch is ignored and invoke returns normally.
            intent.inboundSelection?.let { inboundSelection -> raiseInconsistency(intent.outboundSelection, inboundSelection, option) }
        }
    }

    fun isInconsistent(option: SelectedOutboundTicketOption, intent: TicketOptionsExperienceIntentObject): Boolean {
        val outboundSelection = intent.outboundSelection
        // Search id and journey id must match exactly, and every cached alternative id must appear
        // in the selection; an empty cached list always passes, and extra selected ids are
        // allowed, e.g. selected [a, b] with cached [a] is consistent.
        return option.journey.searchId != outboundSelection.searchId ||
                option.journey.journey.journeyId != outboundSelection.journeyId ||
                !outboundSelection.selectedAlternativeIds.containsAll(option.alternativeIds)
    }

    fun raiseInconsistency(outboundSelection: TicketOptionJourneySelectionIntentObject, inboundSelection: TicketOptionJourneySelectionIntentObject, option: SelectedOutboundTicketOption) {
        // The direction is fixed to "INBOUND" here.
        throw CachedOutboundInconsistency(
            searchId = outboundSelection.searchId,
            journeyId = outboundSelection.journeyId,
            direction = "INBOUND",
            outboundAlternativeIds = outboundSelection.selectedAlternativeIds,
            inboundSearchId = inboundSelection.searchId,
            inboundJourneyId = inboundSelection.journeyId,
            inboundAlternativeIds = inboundSelection.selectedAlternativeIds,
            cachedOutboundSearchId = option.journey.searchId,
            cachedOutboundJourneyId = option.journey.journey.journeyId,
            cachedOutboundAlternativeIds = option.alternativeIds
        )
    }
}
