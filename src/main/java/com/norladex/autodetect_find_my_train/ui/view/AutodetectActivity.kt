/*
 * Hosts the autodetect Compose screen in a modal activity and routes the screen's dismiss and live
 * tracker callbacks to this activity. Dagger injects both factories in onCreate, and the view
 * model factory then serves as the default one.
 */
package com.norladex.autodetect_find_my_train.ui.view

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.live_tracker.LiveTrackerIntentFactory
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.one_platform.analytics.event.AnalyticsPage
import dagger.android.AndroidInjection
import javax.inject.Inject

class AutodetectActivity : ComposeModalActivity(true) {
    @Inject lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    @Inject lateinit var liveTrackerIntentFactory: LiveTrackerIntentFactory

    /**
     * Any view model obtained through the default factory is built by the injected provider, so
     * injection must have run first.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return viewModelFactoryProvider
    }

    @Composable
    override fun Content() {
        Autodetect(dismiss = { dismiss() }, launchLiveTracker = ::launchLiveTracker)
    }

    private fun launchLiveTracker(intentObject: LiveTrackerIntentObject) {
        val intent = liveTrackerIntentFactory.createIntent(this, intentObject, AnalyticsPage.NO_PAGE, "")
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, and reading either lateinit field before this point
        // throws.
        AndroidInjection.inject(this)
    }
}
