/*
 * Produces real-time fare-search details for one stored transaction history entry as an
 * Observable. On subscription it loads the entry through the tickets database interactor, then
 * switches on the request type. A plain GET either goes straight to the fare-search API or first
 * emits a cached detail, and earlier or later searches query the API around the selected time. The
 * plain GET's API path is given a function that saves each detail through the real-time data
 * provider, under the same key used to read the cache. Exceptions thrown while this runs inside
 * the subscription go to the subscriber's onError.
 */
package com.norladex.mvp.orchestrator.real_time;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.real_time.RealTimeDataProviderRequest;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.model.filter_fare_search.FilterFareSearchDetail;
import com.norladex.mvp.networking.api_interactor.filter_fare_search.IFilterFareSearchApiRequestFactory;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.processor.SourceRequest;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.mobileJourneys.request.filter_fare_search.FilterFareSearchApiRequest;
import com.norladex.types.Enums;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class FilterFareSearchOrchestrator implements IProcessor< FilterFareSearchDetail, FilterFareSearchOrchestratorRequest> {

    /*
        Fetches real time journey details:
            - Goes to the database to find the transaction history for the transactionHistoryId requested
            - Attempts to load details from a cache
            - Runs a filter fare search to grab/refresh our real time detail
     */


    IProcessor< FilterFareSearchDetail, FilterFareSearchApiRequest >      apiProcessor;
    /**
     * Package-private and non-final, set only by the constructor; ticketsDatabaseInteractor
     * supplies the history entry, and realTimeDataProvider loads and saves details by key.
     */
    ITicketsDatabaseInteractor                                              ticketsDatabaseInteractor;
    IDataProvider< FilterFareSearchDetail, RealTimeDataProviderRequest > realTimeDataProvider;
    IFilterFareSearchApiRequestFactory                                    apiRequestFactory;

    public FilterFareSearchOrchestrator(
            IProcessor< FilterFareSearchDetail, FilterFareSearchApiRequest> apiInteractor,
            ITicketsDatabaseInteractor transactionHistoryDataInteractor,
            IDataProvider< FilterFareSearchDetail, RealTimeDataProviderRequest > realTimeDataProvider,
            IFilterFareSearchApiRequestFactory apiRequestFactory
    ) {
        apiProcessor = apiInteractor;
        ticketsDatabaseInteractor = transactionHistoryDataInteractor;
        this.realTimeDataProvider = realTimeDataProvider;
        this.apiRequestFactory = apiRequestFactory;
    }

    @Override
    public Observable< FilterFareSearchDetail > fetch(final FilterFareSearchOrchestratorRequest request ){
        return Observable.create( new Observable.OnSubscribe< FilterFareSearchDetail >() {
            @Override
            public void call( Subscriber< ? super FilterFareSearchDetail > subscriber )
            {
                // Everything runs inside the try, so a failed cast in findTransactionHistory or a
                // null requestType, which makes the switch throw, is also reported through
                // onError.
                try {
                    DefaultTransactionHistoryDomain transactionHistory = findTransactionHistory( request );
                    if ( transactionHistory != null ) {
                        switch ( request.requestType ) {
                            case GET:
                                // Only REFRESH bypasses the cache; LOCAL and any other source try
                                // the cache first.
                                if ( request.dataSource == SourceRequest.DataSource.REFRESH )
                                    fetchRemote( request, transactionHistory, subscriber );
                                else
                                    fetchLocalThenRemote( request, transactionHistory, subscriber );
                                break;
                            case GET_EARLIER:
                                fetchEarlier( request, transactionHistory, subscriber );
                                break;
                            case GET_LATER:
                                fetchLater( request, transactionHistory, subscriber );
                                break;
                        }
                    }
                    else {
                        subscriber.onError( new BaseUncheckedException( "123124", "Ticket not found" ) );
                    }
                }
                catch ( Exception e )
                {
                    subscriber.onError( e );
                }
            }
        } );
    }


    private void fetchRemote(
            FilterFareSearchOrchestratorRequest request, DefaultTransactionHistoryDomain transactionHistory,
            Subscriber<? super FilterFareSearchDetail> subscriber
    ) {
        fetchRemoteDetail( transactionHistory, request ).subscribe( subscriber );
    }

    private void fetchLocalThenRemote(
            FilterFareSearchOrchestratorRequest request, DefaultTransactionHistoryDomain transactionHistory,
            Subscriber<? super FilterFareSearchDetail> subscriber
    ) {
        // A cached detail is emitted first; if it is flagged forceRefresh, the same subscriber is
        // then handed the API result too, so it may receive the cached value followed by the
        // refreshed one.
        FilterFareSearchDetail detail = loadCachedDetail( transactionHistory, request );
        if ( detail != null ) {
            subscriber.onNext( detail );
            if ( detail.forceRefresh )
                fetchRemoteDetail( transactionHistory, request ).subscribe( subscriber );
            else
                // Notifying that the stream is completed even if the local value has not been refreshed
                subscriber.onCompleted();
        }
        else {
            // With nothing cached, the subscriber depends on the API alone.
            fetchRemoteDetail( transactionHistory, request ).subscribe( subscriber );
        }
    }

    private DefaultTransactionHistoryDomain findTransactionHistory(FilterFareSearchOrchestratorRequest request )
    {
        // The interactor's result is cast, so an entry of another type throws ClassCastException
        // here, which fetch turns into onError.
        return (DefaultTransactionHistoryDomain) ticketsDatabaseInteractor.getTransaction( request.transactionHistoryEntityId );
    }

    private FilterFareSearchDetail loadCachedDetail( DefaultTransactionHistoryDomain transactionHistory, FilterFareSearchOrchestratorRequest request )
    {
        // Uses the same key as the save in refreshDetailFunc, so a detail saved for one entry and
        // direction is what a later LOCAL GET loads.
        return realTimeDataProvider.load( RealTimeDataProviderRequest.createForKey( computeKey( transactionHistory, request.journeyDirection ) ) );
    }

    private Observable< FilterFareSearchDetail > fetchRemoteDetail(
            final DefaultTransactionHistoryDomain transactionHistory, final FilterFareSearchOrchestratorRequest request
    ) {
        // Built without a selected time, unlike the earlier and later searches; refreshDetailFunc
        // carries the save step for the fetched detail.
        return apiProcessor.fetch( buildApiRequest( transactionHistory, request.journeyDirection ) )
            .n(
                    refreshDetailFunc( transactionHistory, request )
            );
    }

    /**
     * The returned function captures the entry and request, so each detail is saved under the key
     * for that pair, and it returns the observable from the provider's save call.
     */
    @NonNull
    private Func1< FilterFareSearchDetail, Observable< FilterFareSearchDetail > > refreshDetailFunc( final DefaultTransactionHistoryDomain transactionHistory, final FilterFareSearchOrchestratorRequest request )
    {
        return new Func1< FilterFareSearchDetail, Observable< FilterFareSearchDetail > >() {
            @Override
            public Observable< FilterFareSearchDetail > call( FilterFareSearchDetail detail )
            {
                return refreshDetail( detail );
            }

            public Observable< FilterFareSearchDetail > refreshDetail( FilterFareSearchDetail detail )
            {
                return realTimeDataProvider.save( RealTimeDataProviderRequest.createWithDetail( computeKey( transactionHistory, request.journeyDirection ), detail ) );
            }
        };
    }

    private int computeKey( DefaultTransactionHistoryDomain transactionHistory, Enums.JourneyDirection journeyDirection )
    {
        // Sums the hashes of transactionId and bookingId with the direction's hash; a
        // transactionId hashing to 10 with a null bookingId gives 10 + -1 + the direction's hash.
        // The sum wraps like any int addition on overflow, and a null direction throws
        // NullPointerException.
        return hashOrDefault( transactionHistory.transactionId ) + hashOrDefault( transactionHistory.bookingId ) + journeyDirection.hashCode();
    }

    private int hashOrDefault( Object object )
    {
        return (object != null ) ? object.hashCode() : -1;
    }

    private FilterFareSearchApiRequest buildApiRequest( DefaultTransactionHistoryDomain transactionHistory, Enums.JourneyDirection direction )
    {
        return apiRequestFactory.create( transactionHistory, direction );
    }


    private void fetchEarlier(
            FilterFareSearchOrchestratorRequest request, DefaultTransactionHistoryDomain transactionHistory,
            Subscriber<? super FilterFareSearchDetail> subscriber
    ) {
        // Unlike fetchRemoteDetail, no save step is attached here, so earlier results are never
        // written to the real-time data provider.
        apiProcessor.fetch( buildEarlierRequest( transactionHistory, request.journeyDirection, request.selectedTime ) )
                .b( subscriber );
    }

    private FilterFareSearchApiRequest buildEarlierRequest( DefaultTransactionHistoryDomain transactionHistory, Enums.JourneyDirection direction, DateTime selectedTime )
    {
        // createAt receives the selected time for the earlier search; createAlternate is used for
        // the later one.
        return apiRequestFactory.createAt( transactionHistory, direction, selectedTime );

    }

    private void fetchLater(
            FilterFareSearchOrchestratorRequest request, DefaultTransactionHistoryDomain transactionHistory,
            Subscriber<? super FilterFareSearchDetail> subscriber
    ) {
        // Mirrors fetchEarlier and differs only in the factory call that builds the request.
        apiProcessor.fetch( buildLaterRequest( transactionHistory, request.journeyDirection, request.selectedTime ) )
                .b( subscriber );
    }

    private FilterFareSearchApiRequest buildLaterRequest( DefaultTransactionHistoryDomain transactionHistory, Enums.JourneyDirection direction, DateTime selectedTime )
    {
        return apiRequestFactory.createAlternate( transactionHistory, direction, selectedTime );
    }

}
