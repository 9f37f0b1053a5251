/*
 * Draws one loaded suggestion as a horizontal divider followed by the redesigned search criteria
 * for that suggestion. The shared state and callbacks live in the constructor, so the same
 * instance can be invoked once per suggestion with only the suggestion changing.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.runtime.Composable
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState.Loaded
import com.norladex.experience.framework.contract.action.model.ActionModel

internal class QuickBuyLoadedItem(
    private val state: Loaded,
    private val onJourneyTypeChange: (JourneyType) -> Unit,
    private val onPassengersClick: () -> Unit,
    private val onRailcardsClick: () -> Unit,
    private val onAction: suspend (ActionModel) -> Unit,
    private val onAnalytics: (QuickBuyAnalyticsEvent) -> Unit
) {

    @Composable
    operator fun invoke(suggestion: Suggestion) {
        // It is emitted before the search criteria, so it comes first in whatever layout hosts
        // this item.
        HorizontalDivider()

        QuickBuySearchCriteriaRedesigned(
            state = state,
            suggestion = suggestion,
            onJourneyTypeChange = onJourneyTypeChange,
            onPassengersClick = onPassengersClick,
            onRailcardsClick = onRailcardsClick,
            onAction = onAction,
            onAnalytics = onAnalytics
        )
    }
}
