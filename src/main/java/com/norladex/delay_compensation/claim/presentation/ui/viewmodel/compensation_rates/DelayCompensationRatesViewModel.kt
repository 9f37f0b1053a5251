/*
 * Turns a load-rates input into a cold stream of results for the reducer. The stream emits loading
 * first, then either the fetched rates or an error. The base ViewModel starts in the Loading
 * state. A successful fetch also tracks an impression event with the claim id and origin page
 * before the rates are shown.
 */
package com.norladex.delay_compensation.claim.presentation.ui.viewmodel.compensation_rates

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.delay_compensation.claim.domain.compensation_rates.DelayCompensationGetCompensationRatesUseCase
import com.norladex.delay_compensation.claim.domain.compensation_rates.DelayCompensationRatesDomain
import com.norladex.delay_compensation.claim.presentation.analytics.DelayCompensationClaimAnalyticsCreator
import com.norladex.delay_compensation.claim.presentation.reducer.compensation_rates.DelayCompensationRatesReducer
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesState
import com.norladex.delay_compensation_contract.DelayCompensationContext
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.CancellationException

class DelayCompensationRatesViewModel(
        reducer: DelayCompensationRatesReducer,
        private val context: DelayCompensationContext?,
        private val getCompensationRatesUseCase: DelayCompensationGetCompensationRatesUseCase,
        private val analyticsCreator: DelayCompensationClaimAnalyticsCreator,
) : ViewModel<DelayCompensationRatesInput, DelayCompensationRatesResult, DelayCompensationRatesState, Any>(DelayCompensationRatesState.Loading, reducer) {

    /**
     * The when has a single branch, and the state argument is never read, so the output depends
     * only on the input and context.
     */
    override suspend fun process(input: DelayCompensationRatesInput, state: DelayCompensationRatesState): Flow<Result> = when (input) {
        is DelayCompensationRatesInput.LoadCompensationRates -> {
            val carrierCode = input.carrierCode
            val carrierName = input.carrierName
            // Captured when process is called, before collection, while originPage is read from
            // context only when the event is built.
            val claimId = context?.claimId
            val compensationRateTypes = input.compensationRateTypes
            flow {
                // Timeouts are reported as errors, other cancellations are rethrown
                val result = try {
                    // Emitted inside the try, so every load shows loading before the fetch starts.
                    emit(DelayCompensationRatesResult.ShowLoading)
                    // Carrier code, name and rate types go unchanged to the use case's repository.
                    val domain: DelayCompensationRatesDomain = getCompensationRatesUseCase.repository
                            .getCompensationRates(carrierCode, carrierName, compensationRateTypes)
                    Either.Success(domain)
                } catch (e: TimeoutCancellationException) {
                    // This catch must precede the CancellationException one, because
                    // TimeoutCancellationException subclasses it and would otherwise be rethrown.
                    Either.Error(e)
                } catch (e: CancellationException) {
                    // Propagates so the collector stops without a ShowError.
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }
                // result is either Success or Error, so exactly one of this block and the one
                // below emits.
                if (result is Either.Success) {
                    val domain = result.value
                    // A null context gives null for both the claim id and origin page parameters.
                    val event = createEvent(
                            "DELAY_COMPENSATION_CLAIM_RANGES_IMPRESSION",
                            AnalyticsEventName.GenericEvent,
                            "DELAY_COMPENSATION_CLAIM_RANGES",
                            mapOf(
                                    "DELAY_COMPENSATION_CLAIM_ID" to claimId,
                                    "DELAY_COMPENSATION_ORIGIN_PAGE" to context?.originPage,
                            ),
                    )
                    (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
                    // Tracking precedes this emit, so impressions are recorded only for successful
                    // loads.
                    emit(DelayCompensationRatesResult.ShowCompensationRates(domain))
                }
                if (result is Either.Error) {
                    // The caught throwable is dropped, and ShowError carries no detail.
                    emit(DelayCompensationRatesResult.ShowError)
                }
            }
        }
    }
}
