/*
 * Fetches the mobile tickets for one itinerary, either by a network download or from the tickets
 * already stored on the itinerary. downloadTickets first merges the outbound status and, for
 * returns, the inbound status into one status, using the priority order of ticketStatuses, and
 * then switches on it. Statuses that need fresh data send a blocking request to the one-platform
 * service or to the Tracs service, depending on the order's backend platform. DOWNLOADED_HERE
 * returns the stored list, and any other status throws.
 */
package com.norladex.one_platform.my_tickets.electronic;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceRetrofitInteractor;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import java.util.List;
import java.util.Locale;

import rx.Single;

public class MobileTicketDownloadOrchestrator {
    public static final TTLLogger logger = TTLLogger.Companion.getTTLLogger("MobileTicketDownloadOrchestrator", TTLLogger.DEFAULT_CONFIG);
    // Ordered by priority
    public static final AtocMobileTicketDomain.Status[] ticketStatuses = {
            AtocMobileTicketDomain.Status.NOT_KNOWN_YET,
            AtocMobileTicketDomain.Status.AVAILABLE,
            AtocMobileTicketDomain.Status.DOWNLOADED_ELSEWHERE,
            AtocMobileTicketDomain.Status.DOWNLOADED_HERE,
    };

    @NonNull
    public final IOrderHistoryItineraryDatabaseInteractor itineraryDatabaseInteractor;
    @NonNull
    public final MobileTicketServiceInteractor serviceInteractor;
    @NonNull
    public final MobileTicketTracsServiceInteractor tracsServiceInteractor;
    @NonNull
    public final MobileTicketValidator validator;
    @NonNull
    public final MobileTicketMerger merger;

    public MobileTicketDownloadOrchestrator(
            @NonNull IOrderHistoryItineraryDatabaseInteractor itineraryDatabaseInteractor,
            @NonNull MobileTicketServiceInteractor serviceInteractor,
            @NonNull MobileTicketTracsServiceInteractor tracsServiceInteractor,
            @NonNull MobileTicketValidator validator,
            @NonNull MobileTicketMerger merger
    ) {
        this.itineraryDatabaseInteractor = itineraryDatabaseInteractor;
        this.serviceInteractor = serviceInteractor;
        this.tracsServiceInteractor = tracsServiceInteractor;
        this.validator = validator;
        this.merger = merger;
    }

    @NonNull
    public final List downloadTickets(@NonNull ItineraryDomain itinerary) {
        AtocMobileTicketDomain.Status outbound = itinerary.getTicketStatus(JourneyDomain.JourneyDirection.OUTBOUND);
        // For a single journey inbound is null, and no entry of ticketStatuses is null, so only
        // outbound can match in the loop below.
        AtocMobileTicketDomain.Status inbound = itinerary.isReturn() ? itinerary.getTicketStatus(JourneyDomain.JourneyDirection.INBOUND) : null;

        // The first status of ticketStatuses that matches outbound or inbound is taken (highest priority first);
        // if none matches, the outbound status is kept
        //  => So if all the statuses are AVAILABLE, this code will return AVAILABLE
        //  => If one status is NOT_KNOWN_YET and other is AVAILABLE, this code will return NOT_KNOWN_YET
        //  => If one status is DOWNLOADED_ELSEWHERE and other is NOT_KNOWN_YET, this code will return NOT_KNOWN_YET
        AtocMobileTicketDomain.Status status = outbound;
        // Worked example: outbound is DOWNLOADED_HERE and inbound is AVAILABLE. NOT_KNOWN_YET
        // matches neither, then AVAILABLE matches inbound, so the tickets are downloaded again
        // instead of the stored ones being returned. Outbound REFUNDED on a single journey finds
        // no match and keeps REFUNDED.
        for (AtocMobileTicketDomain.Status statusToCheck : ticketStatuses) {
            if (outbound == statusToCheck || (inbound == statusToCheck)) {
                status = statusToCheck;
                break;
            }
        }

        Single single;
        // Switching on a null status throws NullPointerException, which happens only when outbound
        // is null and inbound matches none of the listed statuses.
        switch (status) {
            case AVAILABLE:
            case NOT_KNOWN_YET:
            case REFUNDED:
            case REFUND_REQUESTED:
            case DOWNLOADED_ELSEWHERE:
                // ONE_PLATFORM orders go to the one-platform service with the order and its ticket
                // ids, and every other backend goes to the Tracs service with the whole itinerary.
                // Both interactors are cast to their Retrofit implementations, so any other
                // injected implementation fails here with a ClassCastException.
                single = itinerary.order.backendPlatform == BackendPlatform.ONE_PLATFORM ?
                    ((MobileTicketServiceRetrofitInteractor) serviceInteractor).downloadTickets(itinerary.order, itinerary.ticketIds) :
                    ((MobileTicketTracsServiceRetrofitInteractor) tracsServiceInteractor).downloadTickets(itinerary);
                // toBlocking().value() holds the calling thread until the Single emits, and an
                // error from the request is thrown from here instead of being delivered
                // asynchronously.
                return (List) single.toBlocking().value();
            case DOWNLOADED_HERE:
                return itinerary.mobileTickets;
        }

        // Reached for any status outside the cases above; Locale.ROOT keeps the message format
        // independent of the device locale.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Unexpected ticket status: %s for itinerary %s", status, itinerary.id));
    }
}
