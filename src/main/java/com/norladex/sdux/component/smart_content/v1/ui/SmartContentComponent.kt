/*
 * Shows a server-driven smart content banner for one component. It loads the content through a
 * view model keyed by the component id and draws whatever state that view model's flow emits. An
 * Empty state draws nothing, and if its reason is Hidden it reports a monitoring event. A banner
 * state is shown in SmartBannerSDUXContainer, and the first time it appears it sends impression
 * feedback and analytics, guarded by atomic flags. A call-to-action click either launches the
 * action or records why it was not launched, then always sends click feedback and analytics.
 */
package com.norladex.sdux.component.smart_content.v1.ui

import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.component.smart_content.v1.ui.model.SmartContentComponentUiModel
import com.norladex.sdux.component.smart_content.v1.ui.model.SmartContentInnerBannerUiState
import com.norladex.sdux.component.smart_content.v1.ui.navigation.LaunchResult
import com.norladex.sdux.component.smart_content.v1.ui.viewmodel.SmartContentComponentViewModel
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent
import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import com.norladex.smart_experience_service.domain.NativeAction
import org.parceler.Parcels

@Composable
fun SmartContentComponent(uiModel: SmartContentComponentUiModel, modifier: Modifier = Modifier) {
    // Everything remembered inside, including the view model lookup and the saved height, is
    // scoped to componentId, so a different id in the same slot starts fresh instead of reusing
    // the previous component's state.
    key(uiModel.componentId) {
        // Using componentId as the view model key gives several components under the same owner
        // separate view models instead of one shared instance.
        val viewModel = viewModel<SmartContentComponentViewModel>(key = uiModel.componentId)
        val state = viewModel.uiStateFlow.collectAsStateWithLifecycle()
        val context = LocalContext.current
        // This is null when the context is not an AppCompatActivity, and the launcher then
        // receives a null fragment manager.
        val fragmentManager = (context as? AppCompatActivity)?.supportFragmentManager
        // Zero means not yet measured. rememberSaveable keeps the pixel value across configuration
        // changes, so the box keeps its size while content reloads.
        var rememberedHeight by rememberSaveable { mutableIntStateOf(0) }
        val density = LocalDensity.current
        // Once measured, the height is kept as a minimum height for the component.
        val heightModifier = if (rememberedHeight > 0) {
            // The stored value is in pixels and is converted with the current density, so 300 px
            // at density 2.0 becomes a minimum of 150.dp.
            Modifier.heightIn(min = with(density) { rememberedHeight.toDp() })
        } else {
            Modifier
        }

        // Because it is keyed on Unit, the load runs once per entry into this key block and not on
        // recomposition, so a new content id under the same componentId does not trigger a reload.
        LaunchedEffect(key1 = Unit) {
            viewModel.loadSmartContent(strapiId = uiModel.content.id)
        }
        Box(
            modifier = modifier
                .fillMaxSize()
                .then(heightModifier),
            contentAlignment = Alignment.TopCenter,
        ) {
            when (val currentState = state.value) {
                is SmartContentInnerBannerUiState.Empty -> {
                    val reason = currentState.reason
                    if (reason is SmartContentInnerBannerUiState.Empty.Reason.Hidden) {
                        // This call sits directly in composition, so it runs again on every
                        // recomposition while the state stays Empty with a Hidden reason.
                        viewModel.trackMonitoringEvent(smartExperiencePartnershipsEvent = reason.event)
                    }
                }
                is SmartContentInnerBannerUiState.SmartContentInnerBannerUiModel -> {
                    val title = currentState.title
                    // compareAndSet switches initialised only on the first composition that shows
                    // a banner model, so impression feedback and analytics are sent once per view
                    // model rather than on every recomposition.
                    if (viewModel.initialised.compareAndSet(false, true)) {
                        viewModel.sendFeedbackAction(SmartFeedbackAction.IMPRESSION)
                        val tracker = viewModel.smartContentBannerTracker
                        val params = viewModel.analyticsParamsMapper.map(title, null)
                        // The impression is reported only once per tracker.
                        if (tracker.impressionTracked.compareAndSet(false, true)) {
                            tracker.analytics.trackImpression(params)
                        }
                    }
                    SmartBannerSDUXContainer(
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .testTag(uiModel.componentId)
                            .onGloballyPositioned { coordinates ->
                                if (rememberedHeight == 0 && coordinates.size.height > 0) {
                                    // Only the first non-zero height is stored, and later size
                                    // changes do not overwrite it, so the minimum height stays at
                                    // the first measured size.
                                    rememberedHeight = coordinates.size.height
                                }
                            },
                        data = currentState,
                        onCallToActionClick = {
                            val callToAction = currentState.callToAction
                            val slotId = currentState.slotId
                            val launchWrapper = viewModel.callToActionLaunchWrapper
                            val searchCriteria: ResultsSearchCriteriaDomain? = Parcels.unwrap(
                                viewModel.savedStateHandle.get<Parcelable>("extra_results_search_criteria")
                            )
                            val result = if (callToAction == null) {
                                // A missing call to action is reported as NotLaunched with an
                                // EmptyCallToAction event for this slot, and the click is still
                                // tracked below.
                                launchWrapper.notLaunched(
                                    SmartExperiencePartnershipsEvent.EmptyCallToAction(slotId)
                                )
                            } else {
                                val nativeAction = callToAction.nativeAction
                                // This when is an expression without an else branch, so it
                                // compiles only while the listed subtypes cover every
                                // NativeAction, and any new action type has to be classified here
                                // as supported or not.
                                val isSupported = when (nativeAction) {
                                    is NativeAction.NoAction,
                                    is NativeAction.EurostarReassuranceNoAction,
                                    is NativeAction.ShowFavourites,
                                    is NativeAction.ShowRailcard,
                                    is NativeAction.OpenWebView,
                                    is NativeAction.OpenExternalBrowser,
                                    is NativeAction.OpenDeeplink,
                                    is NativeAction.ShowSubscriptionSignUp,
                                    is NativeAction.ShowSeasonsSearchResults,
                                    is NativeAction.CarHire -> true
                                    is NativeAction.DiscountCardRenewal,
                                    is NativeAction.ShowPromoOnApp,
                                    is NativeAction.ShowCreateAccount,
                                    is NativeAction.ShowMarketingOptInMessage,
                                    is NativeAction.ShowInspiration -> false
                                }
                                if (!isSupported) {
                                    // The event records the action's simple class name; for
                                    // example, a ShowInspiration action is reported with the name
                                    // ShowInspiration.
                                    launchWrapper.notLaunched(
                                        SmartExperiencePartnershipsEvent.NativeActionNotSupported(
                                            slotId,
                                            nativeAction.javaClass.simpleName,
                                        )
                                    )
                                } else {
                                    launchWrapper.callToActionLauncher.launch(
                                        context,
                                        callToAction,
                                        fragmentManager,
                                        searchCriteria,
                                        null,
                                    )
                                    // The return value of launch is not checked, so reaching this
                                    // line is always reported as Launched.
                                    LaunchResult.Launched
                                }
                            }
                            if (result is LaunchResult.NotLaunched) {
                                // Only clicks that did not launch produce a monitoring event; the
                                // click feedback and click analytics below run for every click,
                                // whether or not it launched.
                                viewModel.trackMonitoringEvent(result.event)
                            }
                            viewModel.sendFeedbackAction(SmartFeedbackAction.CLICK)
                            val tracker = viewModel.smartContentBannerTracker
                            val params = viewModel.analyticsParamsMapper.map(currentState.title, null)
                            tracker.analytics.trackClick(params)
                        },
                        onTrailingTagClick = {
                            viewModel.onTrailingIconClick(data = currentState)
                        },
                    )
                }
            }
        }
    }
}
