/*
 * Shows one advert whose state lives in a view model chosen by viewModelKey. On first composition
 * it passes the request parameters to that view model once. It then collects the view model's
 * state, stopping while the lifecycle is below started, and renders it through AdvertContent.
 * Load, failure and click events go back to the view model; native registration and validity go to
 * the caller.
 */
package com.norladex.ads.google_ad.advert_component.v2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.ads.google_ad.AdvertSize
import com.norladex.ads.google_ad.advert_component.AdvertContent
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.ads.google_ad.load.IAdvertViewProvider
import com.norladex.ads.google_ad.native_ad.NativeAdFormat

@Composable
fun AdvertComponentV2(
    modifier: Modifier = Modifier,
    loadingModifier: Modifier = Modifier,
    advertViewProvider: IAdvertViewProvider,
    viewModelKey: String,
    adUnitId: String,
    nativeAdFormat: NativeAdFormat?,
    adSizes: List<AdvertSize>,
    targetingKeyValues: Map<String, List<String>>?,
    treatment: String?,
    trackingId: String?,
    onNativeAdRegistered: (AdvertiserExperienceData) -> Unit,
    onComponentValid: (Boolean) -> Unit,
    adLoadDeadlineMillis: Long = Long.MAX_VALUE,
) {
    // The key picks the instance within the current ViewModelStoreOwner, so two adverts sharing a
    // key share one state.
    val model = viewModel<AdvertComponentV2ViewModel>(key = viewModelKey)
    val state by model.state.collectAsStateWithLifecycle()

    // Keyed on Unit, this runs each time the component enters composition, not when arguments
    // change, so later parameter changes never reach init.
    LaunchedEffect(Unit) {
        model.init(
            adLoadDeadlineMillis = adLoadDeadlineMillis,
            adUnitId = adUnitId,
            adFormat = nativeAdFormat,
            treatment = treatment,
            key = trackingId,
            adSizes = adSizes,
            targetingKeyValues = targetingKeyValues
        )
    }

    // Keep this item pinned in its container while it is in composition.
    LocalPinnableContainer.current?.let {
        // Keyed on the container, so a different container releases the old handle and pins again.
        DisposableEffect(it) {
            val handle = it.pin()
            onDispose {
                handle.release()
            }
        }
    }

    AdvertContent(
        modifier = modifier,
        loadingModifier = loadingModifier,
        advertViewProvider = advertViewProvider,
        state = state,
        onAdLoaded = model::onAdLoaded,
        onAdFailedToLoad = model::onAdFailedToLoad,
        onNativeAdRegistered = onNativeAdRegistered,
        onAdClicked = model::onAdvertClicked,
        onComponentValid = onComponentValid
    )
}
