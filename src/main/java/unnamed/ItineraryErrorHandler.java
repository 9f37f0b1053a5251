/*
 * Two-argument callback that logs an itinerary failure: it takes the itinerary and the error,
 * builds a message from the itinerary id and its order's id, and writes both to the interactor's
 * logger.
 */
package unnamed;

import com.norladex.one_platform.my_tickets.database.OrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import kotlin.jvm.functions.Function2;

public final class ItineraryErrorHandler implements Function2 {

    public final OrderHistoryItineraryDatabaseInteractor interactor;

    public ItineraryErrorHandler(OrderHistoryItineraryDatabaseInteractor orderHistoryItineraryDatabaseInteractor) {
        this.interactor = orderHistoryItineraryDatabaseInteractor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ItineraryDomain itineraryDomain = (ItineraryDomain) obj;
        // obj2 must be a Throwable or null and the itinerary's order must be non-null, otherwise
        // this throws before anything is logged.
        this.interactor.logger.error(OrderHistoryItineraryDatabaseInteractor.errorMessage(itineraryDomain.id, itineraryDomain.order.getId()), (Throwable) obj2);
        // Always returns null, so callers get no value back.
        return null;
    }
}
