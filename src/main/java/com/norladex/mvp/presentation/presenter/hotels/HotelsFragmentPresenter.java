/*
 * Builds a hotel search URL for one trip and shows it in the attached view, then posts analytics
 * when the search page loads. The trip's transaction is loaded on the io scheduler and its station
 * code is looked up in the hotel repository. Each station mapping is combined with the transaction
 * into a URL, and the observer passes it to the view on the main thread. The transaction and
 * booking ids seen while building the URL are kept in fields for the later analytics event.
 * attachView must come before any call that touches the view.
 */
package com.norladex.mvp.presentation.presenter.hotels;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.database.repository.IHotelRepository;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.presentation.contracts.hotels.HotelsContract;
import com.norladex.mvp.utils.hotel_url_mapper.IHotelUrlMapper;
import com.norladex.mvp.utils.scheduler.IScheduler;

import java.util.HashMap;

import rx.Observable;
import rx.Observer;
import rx.functions.Func1;
import rx.functions.Func2;

public class HotelsFragmentPresenter implements HotelsContract.Presenter {
    private static final TTLLogger logger = TTLLogger.getLogger(HotelsFragmentPresenter.class.getSimpleName());
    IHotelRepository hotelRepository;
    ITicketsDatabaseInteractor interactor;
    IHotelUrlMapper urlMapper;
    IScheduler scheduler;
    HotelsContract.View view;
    IBus bus;
    IAnalyticsTracker tracker;
    /**
     * These ids are set only while a URL is built and stay null until then.
     */
    String trId;
    String boId;


    public HotelsFragmentPresenter(IHotelRepository hotelRepository, ITicketsDatabaseInteractor myTicketsDomainDatabaseInteractor, IHotelUrlMapper urlMapper, IAnalyticsTracker hotelsAnalyticsTracker, IBus analyticsBus, IScheduler scheduler) {
        this.hotelRepository = hotelRepository;
        this.interactor = myTicketsDomainDatabaseInteractor;
        this.urlMapper = urlMapper;
        this.scheduler = scheduler;
        this.bus = analyticsBus;
        this.tracker = hotelsAnalyticsTracker;
    }

    @Override
    public void loadHotelsForTrip(long journeyId) {
        // The empty state is shown right away, so the view has content while the URL is fetched.
        view.showEmptyHotels();
        fetchHotelUrl(journeyId);

    }

    private void fetchHotelUrl(long journeyId) {
        // The flatMap form that takes a result selector pairs the original transaction with each
        // station mapping it emits. If the repository emits more than one mapping, each one
        // produces its own URL.
        this.interactor.getTransactionAsync(journeyId)
                .flatMap(createStationMapper(), createUrlBuilder())
                .subscribeOn(scheduler.io())
                .observeOn(scheduler.mainThread())
                .subscribe(urlObserver);
    }

    private Func1<ITransactionHistoryDomain, Observable<HotelStationMappingEntity>> createStationMapper() {
        return new Func1<ITransactionHistoryDomain, Observable<HotelStationMappingEntity>>() {
            @Override
            public Observable<HotelStationMappingEntity> call(ITransactionHistoryDomain domain) {
                return mapStation(domain);
            }

            public Observable<HotelStationMappingEntity> mapStation(ITransactionHistoryDomain domain) {
                // The domain is cast to the concrete class to read its station code. Any other
                // ITransactionHistoryDomain fails with a ClassCastException, which reaches
                // urlObserver.onError.
                String stationCode = ((DefaultTransactionHistoryDomain) domain).station.code;
                return hotelRepository.observeByHotelId(stationCode);
            }
        };
    }

    private Func2<ITransactionHistoryDomain, HotelStationMappingEntity, String> createUrlBuilder() {
        return new Func2<ITransactionHistoryDomain, HotelStationMappingEntity, String>() {
            @Override
            public String call(ITransactionHistoryDomain booking, HotelStationMappingEntity hotelStationMapping) {
                // The ids are stored as a side effect of building the URL so that
                // trackBookingPageLoaded can attach them later.
                trId = ((DefaultTransactionHistoryDomain) booking).transactionId;
                boId = ((DefaultTransactionHistoryDomain) booking).bookingId;
                return urlMapper.buildUrl((DefaultTransactionHistoryDomain) booking, hotelStationMapping);
            }
        };
    }

    Observer<String> urlObserver = new Observer<String>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {
            logger.error("error retrieving the hotel's url", e);
            // On an error only the loading state is hidden, and the empty state shown earlier
            // stays on screen.
            view.hideHotelsLoading();
        }

        @Override
        public void onNext(String s) {
            // The built URL is passed to the view as a message string.
            view.showHotelsMessage(s);
        }
    };

    public void onUrlReady(String s) {

    }

    @Override
    public void acceptUrl(Object oUrl) {
        // A value that is not a String throws a ClassCastException here.
        String url = (String) oUrl;
        onUrlReady(url);
    }

    @Override
    public void searchHotels(String url) {
        // The analytics event is posted before the loading indicator is hidden.
        trackBookingPageLoaded(url);
        view.hideHotelsLoading();
    }

    private void trackBookingPageLoaded(String url) {
        AnalyticsBusEvent event = new AnalyticsBusEvent("Booking.com Page Loaded");
        event.analyticsObject = new HashMap<>();
        event.analyticsObject.put("hotelsUrl", url);
        // If no URL has been built yet, tr_id and bo_id are sent as null.
        event.analyticsObject.put("tr_id", trId);
        event.analyticsObject.put("bo_id", boId);
        bus.post(event);
    }

    @Override
    public void loadHotels() {
        // Calling this shows the retry prompt and starts no loading.
        view.showRetryPrompt();
    }

    @Override
    public void retryLoad() {
        // Registers the analytics tracker; the matching unregister happens in onViewReady.
        tracker.register();
    }

    @Override
    public void onViewReady() {
        tracker.unregister();
    }

    @Override
    public void attachView(HotelsContract.View view) {
        this.view = view;
    }


}
