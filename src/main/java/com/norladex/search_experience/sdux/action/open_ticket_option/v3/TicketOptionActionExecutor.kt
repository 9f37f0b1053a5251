/*
 * Opens the ticket options screen for a selected outbound journey and optional inbound journey,
 * choosing between two intent factories held by the intent mapper. It first computes three
 * eligibility flags from the search criteria and the UI model, then lets the mapper decide from
 * those flags whether the bridge factory is used. The non-bridge path wraps only search and
 * journey identifiers in a TicketOptionsContext. The bridge path also carries engagement sources,
 * the refresh flag and the coach flag. Either intent is started with the same slide-in-left
 * animation.
 */
package com.norladex.search_experience.sdux.action.open_ticket_option.v3

import android.content.Context
import com.norladex.activities.CustomAnimation
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.open_ticket_options_action.v3.model.OpenTicketOptionsActionUiModel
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
 * Executes open ticket options action. It has all depedencies to decide if new integration or flow from ticket options is used.
 */
class TicketOptionActionExecutor(
    private val context: Context,
    private val customAnimation: CustomAnimation,
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val ticketOptionsIntentMapper: TicketOptionsIntentMapper,
    private val ticketOptionExperienceNXUseCase: ICheckTicketOptionExperienceNXUseCase,
    private val ticketOptionsEUEligibilityUseCase: ICheckTicketOptionsEUEligibilityUseCase,
    private val ticketOptionsUkAllRoutesEligibilityUseCase: ICheckTicketOptionsUkAllRoutesEligibilityUseCase,
    private val ticketOptionsUkSingleRouteEligibilityUseCase: ICheckTicketOptionsUkSingleRouteEligibilityUseCase,
) : IActionExecutor<OpenTicketOptionsActionUiModel> {
    /**
     * Runs the whole flow in one pass and ends by starting an activity from the injected context.
     */
    override suspend fun execute(model: OpenTicketOptionsActionUiModel) {
        // The UK flag is true when the search is single-route eligible or coach-domestic eligible.
        // Because of the short-circuit, the coach check, which also depends on model.ukCoach, runs
        // only when the single-route check fails.
        val uk = ticketOptionsUkSingleRouteEligibilityUseCase.isUkSingleRouteEligible(searchCriteria) || ticketOptionExperienceNXUseCase.isCoachUkDomesticEligible(searchCriteria.searchInventoryContext, model.ukCoach)
        val eu = ticketOptionsEUEligibilityUseCase.isEuEligible(searchCriteria)
        val ukReturns = ticketOptionsUkAllRoutesEligibilityUseCase.isUkAllRoutesEligible(searchCriteria)
        // These flags are only consumed by shouldUseBridge below, so they affect which factory
        // runs and not the contents of either intent.
        val eligibilities = TicketOptionsEligibility(uk, eu, ukReturns)
        val outboundSelection = model.outboundJourneySelection
        val inboundSelection = model.inboundSelection
        val shouldUseBridge = ticketOptionsIntentMapper.shouldUseBridge(searchCriteria, eligibilities)
        // Non-bridge path: with no inbound selection, both inbound ids are null, and engagement
        // sources, outboundSearchRefresh and ukCoach are not passed on.
        val intent = if (shouldUseBridge.not()) {
            val factory = ticketOptionsIntentMapper.ticketOptionsIntentFactoryV2
            factory.createIntent(
                context,
                TicketOptionsContext(
                    searchId = model.searchId,
                    selectedJourneyIds =
                    SelectedJourneyIds(
                        outbound = outboundSelection.journeyId,
                        inbound = inboundSelection?.journey?.journeyId
                    ),
                    selectedAlternativesIds = SelectedAlternativesIds(
                        outbound = outboundSelection.alternativeIds,
                        inbound = inboundSelection?.journey?.alternativeIds
                    )
                ),
                searchCriteria
            )
        } else {
            // Bridge path: each leg becomes its own selection object, keeping the
            // engagementSourceId that the other path drops.
            val outboundJourneySelectionIntent = TicketOptionJourneySelectionIntentObject(
                searchId = model.searchId,
                journeyId = outboundSelection.journeyId,
                alternativesIds = outboundSelection.alternativeIds,
                engagementSourceId = outboundSelection.engagementSourceId,
            )
            // Null when there is no inbound selection. Otherwise the inbound leg's own searchId is
            // preferred, falling back to the model's, so a return found by a separate search keeps
            // its id.
            val inboundJourneySelectionIntent = inboundSelection?.let {
                TicketOptionJourneySelectionIntentObject(
                    searchId = it.searchId ?: model.searchId,
                    journeyId = it.journey.journeyId,
                    alternativesIds = it.journey.alternativeIds,
                    engagementSourceId = it.journey.engagementSourceId,
                )
            }
            // Only the bridge intent receives outboundSearchRefresh and ukCoach from the model.
            val intentObject = TicketOptionsBridgeIntentObject(
                outboundJourneySelectionIntent = outboundJourneySelectionIntent,
                inboundJourneySelectionIntent = inboundJourneySelectionIntent,
                outboundSearchRefresh = model.outboundSearchRefresh,
                ukCoach = model.ukCoach,
            )
            ticketOptionsIntentMapper.ticketOptionsBridgeIntentFactory.createIntent(
                context,
                intentObject,
                searchCriteria
            )
        }
        // Built after the intent, so both paths share the same transition.
        val animation = customAnimation.createSlideInLeftOptions(context).toBundle()
        context.startActivity(intent, animation)
    }
}
