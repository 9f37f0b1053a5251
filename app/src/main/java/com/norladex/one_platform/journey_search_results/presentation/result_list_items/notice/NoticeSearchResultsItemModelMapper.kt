/*
 * Gathers, through its constructor, what is needed to build the notice items of the search results
 * list. It takes three item mappers (planned industrial action, ticket alert and place search),
 * two deciders (planned industrial action and advance ticket eligibility) and an A/B test source.
 * Its class body declares no members.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.presentation.AdvanceTicketEligibilityDecider
import com.norladex.one_platform.journey_search_results.presentation.PlannedIndustrialActionNoticeDecider
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.place_search.PlaceSearchNoticeItemModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.planned_industrial_action.PlannedIndustrialActionNoticeItemModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.ticket_alert.TicketAlertItemModelMapper

/**
 * The properties are private and set only here, so each instance keeps the collaborators it was
 * created with.
 */
class NoticeSearchResultsItemModelMapper(
    private val plannedIndustrialActionNoticeItemModelMapper: PlannedIndustrialActionNoticeItemModelMapper,
    private val ticketAlertItemModelMapper: TicketAlertItemModelMapper,
    private val plannedIndustrialActionDecider: PlannedIndustrialActionNoticeDecider,
    private val advanceTicketEligibilityDecider: AdvanceTicketEligibilityDecider,
    private val placeSearchNoticeItemModelMapper: PlaceSearchNoticeItemModelMapper,
    private val aBTests: ABTests
)
