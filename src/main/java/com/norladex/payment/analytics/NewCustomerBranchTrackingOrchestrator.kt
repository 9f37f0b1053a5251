/*
 * Decides whether an order comes from a new customer and reports the outcome through
 * caller-supplied callbacks. It first asks the customer attributes API whether the customer has
 * purchased before. If so, it reports a returning customer straight away. If not, it checks local
 * order history through NewCustomerPurchaseDecider inside an Rx Single and reports on the main
 * thread. Failures before that point are sent as a has-purchased-before error, while failures of
 * the local check are dropped. Subscriptions from the local check are collected in one
 * CompositeSubscription.
 */
package com.norladex.payment.analytics

import com.norladex.customer_attributes.analytics.CustomerAttributesAnalyticsCreator
import com.norladex.customer_attributes.api.CustomerAttributesApiInteractor
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import retrofit2.HttpException
import rx.Single
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Actions
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

class NewCustomerBranchTrackingOrchestrator(
        private val interactor: CustomerAttributesApiInteractor,
        private val analyticsCreator: CustomerAttributesAnalyticsCreator,
        private val newCustomerDecider: NewCustomerPurchaseDecider,
        private val schedulers: ISchedulers,
        private val userManager: IUserManager
) {
    /**
     * Holds every subscription started by the local history check.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * trackCustomer receives false when the API reports a previous purchase. trackNewCustomer runs
     * only when both the API and the local history show no earlier purchase.
     */
    internal suspend fun checkForAndTrackNewCustomer(
        customerId: String?, email: String?, orderToken: String?, orderId: String?,
        trackNewCustomer: () -> Unit,
        trackCustomer: (isNewCustomer: Boolean) -> Unit
    ) {
        try {
            // These throws happen inside the try, so a missing value is reported through
            // sendHasPurchasedBeforeError with a null code and the exception's toString, for
            // example "java.lang.IllegalStateException: email is null".
            customerId ?: throw IllegalStateException("customerId is null")
            email ?: throw IllegalStateException("email is null")
            orderToken ?: throw IllegalStateException("orderToken is null")
            orderId ?: throw IllegalStateException("orderId is null")

            // Requires the concrete UserManager; any other IUserManager makes this cast throw,
            // which the catch below then reports as an error.
            val header = (userManager as UserManager).managedGroupHeaderName
            val hasPurchasedBefore = interactor.hasPurchasedBefore(customerId, email, orderToken, orderId, header)

            if (hasPurchasedBefore) {
                trackCustomer.invoke(false)
            } else {
                trackNewCustomerIfThereAreNotPurchasesOnDatabase(customerId, trackNewCustomer, trackCustomer)
            }
        } catch (e: Throwable) {
            // HTTP failures report the status code and message; any other failure reports a null
            // code and the exception text.
            val context = when (e) {
                is HttpException -> e.code() to e.message()
                else -> null to e.toString()
            }
            analyticsCreator.sendHasPurchasedBeforeError(context.first, context.second)
        }
    }

    // Looks up the local order history inside the callable.
    private fun isNewCustomerAccordingToDatabase(customerId: String?): Single<Boolean> =
        Single.fromCallable { runBlocking { newCustomerDecider.isNewCustomer(customerId) } }

    private fun trackNewCustomerIfThereAreNotPurchasesOnDatabase(
        customerId: String?,
        trackNewCustomer: () -> Unit,
        trackCustomer: (isNewCustomer: Boolean) -> Unit
    ) {
        // The API said no earlier purchase, so the local database decides. Errors from this Single
        // go to Actions.empty() and are ignored, so neither callback runs on failure.
        val subscription: Subscription = CommonUtils2.subscribeOnSchedulers(schedulers as Schedulers, isNewCustomerAccordingToDatabase(customerId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isNewCustomer ->
                    if (isNewCustomer) {
                        // Runs before trackCustomer, so for a new customer both callbacks fire, in
                        // that order.
                        trackNewCustomer()
                    }
                    trackCustomer.invoke(isNewCustomer)
                }, Actions.empty())
        subscriptions.add(subscription)
    }
}
