/*
 * Draws one screen of the quick-buy component, chosen by a state class: either the full-width
 * loading placeholder or the loaded content built from the stored state and callbacks. All
 * callbacks are held as fields, so one instance carries everything the loaded screen needs. The
 * screen class passed in can differ from uiState's actual type.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.OriginDestinationSwitcherActionInfo
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState.Loaded
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState.Loading
import com.norladex.experience.framework.contract.action.model.ActionModel
import kotlin.reflect.KClass

internal class QuickBuyComponentScreenContent(
    private val modifier: Modifier,
    private val uiState: QuickBuyComponentUiState,
    private val onJourneyTypeChange: (JourneyType) -> Unit,
    private val onPassengersClick: () -> Unit,
    private val onRailcardsClick: () -> Unit,
    private val onAction: suspend (ActionModel) -> Unit,
    private val onOdSwap: (Suggestion, OriginDestinationSwitcherActionInfo) -> Unit,
    private val onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
    private val onSuggestionScroll: (Suggestion) -> Unit
) {

    @Composable
    operator fun invoke(screen: KClass<out QuickBuyComponentUiState>) {
        // Matches the exact class, so any other QuickBuyComponentUiState subclass draws nothing.
        when (screen) {
            // Only the loading placeholder gets fillMaxWidth added; the loaded screen takes the
            // modifier unchanged.
            Loading::class -> QuickBuyLoading(
                modifier.fillMaxWidth()
            )
            // Loaded content is drawn only when uiState really is Loaded; if screen says Loaded
            // while uiState is still Loading, nothing is drawn.
            Loaded::class -> if (uiState is Loaded) QuickBuyLoaded(
                state = uiState,
                onJourneyTypeChange = onJourneyTypeChange,
                onPassengersClick = onPassengersClick,
                onRailcardsClick = onRailcardsClick,
                onAction = onAction,
                onOdSwap = onOdSwap,
                onAnalytics = onAnalytics,
                onSuggestionScroll = onSuggestionScroll,
                modifier = modifier,
            )
        }
    }
}
