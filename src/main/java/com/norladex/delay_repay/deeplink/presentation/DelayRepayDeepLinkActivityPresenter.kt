/*
 * Turns a delay repay deep link's order id and claim id into a DelayRepayIntentObject for the
 * view. It resolves the ids to a user id and customer id in one of two ways. init looks the order
 * up in the local itinerary database and, on failure, shows the booking-not-found screen.
 * onSignedIn uses the first signed-in user instead, and on failure shows a generic error. Both
 * chains run on the io scheduler and deliver on the ui scheduler. They are kept in one shared
 * CompositeSubscription.
 */
package com.norladex.delay_repay.deeplink.presentation

import com.norladex.delay_repay_contract.DelayRepayDeepLinkIntentObject
import com.norladex.delay_repay_contract.DelayRepayIntentObject
import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import rx.Observable
import rx.Single
import rx.subscriptions.CompositeSubscription
import java.util.NoSuchElementException
import javax.inject.Inject

class DelayRepayDeepLinkActivityPresenter @Inject constructor(
        private val view: DelayRepayDeepLinkActivityContract.View,
        private val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
        private val userManager: IUserManager,
        private val schedulers: ISchedulers,
        private val strings: IStringResource
) : DelayRepayDeepLinkActivityContract.Presenter {

    /**
     * Shared by init and onSignedIn; each call adds its subscription here.
     */
    private val subscriptions = CompositeSubscription()

    override fun start() {
        this.subscriptions.c()
    }

    override fun init(delayRepayDeepLinkIntentObject: DelayRepayDeepLinkIntentObject) {
        val fetchOrders = orderHistoryItineraryDatabaseInteractor.getAllItinerariesByOrder(delayRepayDeepLinkIntentObject.orderId)

        // Passing a Single of itineraries selects the itinerary overload of mapToIntentObject. Any
        // error, including an unknown order, goes to onInitError.
        val subscription = mapToIntentObject(fetchOrders, delayRepayDeepLinkIntentObject.orderId, delayRepayDeepLinkIntentObject.claimId)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(::onSuccess, ::onInitError)
        this.subscriptions.add(subscription)
    }

    override fun onSignedIn(delayRepayDeepLinkIntentObject: DelayRepayDeepLinkIntentObject) {
        // showLoading fires when the chain is subscribed; onSuccess or onSignInError hides it
        // again.
        val fetchUser = userManager.getUsers()
                .doOnSubscribe { view.showLoading() }

        val subscription = mapToIntentObject(fetchUser, delayRepayDeepLinkIntentObject.orderId, delayRepayDeepLinkIntentObject.claimId)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(::onSuccess, ::onSignInError)
        this.subscriptions.add(subscription)
    }

    /**
     * An empty list throws NoSuchElementException naming the order id, which map turns into an
     * error on the Single. Otherwise only the first itinerary counts: with two itineraries, the
     * first one's order is used.
     */
    private fun mapToFirstOrder(single: Single<List<ItineraryDomain>>, orderId: String) : Single<OrderDomain> {
        return single.map { orders ->
            if (orders.isEmpty()) throw NoSuchElementException("Order \"$orderId\" not found")
            orders.first().order
        }
    }

    /**
     * RxJava's toSingle errors unless the Observable emits exactly one list. first() throws on an
     * empty list, so no signed-in user also ends in onSignInError.
     */
    private fun mapToIntentObject(single: Observable<List<UserDomain>>, orderId: String, claimId: String): Single<DelayRepayIntentObject> {
        return single.toSingle()
                .map { it.first() }
                .map { DelayRepayIntentObject(it.id, it.customerId, orderId, claimId) }
    }

    /**
     * The user id comes from the order's user and the customer id from the order. The order id and
     * claim id are passed through from the deep link.
     */
    private fun mapToIntentObject(single: Single<List<ItineraryDomain>>, orderId: String, claimId: String): Single<DelayRepayIntentObject> {
        return mapToFirstOrder(single, orderId)
                .map { DelayRepayIntentObject(it.user.id, it.customerId, orderId, claimId) }
    }

    // The order is not stored locally, so the user is offered to sign in
    private fun onInitError(e: Throwable) {
        val level = TTLLogger.Level.ERROR
        // Logging happens only when the ERROR level is enabled; the view is updated either way.
        if (logger.isLoggable(level)) {
            logger.log(level, e, e.message)
        }
        this.view.showBookingNotFound()
    }

    private fun onSignInError(e: Throwable) {
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
            logger.log(level, e, e.message)
        }
        // The loading indicator from onSignedIn is hidden here as well, so it does not stay on
        // screen after a failed sign-in lookup.
        view.showMessage(strings.getString(R.string.error_generic))
        view.hideLoading()
    }

    /**
     * Both flows end here; hideLoading clears the indicator that onSignedIn showed.
     */
    private fun onSuccess(intentObject: DelayRepayIntentObject) {
        this.view.showClaim(intentObject)
        this.view.hideLoading()
    }
}
