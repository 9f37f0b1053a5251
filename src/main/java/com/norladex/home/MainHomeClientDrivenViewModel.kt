/*
 * Backs the main home screen. On creation it links itself to the Christmas presenter and, when the
 * easter egg is enabled, shows a snow animation once per stored marker and turns on the fragment's
 * orientation listener. A cold flow, shared through stateIn, loads the rolled-up search coach mark
 * into uiState and records an impression when one exists. Each resume starts a search session and
 * sends analytics. Travel inspiration results become LaunchSearch effects, which are held until
 * the screen is collecting them.
 */
package com.norladex.home

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.christmas.ChristmasContract
import com.norladex.christmas.ChristmasPresenter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.analytics.MainHomeAnalyticsTracker
import com.norladex.home.domain.GetTravelInspirationResultUseCase
import com.norladex.home.presentation.onboarding.MainHomeOnboarding
import com.norladex.home.presentation.searchbar.GetRolledUpSearchCoachMarkUseCase
import com.norladex.location.analytics.ILocationPermissionAnalyticsCreator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.thematicads.feature_flag.ThematicAdsFeatureFlags
import com.norladex.travel_inspiration_sheet.contract.TravelInspirationResult
import java.util.Locale
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import unnamed.CommonUtils2

class MainHomeClientDrivenViewModel(
    private val dispatcherProvider: IDispatcherProvider,
    private val propertiesRepositoryOrchestrator: PropertiesRepositoryOrchestrator,
    internal val mainHomeAnalyticsTracker: MainHomeAnalyticsTracker,
    private val locationPermissionAnalyticsCreator: ILocationPermissionAnalyticsCreator,
    private val getTravelInspirationResultUseCase: GetTravelInspirationResultUseCase,
    private val getRolledUpSearchCoachMarkUseCase: GetRolledUpSearchCoachMarkUseCase,
    internal val christmasPresenter: ChristmasContract.Presenter,
    internal val thematicAdsFeatureFlags: ThematicAdsFeatureFlags
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Runs before mutableEvents and uiState are set up, because Kotlin initialises in declaration
     * order. Failures inside the try are logged, so construction still completes.
     */
    init {
        val presenter = christmasPresenter as ChristmasPresenter
        val view = presenter.view
        val orchestrator = presenter.orchestrator
        presenter.viewModel = this
        try {
            val snowEnabled = orchestrator.isEasterEggEnabled()
            val preferenceInteractor = orchestrator.preferenceInteractor
            // A missing marker reads as null, which never equals the expected value, so a fresh
            // install also sees the surprise. When the flag is on and the marker already matches,
            // only the orientation listener is enabled.
            if (snowEnabled &&
                !preferenceInteractor.preferences.getString("seen_snowy_surprise_on_startup", null)
                    .equals("2025", ignoreCase = false)
            ) {
                // First start of the season: replace the old marker and show the surprise once
                val preferences = preferenceInteractor.preferences
                if (preferences.contains("seen_christmas_surprise_on_startup")) {
                    preferences.remove("seen_christmas_surprise_on_startup")
                }
                preferences.putString("seen_snowy_surprise_on_startup", "2025")
                preferences.apply()
                presenter.startSnowAnimation()
                (view as MainHomeFragment).orientationListener.enable()
            } else if (orchestrator.isEasterEggEnabled()) {
                (view as MainHomeFragment).orientationListener.enable()
            }
        } catch (e: Exception) {
            val level = TTLLogger.Level.ERROR
            // The log call is made only when ERROR is loggable.
            if (logger.isLoggable(level)) {
                CommonUtils2.logWithThrowable("Could not schedule snow ", e.message, logger, level, null)
            }
        }
    }

    private val mutableEvents = MutableSharedFlow<MainHomeEffect>()
    val readOnlyEvents: Flow<MainHomeEffect> = mutableEvents.asSharedFlow()

    /**
     * Starts with null. With WhileSubscribed(5.seconds), the upstream stops five seconds after the
     * last collector leaves. It reruns on the next subscription, which calls the use case and
     * tracks the impression again.
     */
    val uiState: StateFlow<MainHomeOnboarding.RolledUpSearch?> = flow {

        val coachMark: CoachMark? = getRolledUpSearchCoachMarkUseCase()
        // With no coach mark, the state stays null and no impression is sent.
        if (coachMark == null) {
            emit(null)
            return@flow
        }

        val state = MainHomeOnboarding.RolledUpSearch(
            coachMark = coachMark
        )
        emit(state)

        val event = createEventWithEmptyParams(
            "ONBOARDING_COACH_MARK_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "ONBOARDING_COACH_MARK"
        )
        mainHomeAnalyticsTracker.analyticTracker.track(event)

    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds), null)

    /**
     * Called on each resume of the observed owner, so every return to the screen opens a new
     * search session and re-sends both events.
     */
    override fun onResume(owner: LifecycleOwner) {
        propertiesRepositoryOrchestrator.startNewSearchSessionAsync()
        locationPermissionAnalyticsCreator.trackLocationPermission()

        // Lowercased with the root locale so the result does not depend on device language, for
        // example "GB" becomes "gb". A null market stays null.
        val market = mainHomeAnalyticsTracker.marketProvider.getMarket()?.lowercase(Locale.ROOT)
        val event = CommonUtils2.buildAnalyticsEvent(
            "GLOBAL_MAIN_HOME_MARKET",
            market,
            "Global MainHome screen impression",
            AnalyticsEventName.GenericEvent,
            "Global MainHome screen impression"
        )
        mainHomeAnalyticsTracker.analyticTracker.track(event)
    }

    fun onTravelInspirationResult(result: TravelInspirationResult) {
        viewModelScope.launch {
            val data = getTravelInspirationResultUseCase.fetchSearchCriteria(result)

            // Wait until a collector is subscribed so the effect is not lost
            withContext(dispatcherProvider.default) {
                // A shared flow without replay drops values emitted while nobody collects, so this
                // suspends until a subscriber exists. If none arrives, it waits until
                // viewModelScope is cancelled.
                mutableEvents.subscriptionCount.first { it > 0 }
            }

            mutableEvents.emit(MainHomeEffect.LaunchSearch(data))
        }
    }

    private companion object {
        /**
         * Tagged with ChristmasPresenter's simple class name. It is ready before the init block
         * logs with it.
         */
        val logger: TTLLogger = TTLLogger.create(ChristmasPresenter::class.java.simpleName, TTLLogger.defaultConfig)
    }
}
