/*
 * Drives the main home screen by wiring several feature components into one ViewModel. Their
 * one-off effects are collected in viewModelScope and mapped to MainHomeEffect values, or handed
 * to other components. Regular journey state feeds two StateFlows: suggestions UI state, which may
 * also trigger a coach mark, and main-content readiness, which also waits on the banner stack. The
 * init block launches the collectors and configures the components, and onResume and onPause pass
 * lifecycle calls to them. As a DefaultLifecycleObserver, those two callbacks run only after the
 * host registers this object with a Lifecycle.
 */
package com.norladex.home

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.help_dialog.IHelpDialogComponent
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.home.analytics.MainHomeAnalyticsTracker
import com.norladex.mini_tracker_contract.IMiniTrackerComponent
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.search_criteria.buy_again.IBuyAgainComponent
import com.norladex.one_platform.search_criteria.other_ways_to_search.IOtherWaysToSearchComponent
import com.norladex.one_platform.search_criteria.top_app_bar.ISearchCriteriaTopAppBarComponent
import com.norladex.regular_journey.IRegularJourneyComponent
import com.norladex.regular_journey.RegularJourneyContract
import com.norladex.search_screen_banner_stack.ISearchScreenBannerStackComponent
import com.norladex.suggestions_search_criteria.domain.GetSuggestionsSearchCriteriaUseCase
import com.norladex.suggestions_search_criteria.ui.SuggestionsSearchCriteriaUiState
import com.norladex.lorrovia.LorroviaPresenter
import com.norladex.lorrovia.LorroviaScreen
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only savedStateHandle is assisted and supplied through Factory when the ViewModel is created.
 * regularJourneyInteractions is not stored as a property; it is only passed to the regular journey
 * component in init.
 */
class MainHomeViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    private val dispatcherProvider: IDispatcherProvider,
    private val propertiesRepositoryOrchestrator: PropertiesRepositoryOrchestrator,
    private val buyAgainComponent: IBuyAgainComponent,
    private val helpDialogComponent: IHelpDialogComponent,
    private val helpLinkProvider: HelpLinkProvider,
    private val searchScreenBannerPagerComponent: ISearchScreenBannerStackComponent,
    private val miniTrackerComponent: IMiniTrackerComponent,
    private val regularJourneyComponent: IRegularJourneyComponent,
    regularJourneyInteractions: RegularJourneyContract.Interactions,
    private val searchCriteriaTopAppBarComponent: ISearchCriteriaTopAppBarComponent,
    private val otherWaysToSearchComponent: IOtherWaysToSearchComponent,
    private val getSuggestionsSearchCriteriaUseCase: GetSuggestionsSearchCriteriaUseCase,
    private val mainMainHomeAnalyticsTracker: MainHomeAnalyticsTracker,
    private val getSuggestionsCoachMarkUseCase: GetSuggestionsCoachMarkUseCase,
    private val lorroviaPresenter: LorroviaPresenter,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * A MutableSharedFlow with no replay and no buffer, so emit suspends until every current
     * collector takes the value, and an effect emitted while nothing collects effects is dropped.
     */
    private val effectsFlow = MutableSharedFlow<MainHomeEffect>()
    val effects: Flow<MainHomeEffect> = effectsFlow.asSharedFlow()
    /**
     * Same no-replay behaviour as effectsFlow: a coach mark emitted while no collector is active
     * is lost, and emit waits for collectors that are active.
     */
    private val coachMarkFlow = MutableSharedFlow<CoachMark>()
    val coachMarks: SharedFlow<CoachMark> = coachMarkFlow.asSharedFlow()

    val buyAgainAvailable: Flow<Boolean> = buyAgainComponent.isAvailable()
    val buyAgainErrors: Flow<IBuyAgainComponent.ErrorDialogData> = buyAgainComponent.errorDialogData()

    /**
     * mapLatest cancels an unfinished use case call when a new journey state arrives. For example,
     * Loading gives Loading, Loaded with an empty list gives null, and Loaded with one or more
     * journeys gives the use case result computed on the worker dispatcher.
     */
    internal val suggestionsSearchCriteriaUiState: StateFlow<SuggestionsSearchCriteriaUiState?> =
        regularJourneyComponent.state.mapLatest { state ->
            when (state) {
                is RegularJourneyContract.State.Loading -> SuggestionsSearchCriteriaUiState.Loading
                is RegularJourneyContract.State.Loaded -> {
                    if (state.journeys.isEmpty()) {
                        null
                    } else {
                        withContext(dispatcherProvider.workerDispatcher()) {
                            getSuggestionsSearchCriteriaUseCase.invoke()
                        }
                    }
                }
            }
        }.onEach {
                // onEach runs before the value reaches stateIn, so the coach mark lookup and emit
                // finish before Available becomes the current state. A slow coach mark collector
                // therefore delays this state.
                if (it is SuggestionsSearchCriteriaUiState.Available) {
                    withContext(dispatcherProvider.workerDispatcher()) {
                        // A null coach mark from the use case ends the block without emitting
                        // anything.
                        val coachMark = getSuggestionsCoachMarkUseCase.invoke() ?: return@withContext
                        coachMarkFlow.emit(coachMark)
                    }
                }
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
                initialValue = null,
            )

    /**
     * combine emits only after both sources have emitted at least once, so the value stays false
     * until then. For example, Loading with an active banner stack gives false, and Loaded with an
     * inactive stack also gives false.
     */
    internal val isMainContentReady: StateFlow<Boolean> = combine(
        regularJourneyComponent.state,
        searchScreenBannerPagerComponent.isActive,
    ) { journeyState, isBannerStackActive ->
        journeyState is RegularJourneyContract.State.Loaded && isBannerStackActive
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
        initialValue = false,
    )

    /**
     * The effect collectors are launched first, then the components are configured. The top app
     * bar gets its screen before start() is called on it.
     */
    init {
        handleBuyAgainEffects()
        handleHelpEffects()
        handleSmartContentBannerEffects()
        regularJourneyComponent.setInteractions(regularJourneyInteractions)
        handleSearchCriteriaTopAppBarEffects()
        searchCriteriaTopAppBarComponent.setScreen(ISearchCriteriaTopAppBarComponent.Screen.MainHomeScreen)
        searchCriteriaTopAppBarComponent.start()
        lorroviaPresenter.onInit()
    }

    private fun handleBuyAgainEffects() {
        // collectLatest cancels the handling of an earlier effect if a newer one arrives while
        // emit is still suspended. The same applies to the other collectors in this class.
        viewModelScope.launch(dispatcherProvider.collectorDispatcher()) {
            buyAgainComponent.effects().collectLatest {
                when (it) {
                    is IBuyAgainComponent.Effect.LaunchPaymentScreen -> {
                        // LaunchPaymentScreen is the only buy-again effect mapped here; its intent
                        // is forwarded unchanged.
                        effectsFlow.emit(MainHomeEffect.Launch(intent = it.intent))
                    }
                }
            }
        }
    }

    /**
     * Maps help dialog effects. A Uri effect opens exactly the URI the dialog supplied.
     */
    private fun handleHelpEffects() {
        viewModelScope.launch(dispatcherProvider.collectorDispatcher()) {
            helpDialogComponent.effects().collectLatest { effect ->
                when (effect) {
                    // FAQ opens the home help link in a web view, while feedback goes to the
                    // Lorrovia presenter instead of the effects flow.
                    IHelpDialogComponent.Effect.Faq -> effectsFlow.emit(MainHomeEffect.LaunchWebView(url = helpLinkProvider.getUrl(HelpLink.Home)))
                    IHelpDialogComponent.Effect.Feedback -> lorroviaPresenter.showFeedback(LorroviaScreen.SearchCriteria)
                    is IHelpDialogComponent.Effect.Uri -> effectsFlow.emit(MainHomeEffect.LaunchWebView(url = effect.uri))
                }
            }
        }
    }

    private fun handleSearchCriteriaTopAppBarEffects() {
        viewModelScope.launch(dispatcherProvider.collectorDispatcher()) {
            searchCriteriaTopAppBarComponent.effects().collectLatest {
                when (it) {
                    is ISearchCriteriaTopAppBarComponent.Effect.LaunchHelpDialog -> {
                        // This shows the help dialog, whose later effects come back through
                        // handleHelpEffects.
                        helpDialogComponent.show()
                    }
                    is ISearchCriteriaTopAppBarComponent.Effect.LaunchAccountSwitcher -> {
                        effectsFlow.emit(MainHomeEffect.LaunchAccountSwitcher)
                    }
                    is ISearchCriteriaTopAppBarComponent.Effect.CloseScreen -> error("SearchCriteriaTopAppBarComponent UI is not properly configured")
                }
            }
        }
    }

    private fun handleSmartContentBannerEffects() {
        viewModelScope.launch(dispatcherProvider.collectorDispatcher()) {
            searchScreenBannerPagerComponent.effects.collectLatest {
                when (it) {
                    is ISearchScreenBannerStackComponent.Effect.LaunchInspiration -> {
                        effectsFlow.emit(MainHomeEffect.Toast(message = "Not implemented yet"))
                    }
                    is ISearchScreenBannerStackComponent.Effect.LaunchOptInFlow -> {
                        effectsFlow.emit(MainHomeEffect.Toast(message = "Not implemented yet"))
                    }
                    is ISearchScreenBannerStackComponent.Effect.LaunchPromoCodeFlow -> {
                        effectsFlow.emit(MainHomeEffect.Toast(message = "Not implemented yet"))
                    }
                    is ISearchScreenBannerStackComponent.Effect.LaunchIntent -> {
                        // The banner's intentValue is forwarded as a Launch effect, the same
                        // effect type used for buy-again payment.
                        effectsFlow.emit(MainHomeEffect.Launch(it.intentValue))
                    }
                }
            }
        }
    }

    /**
     * This calls reload on the buy-again component, while onResume calls its refresh.
     */
    fun refreshBuyAgain() {
        buyAgainComponent.reload()
    }

    /**
     * Both tracking methods only delegate to the analytics tracker and hold no state here.
     */
    fun trackPrimaryAction() {
        mainMainHomeAnalyticsTracker.trackPrimaryAction()
    }

    fun trackSecondaryAction() {
        mainMainHomeAnalyticsTracker.trackSecondaryAction()
    }

    /**
     * Resetting goes straight to the top app bar component; this ViewModel keeps none of its
     * state.
     */
    fun resetTopAppBar() {
        searchCriteriaTopAppBarComponent.reset()
    }

    /**
     * viewModelScope is cancelled on clear, which ends the collectors launched in init. This
     * override stops only the buy-again and banner stack components.
     */
    override fun onCleared() {
        super.onCleared()
        buyAgainComponent.stop()
        searchScreenBannerPagerComponent.stop()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Properties are refreshed first, before each component's refresh or resume call.
        propertiesRepositoryOrchestrator.refreshProperties()
        buyAgainComponent.refresh()
        searchScreenBannerPagerComponent.refresh()
        miniTrackerComponent.onResume()
        regularJourneyComponent.refresh()
        otherWaysToSearchComponent.onResume()
        searchCriteriaTopAppBarComponent.onResume()
        lorroviaPresenter.onResume()
    }

    /**
     * Pauses the components that also receive onResume. Properties, buy-again and the banner stack
     * have no pause call here and are only refreshed on resume.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        miniTrackerComponent.onPause()
        regularJourneyComponent.onPause()
        otherWaysToSearchComponent.onPause()
        searchCriteriaTopAppBarComponent.onPause()
        lorroviaPresenter.onPause()
    }

    /**
     * Dagger generates this factory. It builds the ViewModel from the assisted SavedStateHandle
     * plus the injected dependencies.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<MainHomeViewModel>
}
