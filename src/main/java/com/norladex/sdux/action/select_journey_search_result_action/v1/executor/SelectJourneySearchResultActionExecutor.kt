/*
 * Carries out a select-journey-search-result action by recording a selection id for one direction
 * and result tab. execute translates the UI model's direction and result tab enums into
 * JourneyDomain.JourneyDirection and ResultTab and pairs them into a SelectionGroup key. It then
 * writes the selection id into the selectionIds state held by the use case's repository, so later
 * readers of that state see the new entry.
 */
package com.norladex.sdux.action.select_journey_search_result_action.v1.executor

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.sdux.action.select_journey_search_result_action.v1.model.SelectJourneySearchResultActionUiModel
import com.norladex.sdux.action.select_journey_search_result_action.v1.model.SelectJourneySearchResultActionUiModel.DirectionUiModel.INBOUND
import com.norladex.sdux.action.select_journey_search_result_action.v1.model.SelectJourneySearchResultActionUiModel.DirectionUiModel.OUTBOUND
import com.norladex.sdux.action.select_journey_search_result_action.v1.model.SelectJourneySearchResultActionUiModel.ResultTabUiModel.COACH
import com.norladex.sdux.action.select_journey_search_result_action.v1.model.SelectJourneySearchResultActionUiModel.ResultTabUiModel.MIXED
import com.norladex.selected_journey.ISetJourneySelectionIdUseCase
import com.norladex.selected_journey.ResultTab
import com.norladex.selected_journey.SelectionGroup
import com.norladex.selected_journey.internal.SetJourneySelectionIdUseCase
import kotlinx.coroutines.flow.update

/**
 * [SelectJourneySearchResultActionExecutor] executes the configured select journey search result action
 * by storing the selection id for its selection group.
 *
 */
class SelectJourneySearchResultActionExecutor(
    private val setJourneySelectionIdUseCase: ISetJourneySelectionIdUseCase
) :
    IActionExecutor<SelectJourneySearchResultActionUiModel> {

    override suspend fun execute(actionModel: SelectJourneySearchResultActionUiModel) {
        actionModel as SelectJourneySearchResultActionUiModel
        // Both when expressions are exhaustive over the UI enums, so adding a constant there stops
        // compilation until it is mapped here.
        val direction = when (actionModel.selectionGroup.direction) {
            OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
            INBOUND -> JourneyDomain.JourneyDirection.INBOUND
        }
        val resultTab = when (actionModel.selectionGroup.resultTab) {
            MIXED -> ResultTab.MIXED
            COACH -> ResultTab.COACH
        }
        val selectionGroup = SelectionGroup(direction, resultTab)
        val selectionId = actionModel.selectionId
        // Reaching the repository needs the concrete class, so any other
        // ISetJourneySelectionIdUseCase implementation passed to the constructor throws
        // ClassCastException here. The update call below reruns its lambda if another writer
        // changed the map in between, so concurrent selections are kept. For example, a map
        // holding OUTBOUND/MIXED to "a" plus (OUTBOUND/MIXED to "b") yields OUTBOUND/MIXED to "b",
        // with other groups left as they were.
        val useCase = setJourneySelectionIdUseCase as SetJourneySelectionIdUseCase
        // Adds or replaces the selection id stored for this selection group
        useCase.selectedJourneyRepository.selectionIds.update { selections ->
            selections + (selectionGroup to selectionId)
        }
    }

}
