/*
 * Renders one advert slot from an AdvertState and drives its loading. While the state is Loading,
 * a spinner fills the requested height and a one-time effect asks the provider for an ad. The
 * listener callbacks fill three remembered holders and report upward through the lambdas. When the
 * state is ShowAd, the stored view is embedded, and a lifecycle observer uses the same holders to
 * pause, resume and destroy the ads.
 */
package com.norladex.ads.google_ad.advert_component

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.norladex.ads.google_ad.AdvertFeedbackInfo
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.ads.google_ad.load.IAdvertViewProvider
import com.norladex.ads.google_ad.native_ad.LocalNativeAdRegisteredCallback
import com.norladex.ads.google_ad.native_ad.toFeedbackInfo
import com.norladex.booking_confirmation_experience.ad.NativeAdRegisteredCallback
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize

/**
 * Reserves exactly heightInDp of vertical space at full width, with the spinner centred in it.
 */
@Composable
fun AdsLoadingView(
    heightInDp: Int,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .height(heightInDp.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        DepotSpinner(
            size = DepotSpinnerSize.Standalone,
        )
    }
}

@Composable
fun AdvertContent(
    modifier: Modifier = Modifier,
    loadingModifier: Modifier = Modifier,
    advertViewProvider: IAdvertViewProvider,
    state: AdvertState,
    onAdLoaded: (Boolean, Boolean, AdvertFeedbackInfo) -> Unit,
    onAdFailedToLoad: () -> Unit,
    onNativeAdRegistered: (AdvertiserExperienceData) -> Unit,
    onAdClicked: (AdvertFeedbackInfo) -> Unit,
    onComponentValid: (Boolean) -> Unit,
) {
    // These holders survive recomposition, so results delivered during Loading are still there
    // when the state later switches to ShowAd. They are lost if this composable leaves
    // composition.
    val nativeCustomAd = remember { mutableStateOf<NativeCustomFormatAd?>(null) }
    val nativeAd = remember { mutableStateOf<NativeAd?>(null) }
    val adView = remember { mutableStateOf<View?>(null) }
    if (state !is AdvertState.Idle && state !is AdvertState.Hidden) {
        // The observer reads the holders when an event fires, not now, so it also acts on ads that
        // arrive after this composition.
        val advertLifecycleObserver = AdvertLifecycleObserver(adView = adView, nativeAd = nativeAd, nativeCustomAd = nativeCustomAd)
        LocalLifecycleOwner.current.lifecycle.addObserver(advertLifecycleObserver)

        // Idle and Hidden are excluded above, so any state other than Loading or ShowAd is
        // reported as a failure.
        when (state) {
            is AdvertState.Loading -> AdsLoadingView(
                heightInDp = state.heightInDp,
                modifier = loadingModifier,
            )
            is AdvertState.ShowAd -> {
                // A ShowAd state with no stored view is reported through onAdFailedToLoad during
                // composition, and nothing is drawn.
                if (adView.value != null) {
                    // The factory reuses the view that was already loaded and gives it full width
                    // and content height. The background is applied before the padding, so when
                    // addPadding is set the colour also fills the 12dp border.
                    adView.value?.let { view ->
                        AndroidView(
                            factory = {
                                view.layoutParams = ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                )
                                view
                            },
                            modifier = modifier
                                .testTag("Advert View")
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .background(Color(state.backgroundColour), RectangleShape)
                                .padding(if (state.addPadding) 12.dp else 0.dp),
                        )
                    }
                } else {
                    onAdFailedToLoad()
                }
            }
            else -> onAdFailedToLoad()
        }
    }

    if (state is AdvertState.Loading) {
        val context = LocalContext.current
        val callback = LocalNativeAdRegisteredCallback.current
        // Keyed on Unit, the load starts once when Loading enters composition. It is not restarted
        // while the state stays Loading, even if the model changes, and the listener keeps the
        // state captured first.
        LaunchedEffect(Unit) {
            advertViewProvider.loadAdvert(
                context,
                state.model,
                object : IAdvertViewProvider.Listener {
                    override fun onAdViewReady(view: View, isLoaded: Boolean, isVisible: Boolean) {
                        // The view is stored before the feedback info is built so that adViewPMS
                        // is non-null. The native holders are included only if their callbacks
                        // have already run.
                        adView.value = view
                        val adInfo = state.model.toFeedbackInfo(
                            adViewPMS = adView.value,
                            nativeAd = nativeAd.value,
                            nativeAdCustomFormat = nativeCustomAd.value,
                        )
                        onAdLoaded(isLoaded, isVisible, adInfo)
                    }

                    override fun onAdClicked() {
                        val adInfo = state.model.toFeedbackInfo(
                            adViewPMS = adView.value,
                            nativeAd = nativeAd.value,
                            nativeAdCustomFormat = nativeCustomAd.value,
                        )
                        onAdClicked(adInfo)
                    }

                    override fun onAdDataLoaded(nativeAd: NativeCustomFormatAd) {
                        nativeCustomAd.value = nativeAd
                    }

                    override fun onLoadFailed(model: GoogleAdvertModel) {
                        onAdFailedToLoad()
                    }

                    override fun onNativeAdLoaded(ad: NativeAd) {
                        // The ad is stored before anything is reported, so later view-ready or
                        // click feedback can include it. When a local callback is provided, it
                        // receives the same advertiser data.
                        nativeAd.value = ad
                        val data = AdvertiserExperienceData(advertiserName = ad.advertiser)
                        onNativeAdRegistered(data)
                        (callback as NativeAdRegisteredCallback?)?.playConfirmationSound(data)
                    }
                },
            )
        }
    }
    // Keyed on the Boolean, this runs on first composition and again only when hidden-ness flips.
    // Going from Loading to ShowAd reports nothing new, while going from ShowAd to Hidden reports
    // false.
    LaunchedEffect(state is AdvertState.Hidden) {
        onComponentValid(state !is AdvertState.Hidden)
    }
}
