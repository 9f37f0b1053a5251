/*
 * Shows a thematic ad campaign's web page in a Compose activity and turns its load events, back
 * presses and ticket button taps into view-model state, analytics events and navigation. Dagger
 * injection runs before super.onCreate, and the view model is then built by a factory that
 * receives the launch intent's extras. While it composes, the activity writes the campaign's flow
 * context into the repository, and it clears that context when Back is pressed. A booking tap runs
 * the view model's handler, and a later NavigateToSearchCriteria effect opens the search criteria
 * form and closes this screen.
 */
package com.norladex.thematicads

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.feature.base.R
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.view.SearchCriteriaFormFactory
import com.norladex.thematicads.content.ThematicAdsInterstitialContent
import com.norladex.thematicads.usecase.DefaultClearThematicAdsContextUseCase
import com.norladex.thematicads.usecase.DefaultStartThematicAdsContextUseCase
import com.norladex.util.disableLightStatusBarIcons
import com.norladex.util.enableLightStatusBarIcons
import com.norladex.util.overrideActivityTransitionOpen
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class ThematicAdsInterstitialActivity : ComposeActivity() {

    @Inject
    lateinit var searchCriteriaFormFactory: SearchCriteriaFormFactory

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    /**
     * Any view-model lookup that names no factory uses this getter, which hands the provider this
     * activity and the intent's extras.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields are set before any code
        // reads them; reading one earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        val viewModel = viewModel<ThematicAdsInterstitialViewModel>()
        val data = viewModel.thematicAdsData
        // Without thematic ads data there is nothing to show, so the activity finishes and
        // composes nothing else.
        if (data == null) {
            finish()
            return
        }

        // Back records the exit method, sets the repository's flow context to null through the
        // default clear use case, and then finishes.
        BackHandler {
            viewModel.trackPageExit(ExitMethod.BACK_BUTTON)
            (viewModel.clearThematicAdsContextUseCase as DefaultClearThematicAdsContextUseCase)
                .thematicAdsRepository.flowContext.set(null)
            finish()
        }

        // Because the key is data, this runs on first composition and again only when data changes
        // to a different instance.
        LaunchedEffect(data) {
            viewModel.thematicAdsData?.let {
                // The flow context is built from the campaign id and the origin and destination
                // URNs of the ad data.
                val flowContext = ThematicAdsFlowContextDomain(it.campaignId, it.originUrn, it.destinationUrn)
                (viewModel.startThematicAdsContextUseCase as DefaultStartThematicAdsContextUseCase)
                    .thematicAdsRepository.flowContext.set(flowContext)
            }
        }

        // Collection is lifecycle-aware, so state updates stop arriving while the activity is
        // below STARTED.
        val state by viewModel.state.collectAsStateWithLifecycle()
        ThematicAdsInterstitialContent(
            webViewUrl = viewModel.webViewUrl,
            onBack = { onBackPressedDispatcher.onBackPressed() },
            onBookTickets = {
                viewModel.thematicAdsData?.let {
                    // The click is tracked first; the booking handler then runs in viewModelScope,
                    // so it is not cancelled by recomposition, and navigation arrives later as an
                    // effect.
                    viewModel.analyticsCreator.trackEvent("ad_page_cta_click", it, emptyMap())
                    viewModel.viewModelScope.launch {
                        viewModel.onBookTicketsClicked()
                    }
                }
            },
            state = state,
            onRetry = { viewModel.mutableState.value = ThematicAdsState.Loading },
            onPageStart = { viewModel.mutableState.value = ThematicAdsState.Loading },
            onPageFinish = {
                viewModel.mutableState.value = ThematicAdsState.Loaded
                viewModel.openedAtMs = System.currentTimeMillis()
                viewModel.thematicAdsData?.let {
                    // Each finished load, including one after a retry, resets openedAtMs to now
                    // and tracks another page view.
                    viewModel.analyticsCreator.trackEvent("ad_page_view", it, emptyMap())
                }
            },
            onPageLoadFail = {
                viewModel.mutableState.value = ThematicAdsState.Error
                viewModel.thematicAdsData?.let {
                    // A failed load switches to the Error state, whose retry sets Loading again.
                    viewModel.analyticsCreator.trackEvent("ad_page_load_failed", it, emptyMap())
                }
            },
            updateStatusBarStyle = { isFullscreen ->
                if (isFullscreen) {
                    // The web content reports whether it is fullscreen, and the status bar icon
                    // style follows that flag.
                    window.disableLightStatusBarIcons()
                } else {
                    window.enableLightStatusBarIcons()
                }
            },
        )

        // Keyed on Unit, a single collector runs for as long as Content stays in composition.
        LaunchedEffect(Unit) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    is ThematicAdsInterstitialEffect.NavigateToSearchCriteria -> {
                        startActivity(
                            searchCriteriaFormFactory.createIntent(
                                this@ThematicAdsInterstitialActivity,
                                PageFrom.Deeplink,
                                effect.searchCriteria,
                            ),
                        )
                        // The fade transition is set right after startActivity so it applies to
                        // this launch; finish then removes the interstitial from the back stack.
                        overrideActivityTransitionOpen(R.anim.fade_in, R.anim.fade_out)
                        finish()
                    }
                }
            }
        }
    }
}
