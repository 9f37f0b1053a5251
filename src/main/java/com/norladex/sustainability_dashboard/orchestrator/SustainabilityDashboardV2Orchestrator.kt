/*
 * Loads the personal dashboard from the API and writes each successful result to the database. If
 * anything in that step throws, it logs the exception and returns the stored copy instead.
 */
package com.norladex.sustainability_dashboard.orchestrator

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardV2DatabaseInteractor
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain
import com.norladex.sustainability_dashboard_service.ISustainabilityDashboardServiceApiInteractor
import javax.inject.Inject

class SustainabilityDashboardV2Orchestrator @Inject constructor(
    private val apiInteractor: ISustainabilityDashboardServiceApiInteractor,
    private val databaseInteractor: ISustainabilityDashboardV2DatabaseInteractor,
) {
    /**
     * checkNotNull turns a null API result into an exception, so that case also falls back to the
     * database. A failure in saveDashboard falls back the same way. The trailing error applies
     * only when the fallback returns null.
     */
    suspend fun getPersonalDashboard(): SustainabilityDashboardV2Domain = try {
        checkNotNull(apiInteractor.getPersonalDashboard())
            .also { databaseInteractor.saveDashboard(it) }
    } catch (e: Exception) {
        logger.e("PersonalDashboardV2 fetch failed", e)
        databaseInteractor.getPersonalDashboard()
    } ?: error("PersonalDashboardV2 domain is null")
}
