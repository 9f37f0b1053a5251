/*
 * Chooses which quick-buy body to draw from a screen-type class rather than from the state object.
 * A Loading class shows QuickBuyLoading with e(1.0f) applied to the modifier. A Loaded class shows
 * QuickBuyLoaded with every callback passed through, but only when uiState really is Loaded.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.foundation.layout.e
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.OriginDestinationSwitcherActionInfo
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.experience.framework.contract.action.model.ActionModel

import kotlin.reflect.KClass

internal class QuickBuyScreenContent(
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
    operator fun invoke(screenType: KClass<*>) {
        // Any other class matches no branch, so nothing is drawn. Because when is used here as a
        // statement, it does not have to be exhaustive.
        when (screenType) {
            QuickBuyComponentUiState.Loading::class -> {
                QuickBuyLoading(modifier = modifier.e(1.0f))
            }

            // screenType and uiState are separate inputs. If screenType says Loaded but uiState is
            // another variant, the as? cast yields null, let is skipped and nothing is drawn.
            QuickBuyComponentUiState.Loaded::class -> {
                (uiState as? QuickBuyComponentUiState.Loaded)?.let { QuickBuyLoaded(
                    state = it,
                    onJourneyTypeChange = onJourneyTypeChange,
                    onPassengersClick = onPassengersClick,
                    onRailcardsClick = onRailcardsClick,
                    onAction = onAction,
                    onOdSwap = onOdSwap,
                    onAnalytics = onAnalytics,
                    onSuggestionScroll = onSuggestionScroll,
                    modifier = modifier
                ) }
            }
        }
    }
}
