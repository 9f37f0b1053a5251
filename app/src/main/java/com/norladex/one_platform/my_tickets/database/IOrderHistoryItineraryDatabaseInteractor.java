/*
 * Contract for the order-history itinerary store. Queries and the order update return RxJava 1
 * Single and Completable values, while getAllItineraries and the three save methods return plain
 * results or void.
 */
package com.norladex.one_platform.my_tickets.database;

import com.norladex.documents.domain.DocumentDomain;
import com.norladex.documents.domain.DownloadedDocumentDomain;
import com.norladex.one_platform.my_tickets.order_history.FulfilmentConversionOptInDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryAndDownloadedDocumentsDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import java.util.List;

import rx.Completable;
import rx.Single;

/**
 * The stored order-history itineraries, their documents and fulfilment conversion opt-ins, as
 * OrderHistoryItineraryDatabaseInteractor implements them and their callers call them.
 */
public interface IOrderHistoryItineraryDatabaseInteractor {
    /**
     * Completes with no value, so callers learn only success or an error for the given order id.
     */
    Completable updateItineraryForOrder(String id);

    Single<List<DownloadedDocumentDomain>> getDocumentsForItinerary(String id);

    Single<List<ItineraryDomain>> getItinerariesPendingActivation();

    Single<List<ItineraryDomain>> getItinerariesForOrder(String id);

    Single<FulfilmentConversionOptInDomain> getFulfilmentConversionOptIn(String id);

    Single<List<FulfilmentConversionOptInDomain>> getFulfilmentConversionOptIns();

    /**
     * The only query that returns a plain list instead of a Single, so the lookup happens on the
     * calling thread.
     */
    List<ItineraryDomain> getAllItineraries();

    Single<ItineraryDomain> getItineraryForOrder(String id);

    /**
     * Pairs the itinerary with its downloaded documents in one result, saving a second call to
     * getDocumentsForItinerary.
     */
    Single<ItineraryAndDownloadedDocumentsDomain> getItineraryWithDocuments(String id);

    Single<ItineraryDomain> getItineraryOrFail(String id);

    /**
     * The save methods return void and no Rx type, so a caller gets no completion signal to chain
     * further work on.
     */
    void saveDocuments(ItineraryDomain itinerary, List<DocumentDomain> documents);

    void saveFulfilmentConversionOptIn(String orderId, String customerId);

    void saveItineraries(List<ItineraryDomain> itineraries);
}
