/*
 * Saves data results under the lead passenger name through the presenter's persistence
 * orchestrator. Any throwable from the save is caught and logged at error level only when that
 * level is loggable, and it is not rethrown to the caller.
 */
package com.norladex.one_platform.payment

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.payment.delivery_options.DataResultDomain

internal class PersistDataResultsCoroutine(
    private val presenter: PaymentFragmentPresenter,
    private val dataResults: List<DataResultDomain>
) {
    suspend operator fun invoke() {
        try {
            presenter.dataResultsPersistenceOrchestrator.saveDataResults(
                presenter.state.leadPassengerName,
                dataResults
            )

        } catch (throwable: Throwable) {
            if (logger.isLevelLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, throwable, "Error persisting data results")
            }
        }
    }
}
