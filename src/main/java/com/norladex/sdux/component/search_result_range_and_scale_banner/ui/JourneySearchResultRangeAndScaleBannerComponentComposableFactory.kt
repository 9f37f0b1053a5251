/*
 * Supplies the Compose rendering for the range-and-scale banner by implementing
 * IComponentComposableFactory for its UI model, so the generic component framework can draw this
 * banner through one Composable entry point.
 */
package com.norladex.sdux.component.search_result_range_and_scale_banner.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.search_result_range_and_scale_banner.ui.model.JourneySearchResultRangeAndScaleBannerComponentUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.ui.compose.component.IComponentComposableFactory
import javax.inject.Inject

/**
 * Its injectable constructor is empty, so the dependency-injection graph can build it with no
 * extra bindings.
 */
class JourneySearchResultRangeAndScaleBannerComponentComposableFactory @Inject constructor() :
    IComponentComposableFactory<JourneySearchResultRangeAndScaleBannerComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: JourneySearchResultRangeAndScaleBannerComponentUiModel,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        JourneySearchResultRangeAndScaleBannerComponent(uiModel)
    }
}
