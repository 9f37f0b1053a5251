/*
 * Decides whether the home screen is shown: yes when the A/B home screen experiment is on,
 * otherwise only when the user qualifies. Qualification needs a user who is not excluded and whose
 * home and geo country codes both match the UK code. It then reads a cached boolean from quick buy
 * preferences, or, on the first check, asks the regular journey interactor and caches that answer.
 */
package com.norladex.home

import com.norladex.abtesting.ABTests
import com.norladex.component.walkup_quick_buy.domain.QuickBuySharedPreferences
import com.norladex.location.Countries
import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.regular_journey.IRegularJourneyInteractor
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class HomeScreenDecider @Inject constructor(
    private val regularJourneyInteractor: IRegularJourneyInteractor,
    private val abTests: ABTests,
    private val quickBuySharedPreferences: QuickBuySharedPreferences,
    private val userManager: IUserManager,
    private val localContextInteractor: LocalContextInteractor,
) : IHomeScreenDecider {

    override fun shouldShowHomeScreen(): Boolean {
        // Short-circuits, so when the experiment is on, the qualification checks and their
        // blocking lookup are skipped.
        return this.isExperimentEnabled() || this.isUserQualified()
    }

    override fun isUserQualified(): Boolean {
        if (userManager.isUserExcluded() || !isHomeCountryUk() || !isCurrentCountryUk()) return false

        return if (quickBuySharedPreferences.contains(USER_QUALIFIED_PREF_KEY)) {
            quickBuySharedPreferences.getBoolean(USER_QUALIFIED_PREF_KEY, false)
        } else {
            determineIfQualifies()
        }
    }

    override fun isExperimentEnabled(): Boolean {
        return abTests.homeScreenExperiment().value
    }

    /**
     * runBlocking holds the calling thread until checkUserQualified returns, so callers wait on
     * the first lookup.
     */
    private fun determineIfQualifies(): Boolean = runBlocking {
        val isUserQualified = regularJourneyInteractor.checkUserQualified()

        // Cache the result so later checks read it from preferences
        quickBuySharedPreferences.edit().apply {
            putBoolean(USER_QUALIFIED_PREF_KEY, isUserQualified)
            apply()
        }
        return@runBlocking isUserQualified
    }

    /**
     * A null country code counts as not UK, and the comparison ignores case.
     */
    private fun isCurrentCountryUk() =
        localContextInteractor.getGeoCountryCode()?.equals(Countries.UNITED_KINGDOM.code, ignoreCase = true) ?: false

    private fun isHomeCountryUk() =
        localContextInteractor.getCountryCode()?.equals(Countries.UNITED_KINGDOM.code, ignoreCase = true) ?: false
}
