/*
 * Opens the ticket options screen for one selected outbound journey. It first asks three use cases
 * for route eligibility, then lets the mapper choose a flow. The bridge flow gets a selection
 * intent object, and the V2 flow gets a TicketOptionsContext. The chosen intent is started with a
 * slide-in-left animation.
 */
package com.norladex.search_experience.sdux.action.open_ticket_option.v1

import android.content.Context

import com.norladex.activities.CustomAnimation
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.open_ticket_options_action.v1.model.OpenTicketOptionsActionUiModel
import com.norladex.search_experience.sdux.action.open_ticket_option.TicketOptionsEligibility
import com.norladex.search_experience.sdux.action.open_ticket_option.TicketOptionsIntentMapper
import com.norladex.ticket_options.v2.model.SelectedAlternativesIds
import com.norladex.ticket_options.v2.model.SelectedJourneyIds
import com.norladex.ticket_options.v2.model.TicketOptionsContext
import com.norladex.ticket_options_experience.domain.ICheckTicketOptionExperienceNXUseCase
import com.norladex.ticket_options_experience.domain.ICheckTicketOptionsEUEligibilityUseCase
import com.norladex.ticket_options_experience.domain.ICheckTicketOptionsUkAllRoutesEligibilityUseCase
import com.norladex.ticket_options_experience.domain.ICheckTicketOptionsUkSingleRouteEligibilityUseCase
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionsBridgeIntentObject

/**
 * The search criteria are fixed at construction, so every execute call checks eligibility and
 * builds intents against the same search.
 */
internal class TicketOptionActionExecutor(
    private val context: Context,
    private val customAnimation: CustomAnimation,
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val ticketOptionsIntentMapper: TicketOptionsIntentMapper,
    ticketOptionExperienceNXUseCase: ICheckTicketOptionExperienceNXUseCase,
    private val ticketOptionsEUEligibilityUseCase: ICheckTicketOptionsEUEligibilityUseCase,
    private val ticketOptionsUkAllRoutesEligibilityUseCase: ICheckTicketOptionsUkAllRoutesEligibilityUseCase,
    private val ticketOptionsUkSingleRouteEligibilityUseCase: ICheckTicketOptionsUkSingleRouteEligibilityUseCase,
) : IActionExecutor<OpenTicketOptionsActionUiModel> {

    /**
     * Each call queries eligibility again before building the intent, so the result follows
     * whatever the use cases return at that moment.
     */
    override suspend fun execute(model: OpenTicketOptionsActionUiModel) {

        // All three use cases run on every call, whatever the search, because the flags are
        // collected before the mapper's short-circuiting check.
        val eligibility = TicketOptionsEligibility(
            isEligibleForUkSingleRoute = ticketOptionsUkSingleRouteEligibilityUseCase.isUkSingleRouteEligible(searchCriteria),
            isEligibleForEU = ticketOptionsEUEligibilityUseCase.isEuEligible(searchCriteria),
            isEligibleForUkAllRoutes = ticketOptionsUkAllRoutesEligibilityUseCase.isUkAllRoutesEligible(searchCriteria),
        )
        // For example, a UK search with the A/B test off and all three flags false gives false and
        // takes the V2 path; any single true flag gives true. The A/B test is only read for UK
        // searches, because a non-UK search ends the check first.
        val switch = ticketOptionsIntentMapper.shouldUseBridge(searchCriteria, eligibility)

        // Both branches must yield an intent, so the start call below has a single path.
        val intent = if (switch) {
            // Only an outbound selection is built here; this model carries just one journey, and
            // no existing ticket is being edited, so editableTicketId is null.
            val intentObject = TicketOptionsBridgeIntentObject(
                outboundSelection = TicketOptionJourneySelectionIntentObject(
                    searchId = model.searchId,
                    journeyId = model.journeyId,
                    alternativeIds = model.selectedAlternativeIds,
                    editableTicketId = null,
                ),
            )
            // The bridge factory also receives the search criteria along with the selection
            // object.
            ticketOptionsIntentMapper.ticketOptionsIntentFactory.createIntent(
                context = context,
                intentObject = intentObject,
                searchCriteria = searchCriteria,
            )
        } else {
            // The inbound journey and alternatives are null because this model has only one
            // journey; the last positional argument is passed as null.
            val ticketOptionIntentContext = TicketOptionsContext(
                searchId = model.searchId,
                SelectedJourneyIds(
                    outboundJourneyId = model.journeyId,
                    inboundJourneyId = null
                ),
                SelectedAlternativesIds(
                    outboundAlternativesId = model.selectedAlternativeIds,
                    inboundAlternativesId = null),
                null,
            )
            // Same context and search criteria as the bridge path; only the payload type differs.
            ticketOptionsIntentMapper.ticketOptionsIntentFactoryV2.createIntent(context, ticketOptionIntentContext, searchCriteria)
        }
        // The animation options are built from the same context and passed as the activity start
        // bundle.
        context.startActivity(intent, customAnimation.createSlideInLeftOptions(context).toBundle())
    }
}
