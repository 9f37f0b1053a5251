/*
 * Hosts the interstitial as a Compose screen. Dagger fills both injected fields during onCreate.
 * The default ViewModel factory is then built from the injected provider together with the
 * launching intent's extras, so view models receive whatever was stored there. Content passes the
 * modal intent factory down to the screen composable.
 */
package com.norladex.flexcover_interstitial.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.flexcover_interstitial.ui.view.FlexcoverInterstitial
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The [Activity] hosting the Flexcover interstitial screen. Provides the [AssistedViewModelFactoryProvider] for the ViewModel.
 */
class FlexcoverInterstitialActivity : ComposeActivity() {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var priceBreakdownModalIntentFactory: IPriceBreakdownModalIntentFactory

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        // intent.extras is null when no extras were supplied, and it is passed on as is.
        return vmProviderFactory.create(this, intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both fields are lateinit, so any read before this call throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        // The composable receives the factory instead of reaching it through the activity.
        FlexcoverInterstitial(priceBreakdownModalIntentFactory)
    }
}
