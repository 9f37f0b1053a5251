/*
 * Holds the four collaborators used to map electronic ticket itineraries: an EU delivery mapper, a
 * UK mapper, a coach itinerary mapper and a LocalContextInteractor. The constructor only stores
 * them. The class also declares a shared logger and a checked exception type that carries a
 * message.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import com.norladex.eticket_core.internal.electronic_ticket_item.coach_item.mapper.ElectronicTicketCoachItineraryModelMapper;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mass.LocalContextInteractor;

public class ElectronicTicketItineraryModelMapper {

    /**
     * One logger is shared by all instances. It is tagged with the class name string and uses
     * TTLLogger.DEFAULT.
     */
    public static final TTLLogger LOGGER =
            TTLLogger.Companion.getLogger("ElectronicTicketItineraryModelMapper", TTLLogger.DEFAULT);

    public final EuDeliveryModelMapper euDeliveryMapper;
    public final UKElectronicTicketModelMapper ukMapper;
    public final ElectronicTicketCoachItineraryModelMapper coachItineraryMapper;
    public final LocalContextInteractor localContextInteractor;

    /**
     * Parameter order differs from field order: the coach mapper is the second argument and the UK
     * mapper the third, so callers must pass them in that order.
     */
    public ElectronicTicketItineraryModelMapper(EuDeliveryModelMapper euDeliveryMapper,
                                                ElectronicTicketCoachItineraryModelMapper coachItineraryMapper,
                                                UKElectronicTicketModelMapper ukMapper,
                                                LocalContextInteractor localContextInteractor) {
        this.euDeliveryMapper = euDeliveryMapper;
        this.coachItineraryMapper = coachItineraryMapper;
        this.localContextInteractor = localContextInteractor;
        this.ukMapper = ukMapper;
    }

    /**
     * Because it extends Exception, it is checked: any method that throws it must declare it, and
     * its callers must catch or propagate it.
     */
    public static class ElectronicTicketItineraryMappingNonFatalException extends Exception {
        public ElectronicTicketItineraryMappingNonFatalException(String message) {
            super(message);
        }
    }
}
