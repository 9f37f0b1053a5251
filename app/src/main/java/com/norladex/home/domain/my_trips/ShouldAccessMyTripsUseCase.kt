package com.norladex.home.domain.my_trips

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.home.feature_flag.HomeFeatureFlagsImpl
import com.norladex.home.pages.IsFallbackNeededInMemoryDataStore
import com.norladex.location.Countries
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_trips_experience.analytics.IMyTripsToMyTicketsFallbackAnalyticsCreator
import com.norladex.my_trips_experience.analytics.MyTripsToMyTicketsFallbackAnalyticsCreator
import com.norladex.my_trips_experience.analytics.MyTripsToMyTicketsFallbackRedirectedAnalyticsContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import kotlinx.coroutines.withContext

/**
 * Determines if the user should be granted access to the MyTrips screen.
 * If the "my trips fallback" condition is met, the fallback redirect is tracked (side effect) and false is returned,
 * otherwise it will go through the checks on if the user is eligible for MyTrips.
 * The user should have access if and only if one of these conditions apply:
 *    - the MyTrips TestTrack flag is enabled
 *    - market and user type are allowed and
 *        - user is in GB and the GB MyTrips feature flag is enabled
 *        - user is in FR, IT, ES and the FR/IT/ES MyTrips feature flag is enabled
 *        - user is in any other country
 */
class ShouldAccessMyTripsUseCase(
    private val isFallbackNeededInMemoryDataStore: IsFallbackNeededInMemoryDataStore,
    private val analyticsCreator: IMyTripsToMyTicketsFallbackAnalyticsCreator,
    private val isMarketAllowed: IsMarketAllowedUseCase,
    private val isUserTypeAllowed: IsUserTypeAllowedUseCase,
    private val isMyTripsTestTrackFlagEnabled: IsMyTripsTestTrackFlagEnabledUseCase,
    private val isEligibleForMyTrips: IsEligibleForMyTripsUseCase,
    private val dispatchers: IDispatcherProvider
) {
    /**
     * Every check runs on the IO dispatcher. Their order sets precedence, so reordering them
     * changes who gets access.
     */
    suspend fun shouldAccess(): Boolean = withContext(dispatchers.IO) {
        // A pending fallback wins over everything, even an enabled TestTrack flag. The flag is
        // only read here, so each call made while it is set posts another fallback event.
        if (isFallbackNeededInMemoryDataStore.isFallbackNeeded.get()) {
            // The creator must be the concrete implementation, because its bus is used directly;
            // any other implementation throws ClassCastException.
            val creator = analyticsCreator as MyTripsToMyTicketsFallbackAnalyticsCreator
            creator.bus.post(
                AnalyticsEvent(
                    AnalyticsEventType.MY_TRIPS_FALLBACK,
                    AnalyticsPage.HOME_SCREEN,
                    mapOf(
                        AnalyticsParameterKey.MY_TRIPS_FALLBACK_CONTEXT to
                            MyTripsToMyTicketsFallbackRedirectedAnalyticsContext()
                    )
                )
            )
            return@withContext false
        }
        // TestTrack grants access only when both the global switch and the MyTrips key are on, and
        // it skips the market and user type checks.
        if (isMyTripsTestTrackFlagEnabled()) {
            return@withContext true
        }
        if (!isMarketAllowed()) {
            return@withContext false
        }
        if (!isUserTypeAllowed()) {
            return@withContext false
        }

        // Country codes are compared ignoring case. Because the market and user type checks come
        // first, only users who pass them get exposed to an experiment.
        val countryCode = isEligibleForMyTrips.localContextInteractor.getGeoCountryCode()
        // GB, and FR/ES/IT, each read a boolean experiment that defaults to false; DecideAndExpose
        // records exposure at this call. Any other country gets access.
        when {
            countryCode.equals(Countries.UNITED_KINGDOM.code, ignoreCase = true) -> {
                val homeFeatureFlags = isEligibleForMyTrips.featureFlags as HomeFeatureFlagsImpl
                homeFeatureFlags.evaluateExperiment(
                    ExperimentValueRequest.Standalone(
                        "opti-3369_-_mytrips_uk_etickets_-_android",
                        TypedValueDescriptor.BooleanValue("enable_my_trips_uk_etickets", false)
                    ),
                    DecisionMode.DecideAndExpose
                ).value
            }
            // France, Spain and Italy share one experiment and one flag.
            countryCode.equals(Countries.FRANCE.code, ignoreCase = true) ||
                countryCode.equals(Countries.SPAIN.code, ignoreCase = true) ||
                countryCode.equals(Countries.ITALY.code, ignoreCase = true) -> {
                val homeFeatureFlags = isEligibleForMyTrips.featureFlags as HomeFeatureFlagsImpl
                homeFeatureFlags.evaluateExperiment(
                    ExperimentValueRequest.Standalone(
                        "opti-3426_-_mytrips_fr_it_es_etickets_-_android",
                        TypedValueDescriptor.BooleanValue("enable_my_trips_fr_it_es_etickets", false)
                    ),
                    DecisionMode.DecideAndExpose
                ).value
            }
            else -> true
        }
    }
}
