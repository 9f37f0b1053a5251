/*
 * Hosts a Compose exchange search screen and turns the screen's effects into navigation. Dagger
 * fills the injected fields in onCreate. Those fields then supply the view-model factory, the SDUX
 * component registry used by the screen, and the intent factory for the swap trains modal. Dismiss
 * and back effects close the activity with a slide-out animation. The swap trains effect starts
 * the modal activity.
 */
package com.norladex.exchange_search_experience.ui

import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchExperienceEffect
import com.norladex.feature.base.R
import com.norladex.sdux.core.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.sdux.core.registry.targets.ui.compose.SDUXComposablesRegistryProvider
import com.norladex.swap_trains_modal.ISwapTrainsModalIntentFactory
import com.norladex.util.overridePendingTransitionCompat
import dagger.android.AndroidInjection
import javax.inject.Inject

class ExchangeSearchExperienceActivity : ComposeActivity() {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var componentComposableFactoryRegistry: IComponentComposableFactoryRegistry

    @Inject
    lateinit var swapTrainsModalIntentFactory: ISwapTrainsModalIntentFactory

    /**
     * Returns null when the extra is absent. On API 33 and above it uses the type-checked
     * overload, and on older versions the deprecated untyped call plus a cast.
     */
    fun getSwapJourneySearchContext(): SwapJourneySearchContext? {
        val intent = intent
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(
                "SWAP_JOURNEYS_SEARCH_CONTEXT_EXTRA",
                SwapJourneySearchContext::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("SWAP_JOURNEYS_SEARCH_CONTEXT_EXTRA") as SwapJourneySearchContext?
        }
    }

    private fun finishWithSlideOut() {
        finish()
        // Runs after finish so that closing plays the slide-right animations instead of the
        // default transition.
        overridePendingTransitionCompat(R.anim.slide_in_right, R.anim.slide_out_right)
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        // View models get a factory built from this activity and the launch extras, so they can be
        // created with the intent's data.
        return vmProviderFactory.createFactory(this, intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields are set before superclass
        // setup might read them. Reading one earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        DepotTheme {
            // Runs after each successful composition and keeps the status bar from using the light
            // appearance.
            SideEffect {
                val window = window
                WindowInsetsControllerCompat(
                    window,
                    window.decorView
                ).isAppearanceLightStatusBars = false
            }
            // Makes the injected registry available to the composables below, so the screen's SDUX
            // components resolve through it.
            SDUXComposablesRegistryProvider(componentComposableFactoryRegistry) {
                ExchangeSearchExperienceScreen(
                    effectConsumer = ::effectConsumer
                )
            }
        }
    }

    private fun effectConsumer(effect: ExchangeSearchExperienceEffect) {
        when (effect) {
            ExchangeSearchExperienceEffect.DismissEffect -> {
                finishWithSlideOut()
            }

            is ExchangeSearchExperienceEffect.OpenSwapTrainsBottomSheetEffect -> {
                // Passes four fields of the effect's swapTrainsData to the factory in this order:
                // toStationName, toStation, fromStation and outwardJourneyId.
                startActivity(
                    swapTrainsModalIntentFactory.createIntent(
                        this,
                        effect.swapTrainsData.toStationName,
                        effect.swapTrainsData.toStation,
                        effect.swapTrainsData.fromStation,
                        effect.swapTrainsData.outwardJourneyId,
                    )
                )
            }

            ExchangeSearchExperienceEffect.BackEffect -> finishWithSlideOut()
        }
    }
}
