/*
 * Domain-layer action payload that picks one journey search result by id, along with the travel
 * direction and result tab it was chosen from.
 */
package com.norladex.sdux.action.select_journey_search_result_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class SelectJourneySearchResultActionDomainModel(
    val selectionId: String,
    val selectionGroup: SelectionGroupDomain
) : ActionDomain {

    enum class DirectionDomain {
        OUTBOUND,
        INBOUND,
    }


    enum class ResultTabDomain {
        MIXED,
        COACH,
    }


    data class SelectionGroupDomain(val direction: DirectionDomain, val resultTab: ResultTabDomain)
}
