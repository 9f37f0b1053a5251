/*
 * Shows the live-tracker bridge screen as a vertical modal inside the theme, and turns the
 * screen's effects into Android actions. Dagger injection runs before super.onCreate, so the view
 * model factory provider already exists when any view model is looked up. The view model is set up
 * only after the content is set.
 */
package com.norladex.live_tracker_sdux_bridge.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.activities.ModalActivity
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.live_tracker.LiveTrackerIntentFactory
import com.norladex.live_tracker_sdux_bridge.ui.model.LiveTrackerBridgeEffect
import dagger.android.AndroidInjection
import javax.inject.Inject

class LiveTrackerBridgeModalActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    companion object {

        /**
         * Open-tracker effects launch the tracker and close this modal. Back effects go through
         * the back dispatcher, retry effects go to the view model, and any other effect is
         * ignored.
         */
        @Composable
        private fun Content(activity: LiveTrackerBridgeModalActivity) {
            LiveTrackerBridge(
                onDismiss = activity::finish,
                effectConsumer = { effect ->
                    when (effect) {
                        is LiveTrackerBridgeEffect.OpenLiveTracker -> {
                            activity.startActivity(
                                activity.liveTrackerIntentFactory.createIntent(
                                    activity,
                                    effect.intentObject,
                                    effect.analyticsPage,
                                    effect.analyticsPageV4,
                                    true
                                )
                            )
                            // Finishing after the launch takes the modal off the back stack, so
                            // leaving the tracker does not show it again.
                            activity.finish()
                        }

                        is LiveTrackerBridgeEffect.GoBack -> {
                            // Using the dispatcher lets any registered back callbacks run instead
                            // of finishing the activity directly.
                            activity.onBackPressedDispatcher.onBackPressed()
                        }

                        is LiveTrackerBridgeEffect.Retry -> {
                            activity.viewModel.retryGetLiveTrackerData()
                        }

                        else -> {
                        }
                    }
                }
            )
        }
    }

    @Inject
    internal lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    internal lateinit var liveTrackerIntentFactory: LiveTrackerIntentFactory

    private val viewModel by viewModels<LiveTrackerBridgeViewModel>()

    override fun getBackgroundResId() = android.R.color.white

    /**
     * Each view model lookup builds a factory from the injected provider and the launch intent's
     * extras.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return vmProviderFactory.create(this, intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContent {
            DepotTheme {
                Content(this)
            }
        }
        viewModel.init()
    }
}
