/*
 * Adds or removes insurance in the basket while holding the view model's mutex, so calls to this
 * function run one at a time. On success it tracks analytics when the result is non-null and emits
 * BasketReady. On failure it logs, emits an update error and reverts the selected flag.
 */
package com.norladex.payment.component.insurance.presentation

import com.norladex.either.Either
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.insurance.presentation.usecase.UpdateInsuranceInBasketUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.withLock

internal suspend fun InsuranceViewModel.selectInsuranceBody(select: Boolean) {
    mutex.withLock {
        val insuranceUpdateType =
            if (select) UpdateInsuranceInBasketUseCase.Companion.InsuranceUpdateType.ADD else UpdateInsuranceInBasketUseCase.Companion.InsuranceUpdateType.REMOVE
        // A timeout is reported as an error, any other cancellation is propagated
        val result = try {
            Either.Success(updateInsuranceInBasketUseCase.invoke(insuranceUpdateType))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        result
            .doOnSuccess {
                it?.let {
                    insuranceAnalytics.trackInsurance(it, select, isUk())
                }
                eventEmitter.emit(BasketEvent.BasketReady)
            }
            .doOnError {
                logger.e(error = it, format = "Could not ${insuranceUpdateType.name} insurance in basket")
                emitInsuranceUpdateError(insuranceUpdateType)
                // Puts the selection back to its earlier state, because the basket update failed.
                setInsuranceSelected(!select)
            }
    }
    // Runs after the lock is released, on success or error, but not when a cancellation is
    // rethrown.
    setHasAddedInsurance(true)
}
