/*
 * Shows one ad slot in Compose whose content follows an AdvertState held by a keyed view model.
 * AdvertComponent gets or creates that view model, starts its load once, and hands the state and
 * the view model's callbacks to AdvertContent. While the state is Loading, AdvertContent shows a
 * sized spinner and asks the view provider to load an ad. The provider's listener stores the
 * returned view and any native ad in remembered state and reports back through onAdLoaded or
 * onAdFailedToLoad. In ShowAd the stored view is embedded, and lifecycle events pause, resume or
 * destroy it; Hidden reports onComponentValid(false).
 */
package com.norladex.ads.google_ad.advert_component

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.pubmatic.sdk.openwrap.banner.POBBannerView
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.load.IAdvertViewProvider
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import kotlinx.coroutines.CoroutineScope

@Composable
fun AdvertComponent(
    advertViewProvider: IAdvertViewProvider,
    viewModelKey: String,
    slotId: String,
    targetingKeyValues: Map<String, List<String>>?,
    onComponentValid: (isValid: Boolean) -> Unit
) {
    // checkNotNull throws IllegalStateException with this message when no owner is provided, so
    // the component needs a tree that supplies one.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Keying by viewModelKey gives each slot its own instance within the owner; two components
    // with the same key share one view model and its state.
    val viewModel = viewModel<AdvertComponentViewModel>(
        key = viewModelKey,
        viewModelStoreOwner = viewModelStoreOwner,
        extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    )
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The Unit key runs the load once per entry into composition, so later changes to slotId or
    // targetingKeyValues do not start a new load.
    LaunchedEffect(Unit) {
        viewModel.loadAdvert(slotId, targetingKeyValues)
    }

    AdvertContent(
        advertViewProvider,
        state,
        viewModel::onAdLoaded,
        viewModel::onAdFailedToLoad,
        onComponentValid
    )
}

@Composable
fun AdvertContent(
    advertViewProvider: IAdvertViewProvider,
    state: AdvertState,
    onAdLoaded: (isVisible: Boolean, padding: Boolean) -> Unit,
    onAdFailedToLoad: () -> Unit,
    onComponentValid: (isValid: Boolean) -> Unit
) {
    // Both survive recomposition but not removal of AdvertContent from composition; the loader
    // listener writes them, and the lifecycle observer and the ShowAd branch read them.
    var nativeAd by remember { mutableStateOf<NativeAd?>(null) }
    var adView by remember { mutableStateOf<View?>(null) }

    // Idle and Hidden draw nothing here.
    if (state !is AdvertState.Idle && state !is AdvertState.Hidden) {
        Box(
            contentAlignment = Alignment.Center
        ) {
            // The observer is registered on every composition of this box and never removed
            LocalLifecycleOwner.current.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    // adView is read when the event fires, so the observer acts on whichever view
                    // the listener last stored, or does nothing if none is stored yet.
                    adView.also { view ->
                        if (view != null) {
                            view.resumeView()
                        }
                    }
                }

                override fun onPause(owner: LifecycleOwner) {
                    adView.also { view ->
                        if (view != null) {
                            view.pauseView()
                        }
                    }
                }

                // Destroy releases both the banner view and any native ad reported through
                // onNativeAdLoaded.
                override fun onDestroy(owner: LifecycleOwner) {
                    adView.also { view ->
                        if (view != null) {
                            view.destroyView()
                        }
                    }
                    nativeAd?.destroy()
                }
            })
            // Loading shows the placeholder. ShowAd embeds the ad only once a view is stored. Any
            // other state, including ShowAd before adView is set, calls onAdFailedToLoad during
            // composition.
            if (state is AdvertState.Loading) {
                AdsLoadingView(state.model.advertSize.heightInDp, state.model.loadingBackgroundColor)
            } else if (state is AdvertState.ShowAd && adView != null) {
                adView?.let { view ->
                    Box(
                        modifier = Modifier
                            .wrapContentHeight()
                            .fillMaxWidth()
                            .background(color = Color(state.backgroundColor))
                            .then(
                                if (state.hasPadding) {
                                    // With hasPadding the ad sits 12dp inside the coloured
                                    // background on every side.
                                    Modifier.padding(12.dp)
                                } else {
                                    Modifier.padding(0.dp)
                                }
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // The factory returns the provider's existing view instead of building
                        // one, so that exact instance is attached.
                        AndroidView(
                            modifier =
                                Modifier.testTag(
                                    "Advert View"
                                ),
                            factory = { view }
                        )
                    }
                }
            } else {
                onAdFailedToLoad()
            }
        }
    }

    if (state is AdvertState.Loading) {
        val context = LocalContext.current
        // Because this effect sits inside the Loading branch, it starts once per stretch of
        // Loading and starts again if the state leaves Loading and later returns.
        LaunchedEffect(Unit) {
            advertViewProvider.loadAdvert(
                context = context,
                model = state.model,
                listener = object : IAdvertViewProvider.Listener {
                    override fun onViewReady(view: View, isVisible: Boolean, padding: Boolean) {
                        // The view is stored before onAdLoaded is called, so it is already set
                        // when the resulting recomposition checks adView in the ShowAd branch.
                        adView = view
                        onAdLoaded(isVisible, padding)
                    }

                    override fun onAdImpression() {
                        // Nothing to do on impression.
                    }

                    override fun onAdFailed(model: GoogleAdvertModel) {
                        onAdFailedToLoad()
                    }

                    override fun onNativeAdLoaded(advert: NativeAd) {
                        nativeAd = advert
                    }

                    // Applies the provider's function to the view's measured width and writes the
                    // result as the layout height. For example, a function returning width * 250 /
                    // 300 on a view 1080px wide gives a height of 900px.
                    override fun updateHeight(calculateHeightBasedOnWidth: (availableWidth: Int) -> Int) {
                        adView?.let { view ->
                            view.layoutParams = view.layoutParams.apply {
                                height = calculateHeightBasedOnWidth(view.measuredWidth)
                            }
                        }
                    }
                },
                fallBackBackgroundColor = state.fallBackBackgroundColor
            )
        }
    }
    if (state is AdvertState.Hidden) {
        // Keying remember on onComponentValid keeps one lambda across recompositions. The effect
        // keyed on Unit and that lambda therefore runs once and restarts only when the callback
        // changes.
        val notifyAdFailed: suspend CoroutineScope.() -> Unit = remember(onComponentValid) {
            {
                onComponentValid(false)
            }
        }
        LaunchedEffect(Unit, notifyAdFailed)
    }
}

/**
 * Only AdManagerAdView and POBBannerView are handled here and in the two helpers below; any other
 * view type is left untouched.
 */
private fun View.destroyView() {
    when (this) {
        is AdManagerAdView -> {
            this.destroy()
        }

        is POBBannerView -> {
            this.destroy()
        }
    }
}

private fun View.resumeView() {
    when (this) {
        is AdManagerAdView -> {
            this.resume()
        }

        is POBBannerView -> {
            // For the POBBannerView, resume and pause control auto-refresh instead of calling view
            // lifecycle methods.
            this.resumeAutoRefresh()
        }
    }
}

private fun View.pauseView() {
    when (this) {
        is AdManagerAdView -> {
            this.pause()
        }

        is POBBannerView -> {
            this.pauseAutoRefresh()
        }
    }
}

@Composable
private fun AdsLoadingView(heightInDp: Int, loadingBackgroundColor: Int, modifier: Modifier = Modifier) {
    // The placeholder takes the model's advert height in dp, so the slot already has the ad's
    // height while the ad loads.
    Box (
        modifier = modifier
            .height(
                height = heightInDp.dp
            )
            .fillMaxWidth()
            .background(color =
            Color(loadingBackgroundColor)
            ),
        contentAlignment = Alignment.Center
    ) {
        DepotSpinner(size = DepotSpinnerSize.Standalone)
    }
}
