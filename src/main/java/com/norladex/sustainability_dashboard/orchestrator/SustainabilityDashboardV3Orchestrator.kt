/*
 * Fetches the personal dashboard from the V3 API and maps it to the personal model. On a
 * successful response only, it first records in shared preferences whether the yearly train
 * summary is present. If the call fails, the stored flag keeps its earlier value.
 */
package com.norladex.sustainability_dashboard.orchestrator

import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardWrappedDecider
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor
import com.norladex.sustainability_dashboard_service.ISustainabilityDashboardServiceApiInteractor
import rx.Single

class SustainabilityDashboardV3Orchestrator(
    private val apiInteractor: ISustainabilityDashboardServiceApiInteractor,
    private val preferencesInteractor: SustainabilityDashboardPreferencesInteractor,
    private val wrappedDecider: SustainabilityDashboardWrappedDecider
) {
    fun getPersonalDashboard(): Single<SustainabilityDashboardPersonalModel> {
        return apiInteractor.getPersonalDashboardV3().doOnSuccess {
            // The yearly summary is available only when the dashboard carries one
            val isWrappedAvailable = it.yourYearInTrains != null
            val sharedPreferences = preferencesInteractor.sharedPreferences
            // Overwrites the flag on every successful fetch, so it turns false again when a later
            // response has no summary.
            sharedPreferences.putBoolean("key_sustainability_wrapped_2024_available", isWrappedAvailable)
            sharedPreferences.apply()
        }.map { TransformerSustainabilityDashboardPersonal.transformV3(it) }
    }
}
