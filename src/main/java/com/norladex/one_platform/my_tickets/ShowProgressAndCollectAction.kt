/*
 * Acts as an RxJava Action0 that shows a non-cancelable progress dialog on the My Tickets
 * fragment. It then starts collectFromStation for the given itinerary on a background coroutine.
 */
package com.norladex.one_platform.my_tickets

import android.view.View
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import kotlinx.coroutines.launch
import rx.functions.Action0

class ShowProgressAndCollectAction(
    val presenter: MyTicketsFragmentPresenter,
    val itinerary: ItineraryDomain
) : Action0 {
    override fun call() {
        // The presenter's fragmentView must be a MyTicketsFragment, or the cast throws.
        presenter.apply {
            (fragmentView as MyTicketsFragment).fulfilmentConversionProgressView.apply {
                dialog.setCancelable(false)
                with(binding) {
                    progressBar.visibility = View.VISIBLE
                    imageTick.visibility = View.GONE
                }
                dialog.show()
            }
            // The view changes above happen on the calling thread, so call() must run on the main
            // thread. It returns without waiting for the collection, which runs on the IO
            // dispatcher.
            coroutineScope.launch(dispatcherProvider.IO) {
                collectFromStation(itinerary)
            }
        }
    }
}
