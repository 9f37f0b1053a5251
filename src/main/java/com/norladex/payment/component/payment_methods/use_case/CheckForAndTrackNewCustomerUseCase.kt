/*
 * Runs new-customer tracking for a created order without letting tracking failures reach the
 * caller. The order's customer id, token and order id are combined with the email and the two
 * tracking callbacks into a NewCustomerBranchTrackingCallable. That callable is wrapped in an Rx
 * Completable and awaited on the io dispatcher. Any failure is logged and swallowed. The one
 * exception is genuine coroutine cancellation, which is rethrown.
 */
package com.norladex.payment.component.payment_methods.use_case

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment.analytics.NewCustomerBranchTrackingCallable
import com.norladex.payment.analytics.NewCustomerBranchTrackingOrchestrator
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.rx_to_flow.await

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

import rx.Completable

private val logger = TTLLogger("CheckForAndTrackNewCustomerUseCase")

class CheckForAndTrackNewCustomerUseCase(
    private val newCustomerBranchTrackingOrchestrator: NewCustomerBranchTrackingOrchestrator,
    private val dispatcherProvider: IDispatcherProvider,
) {
    suspend operator fun invoke(orderResponse: CreateOrderResponseDomain, email: String, trackNewCustomer: () -> Unit, trackCustomer: (isNewUser: Boolean? ) -> Unit) {
        // The body runs on dispatcherProvider.io. The caller suspends until the awaited
        // Completable finishes or fails.
        withContext(dispatcherProvider.io) {
            try {
                Completable.fromCallable(
                    NewCustomerBranchTrackingCallable(
                        orchestrator = newCustomerBranchTrackingOrchestrator,
                        customerId = orderResponse.customerId,
                        customerEmail = email,
                        orderResponseToken = orderResponse.token,
                        orderId = orderResponse.orderId,
                        trackNewCustomer = trackNewCustomer,
                        trackCustomer = trackCustomer,
                    )
                ).await()
            } catch (e: Throwable) {
                // Genuine cancellation is rethrown so that coroutine cancellation keeps
                // propagating. TimeoutCancellationException, which comes from a timeout, is
                // handled like any other error and falls through to the log.
                if (e is CancellationException && e !is TimeoutCancellationException) {
                    throw e
                }
                // After logging, invoke returns normally, so a tracking error or timeout never
                // fails the caller.
                logger.e(e) { "Could not check for and track new customer" }
            }
        }
    }
}
