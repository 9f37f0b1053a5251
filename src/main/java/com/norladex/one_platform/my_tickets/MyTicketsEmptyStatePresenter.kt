/*
 * Presenter for the empty state, holding its view, a guest message decider, the user manager,
 * schedulers and a CompositeSubscription. Its one acting path passes the find-train-tickets
 * request on to whatever interactions listener has been assigned.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageDecider
import rx.subscriptions.CompositeSubscription

class MyTicketsEmptyStatePresenter(
        val view: MyTicketsEmptyStateContract.View,
        val guestEuAppMessageDecider: GuestEuAppMessageDecider,
        val userManager: IUserManager,
        val schedulers: ISchedulers) : MyTicketsEmptyStateContract.Presenter {
    /**
     * Assigned from outside after construction; until then callbacks that go through it are
     * skipped.
     */
    override var interactions: MyTicketsEmptyStateContract.Interactions? = null
    val subscriptions = CompositeSubscription()

    override fun show() {}

    override fun hide() {}

    override fun onResume() {}

    override fun onPause() {}

    override fun findTrainTickets() {
        // With no interactions set, the safe call makes this do nothing.
        interactions?.onAddJourney()
    }
}
