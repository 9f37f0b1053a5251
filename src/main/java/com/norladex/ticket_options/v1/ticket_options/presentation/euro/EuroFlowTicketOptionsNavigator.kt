/*
 * Implements the ticket options Navigator contract for the euro flow. It holds a view, search
 * criteria and a journey-and-alternative selection, each nullable, and declares no body here.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract

class EuroFlowTicketOptionsNavigator(internal val view: TicketOptionsFragmentContract.View?, internal val searchCriteria: ResultsSearchCriteriaDomain?, internal val selection: JourneyAndAlternativeSelectionDomain?) : TicketOptionsFragmentContract.Navigator
