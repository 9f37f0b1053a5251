/*
 * Captures the redesigned quick-buy component's ui state, its event callbacks and a modifier, then
 * forwards them unchanged to QuickBuyComponentRedesign when the instance is invoked inside
 * composition. Unlike the other holders here, it accepts any QuickBuyComponentUiState, not just
 * the loaded variant, and passes it on as received.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.OriginDestinationSwitcherActionInfo
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.experience.framework.contract.action.model.ActionModel

internal class QuickBuyComponentRedesignContent(
    private val uiState: QuickBuyComponentUiState,
    private val onJourneyTypeChange: (JourneyType) -> Unit,
    private val onPassengersClick: () -> Unit,
    private val onRailcardsClick: () -> Unit,
    private val onAction: suspend (ActionModel) -> Unit,
    private val onOdSwap: (Suggestion, OriginDestinationSwitcherActionInfo) -> Unit,
    private val onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
    private val onSuggestionScroll: (Suggestion) -> Unit,
    private val modifier: Modifier
) {

    @Composable
    operator fun invoke() {
        QuickBuyComponentRedesign(
            uiState = uiState,
            onJourneyTypeChange = onJourneyTypeChange,
            onPassengersClick = onPassengersClick,
            onRailcardsClick = onRailcardsClick,
            onAction = onAction,
            onOdSwap = onOdSwap,
            onAnalytics = onAnalytics,
            onSuggestionScroll = onSuggestionScroll,
            modifier = modifier
        )
    }
}
