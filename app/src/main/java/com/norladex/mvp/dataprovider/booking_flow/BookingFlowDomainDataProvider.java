/*
 * Keeps one mutable booking-flow domain object, reached through a lazily created singleton, and
 * changes it in answer to typed requests. applyRequest is the single dispatcher: update and
 * updateAsync both go through it, set replaces the whole object, and reset rebuilds it keeping
 * only the group-save status. Selecting a journey looks up an id in either the best-fare lists or
 * the plain result lists, and the cheapest-ticket step then takes the first ticket the mapper
 * returns for the chosen outbound journey. save and restore move the domain in and out of a bundle
 * under one key, and the async methods do the same work only when subscribed.
 */
package com.norladex.mvp.dataprovider.booking_flow;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.common.ticket.cheapest_ticket_finder.CheapestEachWayTicketFinder;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.common.ticket.valid_ticket_finder.ValidTicketsMapper;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.providers.stations.StationDomain;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

public class BookingFlowDomainDataProvider
        implements IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>
{
    /**
     * Current state, replaced by reset, set, restore and by applyRequest when it finds it null;
     * restore can leave it null when the bundle holds a null value.
     */
    public BookingFlowDomain domain;

    public static final TTLLogger logger = TTLLogger.getLogger(BookingFlowDomainDataProvider.class);

    public final static String BOOKING_REQUEST_BUNDLE_KEY = "BOOKING_REQUEST_BUNDLE";
    /**
     * Turns ticket permutations plus the outbound journey into a ticket list, from which
     * selectCheapestTicket takes element 0.
     */
    public final IValidTicketsMapper validTicketsMapper;

    public BookingFlowDomainDataProvider(IValidTicketsMapper mapper) {
        this.domain = new BookingFlowDomain();
        this.validTicketsMapper = mapper;
    }

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built provider to
     * other threads.
     */
    public static volatile BookingFlowDomainDataProvider instance;

    /**
     * Builds the chain CheapestEachWayTicketFinder, then ValidTicketsMapper, then the provider,
     * once per process.
     */
    public static IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> getInstance()
    {
        if (instance == null) {
            synchronized (BookingFlowDomainDataProvider.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each building a provider.
                if (instance == null) {
                    CheapestEachWayTicketFinder cheapestTicketFinder =
                            new CheapestEachWayTicketFinder();

                    IValidTicketsMapper validTicketsMapper = new ValidTicketsMapper(cheapestTicketFinder);
                    instance = new BookingFlowDomainDataProvider(validTicketsMapper);
                }
            }
        }
        return instance;
    }

    @Override
    public void reset()
    {
        // Only groupSaveStatus survives a reset; search, results and selections go back to
        // whatever a new BookingFlowDomain holds.
        Enums.GroupSaveStatus status = this.domain.groupSaveStatus;
        domain = new BookingFlowDomain();
        domain.groupSaveStatus = status;
    }

    @Override
    public void save(ITLBundle bundle)
    {
        // Nothing is written when either is null, so a later restore from that bundle returns
        // false.
        if (domain != null && bundle != null) {
            bundle.putParcelable(BOOKING_REQUEST_BUNDLE_KEY, domain);
        }
    }

    @Override
    public boolean restore(ITLBundle bundle)
    {
        // A missing bundle or key returns false and leaves the current domain untouched.
        if (bundle == null || !bundle.contains(BOOKING_REQUEST_BUNDLE_KEY)) {
            return false;
        }

        // The stored value replaces domain even when it is null, and the result reports whether a
        // value came back.
        domain = bundle.getParcelable(BOOKING_REQUEST_BUNDLE_KEY);
        return domain != null;
    }

    @Override
    public BookingFlowDomain get(BookingFlowDomainRequest request)
    {
        // The request is ignored; callers receive the held domain reference itself, so changes
        // they make affect the shared state.
        return this.domain;
    }

    @Override
    public Observable<BookingFlowDomain> getAsync(final BookingFlowDomainRequest request)
    {
        // The domain is read when a subscriber subscribes, not when getAsync is called, so the
        // emitted value reflects any updates made in between.
        return Observable.create(new Observable.OnSubscribe<BookingFlowDomain>() {
            @Override
            public void call(Subscriber<? super BookingFlowDomain> subscriber) {
                subscriber.onNext(domain);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Linear scan returning the first journey whose id matches, or null for no match or an empty
     * list.
     */
    public final JourneyDomain findJourney(List<JourneyDomain> journeys, int selectedJourneyId)
    {
        for (JourneyDomain journey : journeys) {
            if (journey.id == selectedJourneyId) {
                return journey;
            }
        }
        return null;
    }

    public final JourneyDomain selectJourney(final JourneyDomainSelectionRequest requestSelection, final boolean isOutbound)
    {
        List<JourneyDomain> emptyJourneys = new ArrayList<>();

        // With no results the empty list makes the answer null, but selectedJourneyId is still
        // read, so requestSelection must be non-null.
        if (domain == null || domain.journeyResults == null) {
            return findJourney(emptyJourneys, requestSelection.selectedJourneyId);
        }

        List<JourneyDomain> journeys;
        // Example: id 7, isBestFare false, isOutbound true scans
        // journeyResults.journeyDomainOutboundList for id 7; isBestFare true uses the domain's
        // best-fare list for that direction instead.
        if (requestSelection.isBestFare()) {
            journeys = isOutbound
                    ? domain.getOutboundBestFareJourneys()
                    : domain.getInboundBestFareJourneys();
        } else {
            journeys = isOutbound
                    ? domain.journeyResults.journeyDomainOutboundList
                    : domain.journeyResults.journeyDomainInboundList;
        }

        return findJourney(journeys, requestSelection.selectedJourneyId);
    }

    /**
     * Reads domain.outboundSelection, so the outbound journey must already be set, as applyRequest
     * does just before calling this; the request's bestFare flag picks best-fare or plain
     * permutations.
     */
    public final void selectCheapestTicket(final BookingFlowDomainRequest request)
    {
        logger.i("Selecting cheapest ticket");
        final JourneyDomain outboundJourney = domain.outboundSelection;
        final Map<Integer, Map<Integer, List<TicketIdDomain>>> permutations = request.isBestFare()
                ? domain.getBestFareTicketPermutations()
                : domain.journeyResults.getAvailableTicketPermutations();
        List<TicketDomain> tickets = validTicketsMapper.getAvailableSingleTickets(permutations, outboundJourney);

        // With no tickets the earlier ticketSelection is left as it was.
        if (tickets == null || tickets.isEmpty()) {
            logger.w("There are no available tickets");
            return;
        }

        // The first ticket in the mapper's list is chosen, so the result is only as cheap as the
        // mapper's ordering makes it.
        int ticketId = tickets.get(0).id;
        domain.ticketSelection = new TicketIdDomain(ticketId);
        logger.i("Cheapest ticket selected");
        logger.d("Selected ticket: " + domain.ticketSelection);
    }


    @Override
    public BookingFlowDomain set(BookingFlowDomain input)
    {
        // A null input is replaced by a fresh domain, so domain is non-null after set.
        this.domain = (input != null)
                ? input
                : new BookingFlowDomain();
        return domain;
    }

    @Override
    public Observable<BookingFlowDomain> setAsync(final BookingFlowDomain input)
    {
        // set runs at subscription, so calling setAsync without subscribing changes nothing.
        return Observable.create(new Observable.OnSubscribe<BookingFlowDomain>() {
            @Override
            public void call(Subscriber<? super BookingFlowDomain> subscriber) {
                set(input);
                subscriber.onNext(domain);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Swaps origin and destination in place on the domain's searchRequest object, which must be
     * non-null.
     */
    public final void swapStations()
    {
        JourneySearchRequestDomain searchRequest = domain.searchRequest;
        StationDomain origin = searchRequest.origin;
        searchRequest.origin = searchRequest.destination;
        searchRequest.destination = origin;
    }

    @Override
    public BookingFlowDomain update(final BookingFlowDomainRequest request)
    {
        return applyRequest(request);
    }

    @Override
    public Observable<BookingFlowDomain> updateAsync(final BookingFlowDomainRequest request)
    {
        // update runs at subscription, then the domain as it stands afterwards is emitted once.
        return Observable.create(new Observable.OnSubscribe<BookingFlowDomain>() {
            @Override
            public void call(Subscriber<? super BookingFlowDomain> subscriber) {
                update(request);
                subscriber.onNext(domain);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * request.type must be non-null, because switching on a null enum throws; types without a
     * case, such as GET_DATA, leave the domain unchanged and just return it.
     */
    public final BookingFlowDomain applyRequest(BookingFlowDomainRequest request)
    {
        if (domain == null) {
            domain = new BookingFlowDomain();
        }

        switch (request.type) {
            case UPDATE_SEARCH:
                // Resetting before storing the new search drops old results and selections while
                // keeping the group-save status.
                reset();
                domain.searchRequest = request.searchRequest;
                break;
            case UPDATE_SEARCH_WITHOUT_CLEARING_OUTBOUND_SELECTION:
                // The outbound selection is held across the reset and put back.
                JourneyDomain myOutboundSelection = domain.outboundSelection;
                reset();
                domain.outboundSelection = myOutboundSelection;
                domain.searchRequest = request.searchRequest;
                break;
            case UPDATE_RESULTS:
                domain.journeyResults = request.journeyResults;
                break;
            case UPDATE_BEST_FARE_RESULTS:
                domain.setBestFareJourneys(request.getBestFareResults());
                break;
            case UPDATE_OUTBOUND_SELECTION_WITH_CHEAPEST_TICKET:
                // The outbound journey is stored first because selectCheapestTicket reads it from
                // the domain.
                domain.outboundSelection = selectJourney(request.outboundSelection, true);
                selectCheapestTicket(request);
                break;
            case UPDATE_OUTBOUND_SELECTION:
                domain.outboundSelection = selectJourney(request.outboundSelection, true);
                break;
            case UPDATE_RETURN_SELECTION:
                domain.returnSelection = selectJourney(request.returnSelection, false);
                break;
            case UPDATE_TICKET_SELECTION:
                domain.ticketSelection = request.selectedTicket;
                break;
            case SWAP_STATIONS:
                swapStations();
                break;
            case CLEAR_GROUPSAVE:
                // Reset keeps the group-save status, so this request is how it returns to NONE.
                domain.groupSaveStatus = Enums.GroupSaveStatus.NONE;
                break;
        }
        return domain;
    }
}
