/*
 * Holds the order history itinerary database interactor it is given at construction in a final
 * field that cannot be reassigned.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

public class FulfilmentConversionOptInCacheFactory {

    public final IOrderHistoryItineraryDatabaseInteractor interactor;

    public FulfilmentConversionOptInCacheFactory(IOrderHistoryItineraryDatabaseInteractor interactor) {
        this.interactor = interactor;
    }
}
