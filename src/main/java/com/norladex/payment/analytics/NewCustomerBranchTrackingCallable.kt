/*
 * Wraps one new-customer tracking call as a Callable so it can run wherever a Callable is
 * expected, passing each field unchanged to the orchestrator's trackNewCustomerBranch.
 */
package com.norladex.payment.analytics

import java.util.concurrent.Callable

import kotlinx.coroutines.runBlocking

class NewCustomerBranchTrackingCallable(
    private val orchestrator: NewCustomerBranchTrackingOrchestrator,
    private val customerId: String,
    private val customerEmail: String,
    private val customerName: String,
    private val referralCode: String,
    private val trackNewCustomer: () -> Any,
    private val trackCustomer: (String) -> Any,
) : Callable<Unit> {

    // Runs the new customer check on a blocking coroutine
    override fun call() {
        // runBlocking holds the invoking thread until trackNewCustomerBranch returns, and rethrows
        // any exception it raises out of call.
        runBlocking {
            orchestrator.trackNewCustomerBranch(
                customerId,
                customerEmail,
                customerName,
                referralCode,
                trackNewCustomer,
                trackCustomer
            )
        }
    }
}
