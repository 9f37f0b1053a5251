/*
 * Supplies the recent station search history as StationDomain objects and keeps the last loaded
 * list in memory. getStationSearchHistory offers the in-memory list first. Only when no list is
 * held does it read the stored station codes on the background scheduler, resolve each code
 * through the station interactor and cache the result on the main scheduler. addToHistory drops
 * the cache, stores the new code, trims the store to MAX_HISTORY_SIZE and refills the cache with
 * the reloaded list. Reads in cachedObservable and the writes made after loading both happen on
 * the main scheduler.
 */
package com.norladex.mvp.dataprovider.station_search;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.interactor.IStationSearchHistoryInteractor;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.providers.stations.IStationInteractor;
import com.norladex.providers.stations.StationDomain;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Observer;
import rx.Single;
import rx.functions.Action1;
import rx.functions.Func0;

public class StationSearchHistoryCachedProvider implements IStationSearchHistoryProvider {
    public static final int MAX_HISTORY_SIZE = 10;
    private static final TTLLogger logger = TTLLogger.getInstance(StationSearchHistoryCachedProvider.class);
    private final IStationInteractor stationInteractor;
    private final IStationSearchHistoryInteractor searchHistoryInteractor;
    private final ISchedulers schedulers;
    /**
     * null means nothing is loaded; an empty list is a valid cached result and is returned without
     * reading storage.
     */
    private List<StationDomain> cachedHistory = null;

    public StationSearchHistoryCachedProvider(@NonNull IStationInteractor stationInteractor,
                                              @NonNull IStationSearchHistoryInteractor searchHistoryInteractor,
                                              @NonNull ISchedulers schedulers) {
        this.stationInteractor = stationInteractor;
        this.searchHistoryInteractor = searchHistoryInteractor;
        this.schedulers = schedulers;
    }

    private Observable<List<StationDomain>> cachedObservable() {
        // defer postpones the null check to subscription time, so the cache state used is the one
        // current when the Single is subscribed, not when it was built.
        return Observable.defer(new Func0<Observable<List<StationDomain>>>() {
            @Override
            public Observable<List<StationDomain>> call() {
                if(cachedHistory == null) {
                    return Observable.empty();
                } else {
                    return Observable.just(cachedHistory);
                }
            }
        }).subscribeOn(schedulers.main());
    }

    private Observable<List<StationDomain>> storedObservable() {
        return Observable.fromCallable(new Callable<List<StationDomain>>() {
            @Override
            public List<StationDomain> call() {
                List<String> stationCodes = searchHistoryInteractor.getStationSearchHistory();
                List<StationDomain> stations = new ArrayList<>();

                // Codes that the station interactor cannot resolve are skipped, so the list can be
                // shorter than the stored history.
                for(String stationCode : stationCodes) {
                    StationDomain station = stationInteractor.getStationByCode(stationCode);
                    if(station != null) {
                        stations.add(station);
                    }
                }
                return stations;
            }
        }).subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .doOnNext(new Action1<List<StationDomain>>() {
                    @Override
                    public void call(List<StationDomain> stationDomains) {
                        cachedHistory = stationDomains;
                    }
                })
                .observeOn(schedulers.main());
    }

    private Observable<List<StationDomain>> addStationObservable(final String stationCode) {
        return Observable.fromCallable(new Callable<List<StationDomain>>() {
            @Override
            public List<StationDomain> call() {
                searchHistoryInteractor.addStation(stationCode);
                // Example: with ten codes stored, adding one makes eleven, and deleteLast brings
                // the count back to ten; only one entry is removed per call.
                if(searchHistoryInteractor.getStationSearchHistory().size() > MAX_HISTORY_SIZE) {
                    searchHistoryInteractor.deleteLast();
                }

                List<String> stationCodes = searchHistoryInteractor.getStationSearchHistory();
                List<StationDomain> stations = new ArrayList<>();

                for(String fetchedStationCode : stationCodes) {
                    StationDomain station = stationInteractor.getStationByCode(fetchedStationCode);
                    if(station != null) {
                        stations.add(station);
                    }
                }
                return stations;
            }
        }).subscribeOn(schedulers.background())
                .observeOn(schedulers.main());
    }

    @Override
    public void addToHistory(@NonNull String stationCode) {
        // Clearing first stops a getStationSearchHistory call made during the write from being
        // served the cached list from before this addition; if the write fails, the cache stays
        // null and the next read goes to storage.
        cachedHistory = null;

        addStationObservable(stationCode)
        .subscribe(new Observer<List<StationDomain>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                logger.error("Adding to history failed", e);
            }

            @Override
            public void onNext(List<StationDomain> stationDomains) {
                cachedHistory = stationDomains;
            }
        });
    }

    @NonNull
    @Override
    public Single<List<StationDomain>> getStationSearchHistory() {
        // concat subscribes to storedObservable only when cachedObservable completes empty, and
        // first takes the one list that either source emits; storedObservable always emits one
        // list unless it fails, and then the Single errors.
        return Observable.concat(cachedObservable(), storedObservable())
                .first()
                .toSingle();
    }
}
