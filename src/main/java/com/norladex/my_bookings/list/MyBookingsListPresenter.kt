/*
 * Drives a bookings list screen: bind links the list view and the error presenter and view, then
 * checks the login state off the main thread and shows the tabs row only for a logged-in user.
 * Loads map order history either by the managed-group mapper or, for a logged-out user, by the
 * plain mapper, and each load clears the shared CompositeSubscription before subscribing, so a
 * newer load cancels older ones. runSubscription keeps the latest load so refresh can skip while
 * it is still active. Results toggle the list, empty state and error views directly.
 */
package com.norladex.my_bookings.list

import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.my_bookings.error.MyBookingsErrorContract
import com.norladex.my_bookings.error.MyBookingsErrorPresenter
import com.norladex.my_bookings.error.MyBookingsErrorView
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.types.Enums.ManagedGroup
import rx.Observable
import rx.Single
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.internal.operators.OperatorDoOnSubscribe
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

/**
 * File-level logger used only by showError.
 */
internal val logger = TTLLogger.getInstance("MyBookingsListPresenter")

class MyBookingsListPresenter(
    val view: MyBookingsListContract.View,
    val myBookingsListModelMapper: MyBookingsListModelMapper,
    val myBookingsListByManagedGroupModelMapper: MyBookingsListByManagedGroupModelMapper,
    val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    val schedulers: ISchedulers,
    val errorPresenter: MyBookingsErrorContract.Presenter,
    val userManager: IUserManager
) : MyBookingsListContract.Presenter {

    // Holds the login checks and loads; clear() unsubscribes them but, unlike unsubscribe(),
    // leaves the composite usable for later adds.
    internal val subscriptions = CompositeSubscription()

    // Starts as LEISURE to match the view's preselected first tab; the view reads it on swipe
    // refresh, and only setManagedGroup changes it.
    var managedGroup: ManagedGroup = ManagedGroup.LEISURE
        private set

    /**
     * Subscription of the bookings load that is currently running
     */
    private var runSubscription: Subscription? = null

    override fun bind() {
        // Ensure our presenter and error presenter are connected to views
        val view = this.view as MyBookingsListView
        view.presenter = this
        val errorPresenter = this.errorPresenter as MyBookingsErrorPresenter
        errorPresenter.listPresenter = this
        val errorView = errorPresenter.view as MyBookingsErrorView
        errorView.presenter = errorPresenter

        // The login result sets the tabs row to VISIBLE or GONE; a failure goes to the error view
        // instead.
        val single = buildBookingsSingle()
        val toSubscribe = single.subscribe({ isLoggedIn ->
            val listView = this.view as MyBookingsListView
            val visibility = if (isLoggedIn) View.VISIBLE else View.GONE
            listView.tabsLayout.visibility = visibility
        }, { showError("Error while checking the user", it) })
        subscriptions.add(toSubscribe)
    }

    // isLoggedIn is read inside create, so each subscription checks it afresh; results arrive on
    // the main thread because callers touch views.
    private fun buildBookingsSingle(): Single<Boolean> {
        val single = Single.create<Boolean> { s ->
            s.onSuccess(userManager.isLoggedIn)
        }
        return CommonUtils2.subscribeIoSingle(schedulers as Schedulers, single)
            .observeOn(AndroidSchedulers.mainThread())
    }

    // For example, a logged-in user on SME gets the grouped mapper for SME with the spinner forced
    // on, while a logged-out user gets the plain mapper; emitCachedBookings is only passed on to
    // the orchestrator.
    fun refresh(emitCachedBookings: Boolean, managedGroup: ManagedGroup) {
        // skip while a previous load is still running
        val alreadyRunning = runSubscription != null &&
            runSubscription?.isUnsubscribed == false

        // A load that has terminated or been cleared reports isUnsubscribed as true and no longer
        // blocks.
        if (alreadyRunning) {
            return
        }

        val toSubscribe = buildBookingsSingle().subscribe({ isLoggedIn ->
            if (isLoggedIn) {
                subscribeByUserCategory(
                    orderHistoryOrchestrator.observeOrderHistory(emitCachedBookings),
                    managedGroup,
                    true
                )
            } else {
                subscribeToBookings(
                    orderHistoryOrchestrator.observeOrderHistory(emitCachedBookings)
                )
            }
        }, { showError("Error while refreshing bookings", it) })
        subscriptions.add(toSubscribe)
    }

    // Used only for a logged-out user.
    private fun subscribeToBookings(observable: Observable<OrderHistoryDomain>) {

        // Cancels any earlier load so two streams never write to the list at once.
        subscriptions.clear()

        val modelsObservable = observable
            .map(myBookingsListModelMapper)
            .subscribeOn(rx.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .lift(OperatorDoOnSubscribe<MyBookingsListModel> { setRefreshing(true) })
            .doOnTerminate { setRefreshing(false) }

        // Kept so refresh can tell whether this load is still active.
        runSubscription = modelsObservable
            .subscribe(
                { showModels(it.listItems) },
                { showError("Error while loading bookings", it) }
            )

        // Registered so the next clear() cancels it.
        runSubscription?.run(subscriptions::add)
    }

    // forceRefresh only decides whether the spinner turns on at subscription; it is always turned
    // off when the stream terminates.
    private fun subscribeByUserCategory(
        observable: Observable<OrderHistoryDomain>,
        managedGroup: ManagedGroup,
        forceRefresh: Boolean
    ) {
        subscriptions.clear()

        val modelsObservable = observable
            .map { myBookingsListByManagedGroupModelMapper.call(it, managedGroup) }
            .subscribeOn(rx.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .lift(OperatorDoOnSubscribe<MyBookingsListModel> { setRefreshing(forceRefresh) })
            .doOnTerminate { setRefreshing(false) }

        runSubscription = modelsObservable
            .subscribe(
                { showModels(it.listItems) },
                { showError("Error while loading bookings", it) }
            )

        runSubscription?.run { subscriptions.add(this) }
    }

    // Stores the group first so swipe refreshes reuse it. LEISURE goes through refreshAndObserve
    // with the local-changes query as its argument, while other groups read local changes only.
    // The when result feeds subscribeByUserCategory without forcing the spinner on.
    override fun setManagedGroup(managedGroup: ManagedGroup) {
        this.managedGroup = managedGroup
        when (managedGroup) {
            ManagedGroup.LEISURE -> {
                val orchestrator = orderHistoryOrchestrator as OrderHistoryOrchestrator
                orchestrator.orderHistoryRefreshDatabaseOrchestrator.refreshAndObserve(true) {
                    orchestrator.getOrderHistoryChangesLocally()
                }
            }
            else -> orderHistoryOrchestrator.getOrderHistoryChangesLocally()
        }.let { observable -> subscribeByUserCategory(observable, managedGroup, false) }
    }

    // Called when the user picks a group; does the same as setManagedGroup.
    override fun onGroupSelected(group: ManagedGroup) = setManagedGroup(group)

    override fun init() {}

    override fun onStart() {}

    override fun onDestroy() {}

    override fun onPause() {}

    override fun onStop() {}

    // Reaches the concrete view's refresh layout directly, so a view of another type throws here.
    private fun setRefreshing(isRefreshing: Boolean) {
        (view as MyBookingsListView)
            .refreshLayout.isRefreshing = isRefreshing
    }

    // Submits the items, then shows either the recycler or the empty state, so an empty list hides
    // the recycler and shows the empty-state view.
    private fun showModels(items: List<Any>) {
        run {
            val localView = view as MyBookingsListView
            val emptyStateView = localView.emptyStateView
            val recyclerView = localView.recyclerView
            localView.adapter.submitList(items)
            if (items.isEmpty() == true) {
                recyclerView.visibility = View.GONE
                emptyStateView.visibility = View.VISIBLE
            } else {
                recyclerView.visibility = View.VISIBLE
                emptyStateView.visibility = View.GONE
            }
        }

        ((errorPresenter as MyBookingsErrorPresenter)
            .view as MyBookingsErrorView).errorView.visibility = View.GONE
    }

    // Logs only when ERROR is loggable, then hides both the list and the empty state so the error
    // view is the only content shown.
    private fun showError(logMessage: String, throwable: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, throwable, logMessage)
        }

        (view as MyBookingsListView).run {
            recyclerView.visibility = View.GONE
            emptyStateView.visibility = View.GONE
        }

        ((errorPresenter as MyBookingsErrorPresenter)
            .view as MyBookingsErrorView).errorView
            .visibility = View.VISIBLE
    }
}
