/*
 * Shows one advert slot in Compose, backed by a keyed AdvertComponentV1ViewModel whose state flow
 * drives AdvertContent. The view model is initialised once with the slot id and targeting.
 * Callbacks from AdvertContent write back into its mutable state: load success moves to ShowAd and
 * failure moves to Hidden. Success also stops the load-time performance tag and sends
 * filled-impression feedback, while clicks send click feedback.
 */
package com.norladex.ads.google_ad.advert_component.v1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.ads.google_ad.advert_component.AdvertContent
import com.norladex.ads.google_ad.advert_component.AdvertState
import com.norladex.ads.google_ad.load.IAdvertViewProvider
import com.norladex.performance_tracking.AdsPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import kotlinx.coroutines.flow.update

/**
 * Displays an advert using the views supplied by [advertViewProvider].
 */
@Composable
fun AdvertComponentV1(
    modifier: Modifier = Modifier,
    advertViewProvider: IAdvertViewProvider,
    viewModelKey: String, // this is used to make the viewModel unique.
    slotId: String,
    targetingKeyValues: Map<String, List<String>>?,
    onComponentValid: (Boolean) -> Unit
) {
    // Keying by viewModelKey gives each slot its own instance within the same store owner; with no
    // store owner the call throws.
    val viewModel: AdvertComponentV1ViewModel = viewModel(
        viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
        key = viewModelKey
    )

    val state by viewModel.state.collectAsStateWithLifecycle()

    // The Unit key runs init only on first composition, not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.init(slotId, targetingKeyValues)
    }

    // Only a pinnable container, such as a lazy list item, is pinned; elsewhere this is null and
    // no effect runs.
    val container = LocalPinnableContainer.current
    if (container != null) {
        DisposableEffect(container) {
            // pin the container so that anything inside will not be removed from composition
            val pinnedHandle = container.pin()
            onDispose {
                // unpin the container
                pinnedHandle.release()
            }
        }
    }

    // Example: a native ad loading while in Loading gives ShowAd with the model's colour and no
    // padding; if the state was already Hidden, the colour becomes 0.
    AdvertContent(
        modifier = modifier,
        advertViewProvider = advertViewProvider,
        state = state,
        onAdLoaded = { isNativeAd, isPubmaticAdvert, info ->
            // Show the advert, taking the background colour from the Loading state when there is one
            viewModel.mutableState.update { current ->
                AdvertState.ShowAd(
                    backgroundColour = (current as? AdvertState.Loading)?.model?.backgroundColor ?: 0,
                    addPadding = !isNativeAd
                )
            }

            (viewModel.loadTimesAnalyticsCreator as AdsPerformanceTagAnalyticsCreator).apply {
                // The flags are set before stop so the timing recorded for the tag carries the
                // advert type.
                this.isPubmatic = isPubmaticAdvert
                this.isNativeAd = isNativeAd
            }.stop(PerformanceTag.GOOGLE_ADVERT_LOAD_TIMES)

            viewModel.sendFeedbackEvent(SmartFeedbackAction.FILLED_IMPRESSION, info)
        },
        onAdFailedToLoad = {
            viewModel.mutableState.update {
                // Failure ignores the current state and always hides the slot.
                AdvertState.Hidden
            }
        },
        onAdActionStarted = {

        },

        onAdClicked = { info ->
            // send feedback event back to SmartExperienceFeedback
            viewModel.sendFeedbackEvent(SmartFeedbackAction.CLICK, info)
        },

        onAdRenderedSuccess = onComponentValid // ad is valid
    )
}
