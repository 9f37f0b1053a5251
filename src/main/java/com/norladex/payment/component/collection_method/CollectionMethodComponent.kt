/*
 * Hosts the collection-method screen: it obtains a CollectionMethodViewModel, starts it once, and
 * renders its state. The view model's one-off effects are turned into activity launches for
 * collecting from a station or opening a web view. State changes cross-fade between a loading
 * slot, nothing, and the loaded list of methods.
 */
package com.norladex.payment.component.collection_method

import android.net.Uri
import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.collect_from_station.CollectFromStationIntentFactory
import com.norladex.collect_from_station.ICollectFromStationIntentFactory
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.collection_method.presentation.CollectionMethodViewModel
import com.norladex.payment.component.collection_method.presentation.composable.CollectionMethodLoading
import com.norladex.payment.component.collection_method.presentation.composable.CollectionMethodContent
import com.norladex.payment.component.collection_method.presentation.model.CollectionMethodInfoEffect
import com.norladex.payment.component.collection_method.presentation.model.CollectionMethodState
import com.norladex.webview.IWebViewIntentFactory

/**
 * The intent-factory lambdas are called only when a matching effect arrives, and a null factory
 * means that effect is ignored.
 */
@Composable
fun CollectionMethodComponent(
    viewModelProviderFactory: @Composable () -> ViewModelProvider.Factory,
    modifier: Modifier = Modifier,
    webViewIntentFactory: (() -> IWebViewIntentFactory)? = null,
    collectFromStationIntentFactory: (() -> ICollectFromStationIntentFactory)? = null,
    loading: @Composable () -> Unit = { CollectionMethodLoading(modifier) },
) {
    val factory = viewModelProviderFactory()
    // viewModel() keeps one instance per owner, so the factory is used only when that instance is
    // first created, even though it is rebuilt on each recomposition.
    val collectionMethodViewModel: CollectionMethodViewModel = viewModel(
        factory = factory,
    )
    // Collection pauses while the lifecycle is below STARTED.
    val state by collectionMethodViewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // The constant key runs this once per entry into composition. init() runs before events are
    // collected, and collect suspends until the composable leaves, which cancels it.
    LaunchedEffect(true) {
        collectionMethodViewModel.init()
        collectionMethodViewModel.events.collect { effect ->
            when (effect) {
                is CollectionMethodInfoEffect.LaunchCollectFromStation -> {
                    collectFromStationIntentFactory?.let {
                        val collectFromStationFactory = it()
                        context.startActivity(
                            (collectFromStationFactory as CollectFromStationIntentFactory).createIntent(context, effect.context)
                        )
                    }
                }
                is CollectionMethodInfoEffect.LaunchWebView -> {
                    webViewIntentFactory?.let {
                        // The effect's link string becomes a Uri for the web-view intent.
                        context.startActivity(it().createIntent(context, Uri.parse(effect.link)))
                    }
                }
            }
        }
    }

    DepotTheme {
        // Each branch reads target rather than state, so content that is fading out keeps drawing
        // the state it had.
        Crossfade(state) { target ->
            when (target) {
                is CollectionMethodState.Loading -> {
                    loading()
                }
                is CollectionMethodState.NoData -> {
                    // Nothing is shown
                }
                is CollectionMethodState.Loaded -> {
                    // User clicks go straight to the view model through method references.
                    CollectionMethodContent(
                        methods = target.models,
                        onInfoClicked = collectionMethodViewModel::onInfoClicked,
                        onMethodSelectionChanged = collectionMethodViewModel::onMethodSelectionChanged,
                    )
                }
            }
        }
    }
}
