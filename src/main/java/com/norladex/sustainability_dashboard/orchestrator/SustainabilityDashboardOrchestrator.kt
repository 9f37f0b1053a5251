/*
 * Loads the personal sustainability dashboard from the service and falls back to the stored copy
 * on failure. On success, the decider's result for the wrapped section is saved to preferences
 * before the dashboard is written to the database.
 */
package com.norladex.sustainability_dashboard.orchestrator

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardV1DatabaseInteractor
import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardWrappedDecider
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardDomain
import com.norladex.sustainability_dashboard_service.ISustainabilityDashboardServiceApiInteractor
import javax.inject.Inject
import rx.Single

class SustainabilityDashboardOrchestrator @Inject constructor(
    private val databaseInteractor: ISustainabilityDashboardV1DatabaseInteractor,
    private val apiInteractor: ISustainabilityDashboardServiceApiInteractor,
    private val preferencesInteractor: SustainabilityDashboardPreferencesInteractor,
    private val wrappedDecider: SustainabilityDashboardWrappedDecider
) {
    fun getPersonalDashboard(): Single<SustainabilityDashboardDomain> =
        apiInteractor.fetchDashboard()
            .doOnSuccess { dashboard ->
                preferencesInteractor.saveWrappedTemplateContent(wrappedDecider.decideWrapped(dashboard.wrapped))

                databaseInteractor.updateData(dashboard)
            }.onErrorResumeNext(
                // Falls back to the stored dashboard when the request fails
                databaseInteractor.getData().map {
                    // A null stored dashboard becomes an error for the caller rather than an empty
                    // result.
                    it ?: throw IllegalStateException("SustainabilityDashboard database has no data")
                }
            )
}
