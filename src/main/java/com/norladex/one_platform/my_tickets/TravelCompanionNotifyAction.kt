/*
 * Signals travel-companion listeners by emitting Unit on the notifier's mutable updates flow.
 */
package com.norladex.one_platform.my_tickets

class TravelCompanionNotifyAction(private val presenter: MyTicketsFragmentPresenter) {
    suspend operator fun invoke() {
        presenter.travelCompanionUpdateNotifier.mutableUpdates.emit(Unit)
    }
}
