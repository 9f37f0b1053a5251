/*
 * Receives error events, logs each one and hands the view model a throwable to show: basket errors
 * pass on their own throwable, while insurance and journey errors are replaced by fresh exception
 * instances.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.checkout.presentation.model.exception.InsuranceException
import com.norladex.checkout.presentation.model.exception.JourneyException
import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.component.core.ErrorEvent
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorEventCollector(
    private val viewModel: CheckoutViewModel,
) : FlowCollector<ErrorEvent> {
    override suspend fun emit(value: ErrorEvent) {
        val level = TTLLogger.Level.INFO
        // The message string is only built when INFO logging is enabled.
        if (logger.isLoggable(level)) {
            logger.log(level, null, "error $value")
        }
        // Insurance and journey events carry no details into the new exceptions, since those are
        // built with no arguments.
        when (value) {
            is ErrorEvent.BasketError -> viewModel.showError(value.throwable)
            is ErrorEvent.InsuranceAddError -> viewModel.showError(
                InsuranceException.InsuranceAddException()
            )
            is ErrorEvent.InsuranceRemoveError -> viewModel.showError(
                InsuranceException.InsuranceRemoveException()
            )
            is ErrorEvent.JourneyError -> viewModel.showError(JourneyException())
        }
    }
}
