/*
 * Fetches estimates for the given input and delay and passes them to showEstimates; on any
 * throwable it logs an error, without attaching the throwable, and falls back to showTimeWindows
 * for the same delay.
 */
package com.norladex.live_tracker.repay_banner

import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker_contract.EstimatesInputData

internal suspend fun RepayBannerInteractor.processEstimate(
    it: EstimatesInputData,
    delayTime: Int
) {
    try {
        val estimatesModel =
            estimatesInformationRepository.getEstimates(it, delayTime)
        RepayBannerInteractor.showEstimates(this, estimatesModel)
    } catch (throwable: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, null, "Failed to process estimate")
        }
        showTimeWindows(delayTime = delayTime)
    }
}
