/*
 * Decides whether a customer counts as new after a purchase and reports the answer through
 * callbacks that the caller supplies. The returned Completable runs the remote API check when it
 * is subscribed. If the API says the customer is not new, a second check against the local order
 * history is subscribed to separately, with the io and ui schedulers applied. Errors from the
 * remote step are turned into error analytics and swallowed, so the Completable completes either
 * way.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.customer_attributes.analytics.CustomerAttributesAnalyticsCreator
import com.norladex.customer_attributes.api.CustomerAttributesApiInteractor
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import kotlinx.coroutines.runBlocking
import retrofit2.HttpException
import rx.Completable
import rx.Single
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

class NewCustomerBranchTrackingOrchestrator @Inject constructor(
    private val interactor: CustomerAttributesApiInteractor,
    private val analyticsCreator: CustomerAttributesAnalyticsCreator,
    private val newCustomerDecider: NewCustomerPurchaseDecider,
    private val schedulers: ISchedulers,
    private val userManager: IUserManager
) {
    /**
     * Collects the database-check subscriptions started by the not-new branch.
     */
    private val subscriptions = CompositeSubscription()

    fun checkForAndTrackNewCustomer(
        customerId: String?,
        email: String?,
        orderToken: String?,
        orderId: String?,
        trackNewCustomer: () -> Unit,
        trackCustomer: (Boolean) -> Unit
    ): Completable {
        // The work runs only when the Completable is subscribed. runBlocking bridges the
        // suspending interactor call into the blocking callable.
        return Completable.fromCallable {
            runBlocking {
                try {
                    // A null argument throws inside the try, so it is reported as a non-HTTP error
                    // and neither callback runs.
                    val isNew =
                        interactor.isNewCustomer(
                            customerId ?: throw IllegalStateException("customerId is null"),
                            email ?: throw IllegalStateException("email is null"),
                            orderToken ?: throw IllegalStateException("orderToken is null"),
                            orderId ?: throw IllegalStateException("orderId is null"),
                            userManager.getManagedGroup() ?: throw IllegalStateException("managedGroup is null")
                        )
                    // When the API says the customer is not new, the local order history decides
                    // instead. When the API says new, trackCustomer(false) is reported directly
                    // and trackNewCustomer is never called.
                    if (!isNew) {
                        trackNewCustomerIfThereAreNotPurchasesOnDatabase(customerId, trackNewCustomer, trackCustomer)
                    } else {
                        trackCustomer(false)
                    }
                } catch (e: Throwable) {
                    logTrackingError(e)
                }
            }
        }
    }

    /**
     * HTTP failures report their status code and message. Any other throwable reports a null code
     * and its string form.
     */
    private fun logTrackingError(it: Throwable) {
        when (it) {
            is HttpException -> {
                analyticsCreator.trackError(it.code(), it.message())
            }
            else -> {
                analyticsCreator.trackError(null, it.toString())
            }
        }
    }

    private fun isNewCustomerAccordingToDatabase(customerId: String?): Single<Boolean> {
        // Wraps the suspending decider in a Single so that it can join the Rx chain below.
        return Single.fromCallable { runBlocking { newCustomerDecider.isNewCustomer(customerId) } }
    }

    private fun trackNewCustomerIfThereAreNotPurchasesOnDatabase(
        customerId: String?,
        trackNewCustomer: () -> Unit,
        trackCustomer: (Boolean) -> Unit
    ) {
        // The outer Completable does not wait for this chain, so it can complete before either
        // callback runs. Only a true result calls trackNewCustomer; trackCustomer then receives
        // the result in both cases.
        subscriptions.a(isNewCustomerAccordingToDatabase(customerId)
            .n0(schedulers.io())
            .Z(schedulers.ui())
            .subscribe {
                if (it) {
                    trackNewCustomer()
                }
                trackCustomer(it)
            })
    }
}
