/*
 * Runs one of two follow-ups for an itinerary on the tickets screen, chosen by processType. Type 0
 * chains four season ticket steps into one Completable and subscribes MyTicketsDoMoveSubscriber to
 * the result; every other type removes the itinerary's tickets from the list.
 */
package unnamed

import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.my_tickets.MyTicketsAdapterPresenter
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.MyTicketsDoMoveSubscriber
import com.norladex.ticket.download.moving.MoveMobileTicketOrchestrator
import rx.Completable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0

class MyTicketsActionRunner(
    private val presenter: MyTicketsFragmentPresenter,
    private val itineraryId: String,
    private val processType: Int
) : Action0 {
    override fun call() {
        when (processType) {
            0 -> {
                val orchestrator = presenter.moveTicketOrchestrator as MoveMobileTicketOrchestrator
                // The steps for process 1 run before those for process 0.
                val moveTickets = Completable.g(SeasonTicketCallable(orchestrator, itineraryId, 1))
                    .andThen(Completable.l(SeasonTicketsAction(orchestrator, itineraryId, 1)))
                    .andThen(Completable.g(SeasonTicketCallable(orchestrator, itineraryId, 0)))
                    .andThen(Completable.l(SeasonTicketsAction(orchestrator, itineraryId, 0)))
                // The chain is handed to subscribeIoCompletable with the presenter's schedulers,
                // then to n with the main thread scheduler, before t attaches the subscriber.
                subscribeIoCompletable(presenter.schedulers as Schedulers, moveTickets)
                    .n(AndroidSchedulers.mainThread())
                    .t(MyTicketsDoMoveSubscriber(presenter, itineraryId))
            }
            1 -> {
                // The empty state is shown only when removeItineraryTickets returns true; type 1
                // and any other value behave the same.
                if ((presenter.ticketsAdapterPresenter as MyTicketsAdapterPresenter).removeItineraryTickets(itineraryId)) {
                    presenter.showEmptyState()
                }
            }
            else -> {
                if ((presenter.ticketsAdapterPresenter as MyTicketsAdapterPresenter).removeItineraryTickets(itineraryId)) {
                    presenter.showEmptyState()
                }
            }
        }
    }
}
