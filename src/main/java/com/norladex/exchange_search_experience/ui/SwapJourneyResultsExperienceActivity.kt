/*
 * Hosts the swap-journey results screen in Compose, rendered inside the design theme and a
 * component registry. Injected fields are filled before super.onCreate, and the ViewModel factory
 * is built from the intent extras. The screen sends its effects back through effectConsumer, which
 * turns them into navigation: the swap-trains modal, the editable search, or finishing with a
 * slide animation. Public getters read the header model, search context and swap type from intent
 * extras.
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
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchExperienceEffect.BackEffect
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchExperienceEffect.DismissEffect
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchExperienceEffect.OpenEditableSearchEffect
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchExperienceEffect.OpenSwapTrainsBottomSheetEffect
import com.norladex.experience.framework.registry.targets.ui.compose.ComponentComposableFactoryRegistry
import com.norladex.experience.framework.registry.targets.ui.compose.ProvideComponentComposableFactoryRegistry
import com.norladex.feature.base.R
import com.norladex.search_criteria_form.editable_search.EditSearchCriteriaLauncher
import com.norladex.search_results_header.SearchResultsHeaderModel
import com.norladex.swap_trains_modal.SwapTrainsModalIntentFactory
import com.norladex.util.overrideTransitionLegacy
import dagger.android.AndroidInjection
import javax.inject.Inject

class SwapJourneyResultsExperienceActivity : ComposeActivity() {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var componentComposableFactoryRegistry: ComponentComposableFactoryRegistry

    @Inject
    lateinit var swapTrainsModalIntentFactory: SwapTrainsModalIntentFactory

    @Inject
    lateinit var editableSearchLauncher: EditSearchCriteriaLauncher

    /**
     * Passing intent.extras lets ViewModels for this activity be built from the launching intent's
     * arguments; it reads a lateinit field, so it must not run before injection.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        vmProviderFactory.create(this, intent.extras)

    @Composable
    override fun Content() {
        DepotTheme {
            // SideEffect runs after every successful composition, so the status-bar setting is
            // reapplied on recomposition; false asks for light-coloured status-bar icons.
            SideEffect {
                val wic = WindowInsetsControllerCompat(window, window.decorView)
                wic.isAppearanceLightStatusBars = false
            }

            ProvideComponentComposableFactoryRegistry(
                componentComposableFactoryRegistry = componentComposableFactoryRegistry
            ) {
                // The method reference hands effectConsumer to the screen as its effect callback.
                SwapJourneyResultsExperienceScreen(::effectConsumer)
            }
        }
    }

    fun getHeaderModel(): SearchResultsHeaderModel? {
        // The typed getParcelableExtra overload exists only from API 33, so older versions fall
        // back to the untyped call; both return null when the extra is absent.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            intent.getParcelableExtra("SWAP_JOURNEY_HEADER_EXTRA", SearchResultsHeaderModel::class.java)
        else
            intent.getParcelableExtra("SWAP_JOURNEY_HEADER_EXTRA")
    }

    fun getSwapJourneySearchContext(): SwapJourneySearchContext? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            intent.getParcelableExtra("SWAP_JOURNEYS_SEARCH_CONTEXT_EXTRA", SwapJourneySearchContext::class.java)
        else
            intent.getParcelableExtra("SWAP_JOURNEYS_SEARCH_CONTEXT_EXTRA")
    }

    /**
     * A missing extra falls back to ALTERNATIVE, so the result is never null; for example, an
     * intent without SWAP_TYPE_EXTRA yields SwapType.ALTERNATIVE.
     */
    fun getSwapType(): SwapType {
        return (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            intent.getSerializableExtra("SWAP_TYPE_EXTRA", SwapType::class.java)
        else
            intent.getSerializableExtra("SWAP_TYPE_EXTRA") as SwapType?) ?: SwapType.ALTERNATIVE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so the lateinit fields are set before any base-class setup that
        // may read them; reading one unset throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    private fun effectConsumer(effect: ExchangeSearchExperienceEffect) {
        when (effect) {
            is OpenSwapTrainsBottomSheetEffect -> {
                val model = effect.openSwapTrainsBottomSheetModel
                // The modal is started on top, so this activity stays in the back stack beneath
                // it.
                val intentModal = swapTrainsModalIntentFactory.createIntent(this, model.title, model.infos, model.buttonTitle, model.openTicketConditions)
                startActivity(intentModal)
            }

            // Dismiss and back share one path: the activity finishes, then the slide-in-right and
            // slide-out-right animations are passed for the closing transition.
            DismissEffect,
            BackEffect -> {
                finish()
                overrideTransitionLegacy(R.anim.slide_in_right, R.anim.slide_out_right)
            }

            is OpenEditableSearchEffect -> editableSearchLauncher.launch(context = this, editSearchLauncherModel = effect.editSearchLauncherModel)
            else -> {}
        }
    }
}
