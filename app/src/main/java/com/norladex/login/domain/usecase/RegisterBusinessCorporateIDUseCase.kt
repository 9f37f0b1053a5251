/*
 * Records analytics when a business corporate ID is null or empty, then marks the setup context as
 * business with experiments out of date, all on the IO dispatcher.
 */
package com.norladex.login.domain.usecase

import com.norladex.mass.AppSetupOrchestrator
import com.norladex.mass.analytics.MassAnalyticsCreator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class RegisterBusinessCorporateIDUseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val orchestrator: AppSetupOrchestrator,
    private val massAnalyticsCreator: MassAnalyticsCreator
) {
    suspend operator fun invoke(corporateId: String?): Unit = withContext(dispatcherProvider.io()) {
        if (corporateId == null) massAnalyticsCreator.trackNullCorporateId()
        else {
            if (corporateId.isEmpty()) massAnalyticsCreator.trackEmptyCorporateId()
        }
        // Runs for every ID, whatever was tracked above; the subscription is not awaited, so
        // invoke does not wait for its result.
        orchestrator.updateContextForExperiments(isBusiness = true, isExperimentsUpToDate = false).subscribe()
    }
}
