/*
 * Func0 that, when called, loads the itinerary for itineraryId from the orchestrator's database
 * interactor and, for mobile-ticket orders, returns the result of deleteTickets on the tickets for
 * direction. The order's platform decides which of the orchestrator's two service interactors does
 * the deleting. Orders not delivered as MTICKET get Completable.d() instead.
 */
package unnamed

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.database.OrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceRetrofitInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.ticket.download.moving.MoveMobileTicketOrchestrator
import rx.Completable
import rx.functions.Func0

class MoveTicketCallable(val orchestrator: MoveMobileTicketOrchestrator, val itineraryId : String, val direction: JourneyDomain.JourneyDirection) : Func0<Any?> {
    override fun call(): Any? {
        var inter : OrderHistoryItineraryDatabaseInteractor = orchestrator.itineraryDatabaseInteractor as OrderHistoryItineraryDatabaseInteractor
        // toBlocking().value() holds the calling thread until the lookup emits, so call blocks
        // whatever thread runs it.
        var obj : ItineraryDomain = inter.getItineraryForOrder(itineraryId).toBlocking().value()
        // The delivery method checked is always the outbound journey's, whatever direction is
        // passed.
        if (obj.outboundJourney.getDeliveryOption().method == DeliveryOptionMethod.MTICKET){
            var lT = obj.getMobileTickets(direction)
            // Only ONE_PLATFORM uses serviceInteractor; any other platform value, including null,
            // goes to tracsServiceInteractor.
            if(BackendPlatform.ONE_PLATFORM == obj.order.platform){
                val ti : MobileTicketServiceRetrofitInteractor = orchestrator.serviceInteractor as MobileTicketServiceRetrofitInteractor
                return ti.deleteTickets(obj.order, lT)
            }else{
                val ti : MobileTicketTracsServiceRetrofitInteractor= orchestrator.tracsServiceInteractor as MobileTicketTracsServiceRetrofitInteractor
                return ti.deleteTickets(obj.order, lT)
            }
        }
        return Completable.d()
    }
}
