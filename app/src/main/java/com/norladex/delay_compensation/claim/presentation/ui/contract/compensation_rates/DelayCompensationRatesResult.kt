/*
 * Sealed set of MVI results for loading compensation rates: an error, a loading signal, or the
 * loaded rates.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates

import com.norladex.architecture.mvi.Result
import com.norladex.delay_compensation.claim.domain.compensation_rates.DelayCompensationRatesDomain

sealed interface DelayCompensationRatesResult : Result {
    data object ShowError : DelayCompensationRatesResult

    data object ShowLoading : DelayCompensationRatesResult

    /**
     * Carries the loaded rates as a domain object.
     */
    data class ShowCompensationRates(val delayCompensationRatesDomain: DelayCompensationRatesDomain) : DelayCompensationRatesResult
}
