/*
 * Declares the order history operations: one-shot Single reads of an itinerary, a season and the
 * stored history, a mark-as-used toggle that yields an itinerary, synchronous guest-token lookups,
 * and Observable streams of history updates.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain;
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain;
import rx.Observable;
import rx.Single;

/**
 * The order history's reads and its mark-as-used toggle, as OrderHistoryOrchestrator implements
 * them and their callers call them.
 */
public interface IOrderHistoryOrchestrator {
    Single<ItineraryDomain> getItinerary(String itineraryId);

    Single<ItineraryDomain> getItineraryForOrder(String orderId);

    Single<OrderHistoryDomain> getOrderHistoryFromDatabase();

    Single<SeasonDomain> getSeason(String seasonId);

    Single<ItineraryDomain> toggleMarkAsUsed(String itineraryId);

    /**
     * Returns the tokens as one String rather than a collection, and without going through Rx.
     */
    String getNonExpiredGuestOrderTokens();

    String getGuestOrderTokenForOrder(String orderId);

    Observable<OrderHistoryDomain> observeOrderHistory(boolean emitInitialValue);

    Observable<OrderHistoryDomain> getOrderHistoryChangesLocally();

    /**
     * Unlike the order-id lookups above, this takes an order id, a token and a customer id and
     * returns a stream, not a Single.
     */
    Observable<OrderHistoryDomain> getOrderHistoryCollectFromStation(String orderId, String token, String customerId);
}
