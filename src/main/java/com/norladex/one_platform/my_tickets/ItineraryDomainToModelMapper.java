/*
 * Turns an ItinerariesDomain, the id of the last viewed order and a map of journey directions into
 * the sorted list of rows for the tickets screen. It is a three-argument Func3, so it can serve
 * directly as an Rx combining function. call() adds at most one header row, then one ticket model
 * per itinerary from ItineraryDomainToTicketModelMapper, then at most one advert, and finally
 * sorts all rows with TicketModelComparator. call() reads the opt-in id set once, while the two
 * package-private helpers look up opt-ins one order at a time.
 */
package com.norladex.one_platform.my_tickets;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.di.FragmentViewScope;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionOptInCacheFactory;
import com.norladex.one_platform.my_tickets.order_history.ItinerariesDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.ticket.AdvertTicketModel;
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel;
import com.norladex.one_platform.my_tickets.ticket.ItineraryDomainToTicketModelMapper;
import com.norladex.one_platform.my_tickets.ticket.MyTicketsFragmentModel;
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel;
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerModel;
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageDecider;
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import rx.functions.Func3;

@FragmentViewScope
public class ItineraryDomainToModelMapper implements Func3<ItinerariesDomain, String, Map<String, JourneyDomain.JourneyDirection>, MyTicketsFragmentModel> {

    private static final TTLLogger LOG = TTLLogger.getLogger(ItineraryDomainToModelMapper.class);

    @NonNull
    private final ItineraryDomainToTicketModelMapper ticketModelMapper;
    @NonNull
    private final FulfilmentConversionOptInCacheFactory fulfilmentConversionOptInCacheFactory;
    @NonNull
    private final TicketModelComparator ticketModelComparator;
    @NonNull
    private final MyTicketsAdvertModelMapper advertModelMapper;
    @NonNull
    private final MyTicketsShowAdDecider showAdDecider;
    @NonNull
    private final GuestEuAppMessageDecider guestEuAppMessageDecider;

    @Inject
    ItineraryDomainToModelMapper(@NonNull ItineraryDomainToTicketModelMapper ticketModelMapper, @NonNull FulfilmentConversionOptInCacheFactory fulfilmentConversionOptInCacheFactory,
                                 @NonNull TicketModelComparator ticketModelComparator, @NonNull MyTicketsAdvertModelMapper advertModelMapper,
                                 @NonNull MyTicketsShowAdDecider showAdDecider, @NonNull GuestEuAppMessageDecider guestEuAppMessageDecider) {

        this.ticketModelMapper = ticketModelMapper;
        this.fulfilmentConversionOptInCacheFactory = fulfilmentConversionOptInCacheFactory;
        this.ticketModelComparator = ticketModelComparator;
        this.advertModelMapper = advertModelMapper;
        this.showAdDecider = showAdDecider;
        this.guestEuAppMessageDecider = guestEuAppMessageDecider;
    }

    @Override
    @NonNull
    public MyTicketsFragmentModel call(@NonNull ItinerariesDomain itinerariesDomain, @Nullable String lastViewUUID, @NonNull Map<String, JourneyDomain.JourneyDirection> journeyDirections) {
        // The opt-in ids are fetched once up front, so each itinerary's flag needs only a set
        // lookup.
        Set<String> optInIds = fulfilmentConversionOptInCacheFactory.getOptInIds();
        List<ItineraryDomain> itineraries = itinerariesDomain.getItineraries();

        List<TicketItemModel> itineraryModels = new ArrayList<>();
        String euMyTicketsUrl = itinerariesDomain.getEuMyTicketsUrl();
        // Header rows appear only when there is at least one itinerary. A non-null EU tickets URL
        // wins over the guest EU app message, so at most one of the two is added.
        if (!itineraries.isEmpty()) {
            if (euMyTicketsUrl != null) {
                itineraryModels.add(new EuMyTicketsBannerModel(euMyTicketsUrl));
            } else if (guestEuAppMessageDecider.shouldShow()) {
                itineraryModels.add(new GuestEuAppMessageModel());
            }
        }

        for (ItineraryDomain itinerary : itineraries) {
            // A row is marked last viewed when its order id equals lastViewUUID; a null
            // lastViewUUID never matches, but a null order id throws. The direction is keyed by
            // itinerary id, not order id, and is null when the map lacks it.
            BaseTicketModel ticketModel = toTicketModel(itinerary,
                    itinerary.order.id.equals(lastViewUUID),
                    optInIds.contains(itinerary.order.id),
                    journeyDirections.get(itinerary.id));
            itineraryModels.add(ticketModel);
        }

        // The list is empty only when there are no itineraries, so an empty screen never gets an
        // advert.
        if (!itineraryModels.isEmpty()) {
            List<AdvertTicketModel> advertModels = createAdverts(itineraries);
            itineraryModels.addAll(advertModels);
        }

        // Sorting comes after the adverts are added so the comparator can place the advert between
        // live and expired tickets.
        Collections.sort(itineraryModels, ticketModelComparator);

        return new MyTicketsFragmentModel(itineraryModels, euMyTicketsUrl);
    }

    @NonNull
    private List<AdvertTicketModel> createAdverts(List<ItineraryDomain> itineraries) {
        if (!showAdDecider.shouldShowAd()) {
            return Collections.emptyList();
        }
        // An exception from the advert mapper is logged and swallowed, so a failing advert drops
        // only the advert and the tickets still show.
        try {
            return Collections.singletonList(advertModelMapper.map(itineraries));
        } catch (Exception ex) {
            LOG.error("error adding advert", ex);
            return Collections.emptyList();
        }
    }

    @NonNull
    private BaseTicketModel toTicketModel(@NonNull ItineraryDomain itinerary, boolean isLastViewedItinerary,
                                          boolean shouldDisplayFulfilmentOffer, @Nullable JourneyDomain.JourneyDirection journeyDirection) {

        return ticketModelMapper.map(itinerary, isLastViewedItinerary, shouldDisplayFulfilmentOffer, journeyDirection);
    }

    /**
     * Maps one itinerary outside call(). It is never flagged as last viewed, has no direction, and
     * its opt-in is looked up for this order alone.
     */
    @NonNull
    BaseTicketModel createTicketModel(@NonNull ItineraryDomain itineraryDomain) {
        return ticketModelMapper.map(itineraryDomain, false, hasFulfilmentOptIn(itineraryDomain), null);
    }

    /**
     * Same as createTicketModel, except the caller supplies a direction and the last-purchased
     * flag, which is passed in the last-viewed position.
     */
    @NonNull
    BaseTicketModel createTicketModelWithDirection(@NonNull ItineraryDomain itineraryDomain, boolean isLastPurchased, @NonNull JourneyDomain.JourneyDirection journeyDirection) {
        return ticketModelMapper.map(itineraryDomain, isLastPurchased, hasFulfilmentOptIn(itineraryDomain), journeyDirection);
    }

    private boolean hasFulfilmentOptIn(@NonNull ItineraryDomain itineraryDomain) {
        // An order counts as opted in when the cache returns any non-null opt-in for its id.
        return fulfilmentConversionOptInCacheFactory.getOptIn(itineraryDomain.order.id) != null;
    }
}
