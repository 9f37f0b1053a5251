/*
 * Defines the single MVI input that loads a carrier's compensation rates, given its code, name and
 * an untyped, nullable list of rate types.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates

import com.norladex.architecture.mvi.Input

sealed interface DelayCompensationRatesInput : Input {
    data class LoadCompensationRates(
        val carrierCode: String,
        val carrierName: String,
        val compensationRateTypes: List<*>?
    ) : DelayCompensationRatesInput
}
