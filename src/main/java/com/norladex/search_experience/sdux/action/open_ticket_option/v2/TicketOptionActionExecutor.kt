/*
 * Opens the ticket options screen for an outbound selection and an optional inbound one. It
 * computes three route-eligibility flags and passes them to the mapper's bridge check. On the
 * bridge path it builds a selection object for each direction present. On the V2 path it packs the
 * journey and alternative ids into a TicketOptionsContext. The chosen intent is started with a
 * slide-in-left animation, and every inbound value passes through as null when the model has no
 * inbound selection.
 */
package com.norladex.search_experience.sdux.action.open_ticket_option.v2

import android.content.Context

import com.norladex.activities.CustomAnimation
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.open_ticket_options_action.v2.model.OpenTicketOptionsActionUiModel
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
 * The search criteria are given at construction and used for every eligibility check and intent
 * built by this executor.
 */
class TicketOptionActionExecutor(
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
     * Nothing is returned; the result of a call is the started activity.
     */
    override suspend fun execute(model: OpenTicketOptionsActionUiModel) {

        // All three eligibility use cases run on every call, before any routing decision is made.
        val eligibility = TicketOptionsEligibility(
            isEligibleForUkSingleRoute = ticketOptionsUkSingleRouteEligibilityUseCase.isUkSingleRouteEligible(searchCriteria),
            isEligibleForEU = ticketOptionsEUEligibilityUseCase.isEuEligible(searchCriteria),
            isEligibleForUkAllRoutes = ticketOptionsUkAllRoutesEligibilityUseCase.isUkAllRoutesEligible(searchCriteria),
        )
        // True when the search is not UK, the A/B test is on, or any flag is true; the test is
        // only consulted for UK searches because of short-circuiting.
        val switch = ticketOptionsIntentMapper.shouldUseBridge(searchCriteria, eligibility)

        // Either branch produces the intent started at the end.
        val intent = if (switch) {
            // The outbound selection is always mapped. The inbound selection is mapped with the
            // same fields only when the model has one, and otherwise stays null. editableTicketId
            // is null in both directions.
            val intentObject = TicketOptionsBridgeIntentObject(
                outboundSelection = TicketOptionJourneySelectionIntentObject(
                    searchId = model.outboundSelection.searchId,
                    journeyId = model.outboundSelection.journeyId,
                    alternativeIds = model.outboundSelection.alternativeIds,
                    editableTicketId = null,
                ),
                inboundSelection = model.inboundSelection?.let { inboundSelection ->
                    TicketOptionJourneySelectionIntentObject(
                        searchId = inboundSelection.searchId,
                        journeyId = inboundSelection.journeyId,
                        alternativeIds = inboundSelection.alternativeIds,
                        editableTicketId = null,
                    )
                },
            )
            // The bridge factory receives the selection object plus the search criteria.
            ticketOptionsIntentMapper.ticketOptionsIntentFactory.createIntent(
                context = context,
                intentObject = intentObject,
                searchCriteria = searchCriteria,
            )
        } else {
            // Inbound journey and alternative ids are read through safe calls, so a model with no
            // inbound selection yields nulls for both. The search id comes from the outbound
            // selection only, and the last argument is passed as null.
            val ticketOptionIntentContext = TicketOptionsContext(
                searchId = model.outboundSelection.searchId,
                SelectedJourneyIds(
                    outboundJourneyId = model.outboundSelection.journeyId,
                    model.inboundSelection?.journeyId
                ),
                SelectedAlternativesIds(
                    outboundAlternativesId = model.outboundSelection.alternativeIds,
                    model.inboundSelection?.alternativeIds
                ),
                null
            )
            // The V2 factory receives the same context and search criteria as the bridge path.
            ticketOptionsIntentMapper.ticketOptionsIntentFactoryV2.createIntent(context, ticketOptionIntentContext, searchCriteria)
        }
        // The intent opens with slide-in-left options built from the same context.
        context.startActivity(intent, customAnimation.createSlideInLeftOptions(context).toBundle())
    }
}
