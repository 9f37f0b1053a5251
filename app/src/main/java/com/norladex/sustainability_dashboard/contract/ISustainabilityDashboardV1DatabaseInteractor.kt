/*
 * Storage contract for the sustainability dashboard domain model: load it as an Rx Single, save
 * it, or clear it, off the main thread.
 */
package com.norladex.sustainability_dashboard.contract

import androidx.annotation.WorkerThread
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardDomain
import rx.Single

@WorkerThread
interface ISustainabilityDashboardV1DatabaseInteractor {
    fun loadDashboard(): Single<SustainabilityDashboardDomain>
    fun saveDashboard(sustainabilityDashboard: SustainabilityDashboardDomain)
    fun clear()
}
