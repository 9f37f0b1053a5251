/*
 * Turns a refund failure into one of four progress states and logs it. Errors that are expected
 * are logged at debug level and all others at error level.
 */
package com.norladex.refunds

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.refunds.api.strategy.RefundModifiedExternallyException
import com.norladex.refunds.utils.isDownloadedElsewhere
import unnamed.CommonUtils3

private val logger = TTLLogger.getInstance("RefundFragmentPresenter", TTLLogger.defaultConfiguration)

/**
 * The checks run in order and the first match decides the state. An error of any other kind
 * becomes GENERIC_ERROR.
 */
private suspend fun RefundFragmentPresenter.handleError(error: Throwable) {
    if (error is RefundModifiedExternallyException) {
        changeState(RefundFragmentState.RefundsProgressState.MODIFIED_EXTERNALLY, error)
    } else if (error.isDownloadedElsewhere()) {
        changeState(RefundFragmentState.RefundsProgressState.TICKET_DOWNLOADED_ELSEWHERE, error)
    } else if (error.isBaseUncheckedException("RefundUnsuccessful")) {
        changeState(RefundFragmentState.RefundsProgressState.REFUND_UNSUCCESSFUL, error)
    } else {
        changeState(RefundFragmentState.RefundsProgressState.GENERIC_ERROR, error)
    }
    // Externally modified and downloaded-elsewhere errors are logged only when DEBUG is enabled.
    // Every other error is logged only when ERROR is enabled.
    if (error.isDownloadedElsewhere() || error is RefundModifiedExternallyException) {
        if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
            CommonUtils3.logDebug("received error ", error, logger, TTLLogger.Level.DEBUG, null)
        }
    } else if (logger.isEnabled(TTLLogger.Level.ERROR)) {
        logger.log(TTLLogger.Level.ERROR, error, error.message)
    }
}
