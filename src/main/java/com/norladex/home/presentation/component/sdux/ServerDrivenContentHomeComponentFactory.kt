/*
 * Adds one lazy-list item to the home screen that renders a server-sent list of component ids.
 * addComponents collects the server-driven state and passes it to ServerDrivenStateContent. That
 * method shows a loading placeholder and fires an impression event while loading. On success it
 * invokes the mapped composable for each id in order. The one mapped id draws the quick buy UI
 * through its own view model and picks one of two layouts from a boolean flow on the home view
 * model. The injected PerfTracking is shared across recompositions: it records whether quick buy
 * is present or gone, and its started flag lets the display timer stop once.
 */
package com.norladex.home.presentation.component.sdux

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.component.walkup_quick_buy.analytics.QuickBuyAnalyticsCreator
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponent
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentEffectHandler
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.component.walkup_quick_buy.ui.QuickBuyLoading
import com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign.QuickBuyComponentRedesign
import com.norladex.component.walkup_quick_buy.ui.v2.QuickBuyComponentV2ViewModel
import com.norladex.compose.RegisterLifecycleObserverEffect
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.home.MainHomeEffect
import com.norladex.home.MainHomeServerDrivenViewModel
import com.norladex.home.perf.PerfTracking
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScopeImpl
import com.norladex.home.presentation.rememberMainHomeServerDrivenViewModel
import com.norladex.performance_tracking.PerformanceTag

class ServerDrivenContentHomeComponentFactory(
    private val quickBuyAnalyticsCreator: QuickBuyAnalyticsCreator,
    private val perfTracking: PerfTracking,
) : HomeComponentFactory {

    /**
     * Keys are the component ids found in the success state; an id missing from this map renders
     * nothing and raises no error.
     */
    private val componentUiMap: Map<String, @Composable (Modifier) -> Unit> =
        mapOf(
            "QuickBuyComponent_2" to @Composable { modifier: Modifier -> QuickBuyV2(modifier) },
        )

    @Composable
    private fun QuickBuyV2(modifier: Modifier = Modifier) {
        val viewModel = rememberMainHomeServerDrivenViewModel()
        // The fixed key makes every call under the same view model store owner reuse one
        // QuickBuyComponentV2ViewModel instance.
        val quickBuyViewModel = viewModel<QuickBuyComponentV2ViewModel>(key = "QuickBuy2")
        RegisterLifecycleObserverEffect(quickBuyViewModel)
        val quickBuyState = quickBuyViewModel.uiState.collectAsStateWithLifecycle()

        // True selects the redesign layout and false the original one.
        val colorVariantEnabled by viewModel.guestStateFlow.collectAsStateWithLifecycle()

        if (colorVariantEnabled) {
            QuickBuyComponentRedesign(
                quickBuyState.value,
                quickBuyViewModel::setJourneyType,
                quickBuyViewModel::launchPassengerPicker,
                quickBuyViewModel::launchRailcardPicker,
                viewModel::handleAction,
                quickBuyViewModel::onOdSwap,
                quickBuyViewModel::handleAnalyticsEvent,
                quickBuyViewModel::onSuggestionSelected,
                modifier,
            )
        } else {
            // Takes the same callbacks as the redesign branch, except that the journey type
            // handler is onJourneyTypeChange rather than setJourneyType.
            QuickBuyComponent(
                quickBuyState.value,
                quickBuyViewModel::onJourneyTypeChange,
                quickBuyViewModel::launchPassengerPicker,
                quickBuyViewModel::launchRailcardPicker,
                viewModel::handleAction,
                quickBuyViewModel::onOdSwap,
                quickBuyViewModel::handleAnalyticsEvent,
                quickBuyViewModel::onSuggestionSelected,
                modifier,
            )
        }
        QuickBuyComponentEffectHandler(quickBuyViewModel.events)
        // Keyed on the state's class, so it reruns only when the state changes type, such as
        // Loading to Loaded, and not for each new Loaded value. The timer stops only for a
        // treatment type other than "local". Because the started flag is then set to true, later
        // runs skip the stop.
        LaunchedEffect(quickBuyState.value::class) {
            val value = quickBuyState.value
            if (value is QuickBuyComponentUiState.Loaded &&
                value.treatmentType != "local" &&
                !perfTracking.started
            ) {
                perfTracking.analyticsCreator.stop(PerformanceTag.HOME_DISPLAY_QUICK_BUY_SUCCESS)
                perfTracking.started = true
            }
        }

        // Keyed on the whole state value, so PRESENT is reported again each time an unequal Loaded
        // value arrives.
        LaunchedEffect(quickBuyState.value) {
            if (quickBuyState.value is QuickBuyComponentUiState.Loaded) {
                perfTracking.onQuickBuyStatusLoaded(PerfTracking.QuickBuyStatus.PRESENT)
            }
        }
    }

    @Composable
    fun ServerDrivenStateContent(
        state: ServerDrivenV1State,
        serverDrivenViewModel: MainHomeServerDrivenViewModel,
        componentUiMap: Map<String, @Composable (Modifier) -> Unit>,
        quickBuyAnalyticsCreator: QuickBuyAnalyticsCreator,
        modifier: Modifier = Modifier,
    ) {
        when (state) {
            is ServerDrivenV1State.Success -> {
                // With a Unit key this runs once each time the Success branch enters composition,
                // so leaving Success and coming back calls it again.
                LaunchedEffect(key1 = Unit) {
                    serverDrivenViewModel.onRenderExperience()
                }
                // Keyed only on the list size, so a new list of the same length with different ids
                // is not rechecked for the quick buy id.
                LaunchedEffect(state.components.size) {
                    if (!state.components.contains("QuickBuyComponent_2")) {
                        perfTracking.onQuickBuyStatusLoaded(PerfTracking.QuickBuyStatus.GONE)
                    }
                }
                // Components render in the order sent; a repeated id invokes its composable once
                // per occurrence.
                state.components.forEach { componentId ->
                    componentUiMap[componentId]?.invoke(modifier)
                }
            }
            is ServerDrivenV1State.Loading -> {
                // Fires the impression event on each ON_RESUME while the state stays Loading.
                LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
                    (quickBuyAnalyticsCreator.analyticTracker as DefaultAnalyticTracker).trackEvent(
                        createEventWithEmptyParams(
                            "QUICK_BUY_LOADING_IMPRESSION",
                            AnalyticsEventName.GenericEvent,
                            "QUICK_BUY_LOADING_IMPRESSION",
                        ),
                    )
                }
                QuickBuyLoading(modifier)
            }
            else -> Unit
        }
    }

    override fun addComponents(lazyListScope: HomeLazyListScopeImpl, modifier: Modifier, onEffect: (MainHomeEffect) -> Unit) {
        // The fixed "sdux" key gives this item the same identity across list updates.
        lazyListScope.item(key = "sdux") {
            val viewModel = rememberMainHomeServerDrivenViewModel()
            val serverDrivenUiState = viewModel.serverDrivenUiState.collectAsStateWithLifecycle()
            ServerDrivenStateContent(
                state = serverDrivenUiState.value,
                serverDrivenViewModel = viewModel,
                componentUiMap = componentUiMap,
                quickBuyAnalyticsCreator = quickBuyAnalyticsCreator,
                modifier = modifier,
            )
        }
    }
}
