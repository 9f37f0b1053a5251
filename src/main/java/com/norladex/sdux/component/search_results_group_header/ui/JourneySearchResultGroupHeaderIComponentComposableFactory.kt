/*
 * Draws the group header by handing the UI model to JourneySearchResultGroupHeader. onInteraction
 * is not passed on, so this component sends no actions back.
 */
package com.norladex.sdux.component.search_results_group_header.ui

import androidx.compose.runtime.Composable
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.ui.compose.component.IComponentComposableFactory
import javax.inject.Inject

class JourneySearchResultGroupHeaderIComponentComposableFactory @Inject constructor() : IComponentComposableFactory<JourneySearchResultGroupHeaderComponentUiModel> {
    @Composable
    override fun Component(uiModel: JourneySearchResultGroupHeaderComponentUiModel, onInteraction: (List<ActionModel>) -> Unit) {
        JourneySearchResultGroupHeader(uiModel = uiModel)
    }
}
