package com.norladex.station_search.domain;

import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.norladex.abtesting.ABTests;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity;
import com.norladex.mvp.database.entities.StationSearchHistoryEntity_Table;
import com.norladex.mvp.database.interactor.IStationSearchHistoryInteractor;
import com.norladex.mvp.database.interactor.StationSearchHistoryInteractor;
import com.norladex.mvp.database.repository.BaseRepository;
import com.norladex.mvp.database.repository.StationHistoryRepository;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers;
import com.norladex.providers.stations.StationDomain;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Observer;
import rx.Single;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.internal.operators.EmptyObservableHolder;
import rx.internal.operators.OnSubscribeDefer;
import rx.internal.util.ScalarSynchronousObservable;

import unnamed.StringSupplier;

/**
 * Keeps the recent-station search history as stored station codes and holds the resolved stations
 * in memory. fetchStationHistory loads the codes on the io scheduler, resolves each one to a
 * StationDomain and writes the list into cachedStations on the main thread. getCachedStations
 * emits that list, or completes without emitting while nothing is cached. refreshHistory saves new
 * codes, trims the history, reloads and caches again, while removeStation deletes one stored
 * entry. Both of these methods clear the cache first, so getCachedStations emits nothing until a
 * later reload succeeds.
 */
public class StationSearchHistoryCachedProvider implements IStationSearchHistoryProvider {
    public static final TTLLogger LOG;
    public final ABTests abTests;
    /**
     * A null value means no current snapshot; it is written on the main thread by refreshHistory's
     * onNext and fetchStationHistory's doOnNext, and read on the main thread by getCachedStations.
     */
    public List<StationDomain> cachedStations = null;
    public final IStationSearchHistoryInteractor historyInteractor;
    public final ISchedulers schedulers;
    public final GetStationByCodeUseCase stationByCodeUseCase;

    static {
        LOG = TTLLogger.Companion.create("StationSearchHistoryCachedProvider", TTLLogger.defaultConfig);
    }

    public StationSearchHistoryCachedProvider(GetStationByCodeUseCase stationByCodeUseCase, IStationSearchHistoryInteractor historyInteractor, ISchedulers schedulers, ABTests abTests) {
        this.stationByCodeUseCase = stationByCodeUseCase;
        this.historyInteractor = historyInteractor;
        this.schedulers = schedulers;
        this.abTests = abTests;
    }

    public final Observable<List<StationDomain>> getCachedStations() {
        // Deferring means the cache is read when each subscriber subscribes, not when
        // getCachedStations is called, so later subscriptions see later values.
        Func0<Observable<List<StationDomain>>> cachedStationsFactory = new Func0<Observable<List<StationDomain>>>() {
            @Override
            public final Observable<List<StationDomain>> call() {
                List<StationDomain> stations = cachedStations;
                if (stations == null) {
                    // The empty observable completes without onNext, so subscribers get no list at
                    // all, not an empty list.
                    return EmptyObservableHolder.instance();
                }
                return ScalarSynchronousObservable.create(stations);
            }
        };
        Observable<List<StationDomain>> observable = Observable.unsafeCreate(new OnSubscribeDefer<>(cachedStationsFactory));
        ((Schedulers) this.schedulers).getClass();
        // Subscribing on the main thread makes the read happen on the same thread that writes the
        // cache.
        return observable.subscribeOn(AndroidSchedulers.mainThread());
    }

    public final Single<Boolean> removeStation(final String cacheId) {
        // The cache is cleared at call time, before the deletion runs, and only when the returned
        // Single is subscribed.
        this.cachedStations = null;
        Observable<Boolean> observable = Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public final Boolean call() {
                BaseRepository baseRepository = (StationHistoryRepository) ((StationSearchHistoryInteractor) historyInteractor).historyRepository;
                baseRepository.getClass();
                Select select = new Select(new IProperty[0]);
                Class entityClass = baseRepository.entityClass;
                // The query selects rows whose stationCode equals cacheId; querySingle returns one
                // row, so one call removes at most one matching entry.
                StationSearchHistoryEntity entity = (StationSearchHistoryEntity) new From<>(select, entityClass)
                        .where(StationSearchHistoryEntity_Table.stationCode.eq(cacheId)).querySingle();
                // The result is false when no stored entry has that code, otherwise whatever
                // deleteEntity reports.
                return entity != null ? BaseRepository.deleteEntity(entity) : false;
            }
        });
        // toSingle emits the one Boolean from the callable; no scheduler is applied, so the
        // database work runs on the subscribing thread.
        return observable.toSingle();
    }

    public final Subscription refreshHistory(final List<String> list) {
        // Clearing first means readers see no cache until the reload below succeeds, and the cache
        // stays null if it fails.
        this.cachedStations = null;
        Observable<List<StationDomain>> observable = Observable.fromCallable(new Callable<List<StationDomain>>() {
            @Override
            public final List<StationDomain> call() {
                StationSearchHistoryInteractor interactor = (StationSearchHistoryInteractor) historyInteractor;
                interactor.getClass();
                // Each code becomes a new history entity; the loop stops at the first failed save,
                // so the codes after it are not saved.
                for (String stationCode : list) {
                    StationSearchHistoryEntity entity = new StationSearchHistoryEntity();
                    entity.stationCode = stationCode;
                    ((StationHistoryRepository) interactor.historyRepository).getClass();
                    if (!BaseRepository.saveEntity(entity)) {
                        break;
                    }
                }
                // Once the history grows beyond 20 entries, its last stored entry is dropped
                if (interactor.loadStationCodes().size() > 20) {
                    // Only one entry is removed per call, so a history of 22 entries drops to 21
                    // and stays above 20.
                    List entities = ((StationHistoryRepository) interactor.historyRepository).getAll();
                    if (!entities.isEmpty()) {
                        BaseRepository.deleteEntity((StationSearchHistoryEntity) entities.get(entities.size() - 1));
                    }
                }
                // Codes whose station cannot be resolved come back null and are skipped, so the
                // list can be shorter than the stored codes.
                ArrayList<String> stationCodes = interactor.loadStationCodes();
                ArrayList<StationDomain> arrayList = new ArrayList<>();
                for (String it : stationCodes) {
                    StationDomain station = ((DefaultGetStationByCodeUseCase) stationByCodeUseCase).fetchStationBlocking(it);
                    if (station != null) {
                        arrayList.add(station);
                    }
                }
                return arrayList;
            }
        });
        Schedulers schedulersImpl = (Schedulers) this.schedulers;
        schedulersImpl.getClass();
        // The work runs on the io scheduler and the result arrives on the main thread; the
        // returned Subscription lets the caller cancel it.
        return observable.subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<StationDomain>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged, so the cache stays null after a failure.
                LOG.error(e, new StringSupplier(7));
            }

            @Override
            public void onNext(List<StationDomain> list2) {
                // Storing the reloaded list makes getCachedStations emit it again.
                cachedStations = list2;
            }
        });
    }

    public final Observable<List<StationDomain>> fetchStationHistory() {
        Observable<List<StationDomain>> observable = Observable.fromCallable(new Callable<List<StationDomain>>() {
            @Override
            public final List<StationDomain> call() {
                // Builds the same resolved list as refreshHistory, but writes nothing to the
                // database.
                ArrayList<String> stationCodes = ((StationSearchHistoryInteractor) historyInteractor).loadStationCodes();
                ArrayList<StationDomain> arrayList = new ArrayList<>();
                for (String it : stationCodes) {
                    StationDomain station = ((DefaultGetStationByCodeUseCase) stationByCodeUseCase).fetchStationBlocking(it);
                    if (station != null) {
                        arrayList.add(station);
                    }
                }
                return arrayList;
            }
        });
        Schedulers schedulersImpl = (Schedulers) this.schedulers;
        schedulersImpl.getClass();
        Observable<List<StationDomain>> subscribedOnIo = observable.subscribeOn(rx.schedulers.Schedulers.io());
        schedulersImpl.getClass();
        // doOnNext fills the cache on the main thread before each subscriber receives the list, so
        // a later getCachedStations call sees it.
        Observable<List<StationDomain>> caching = subscribedOnIo.observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<List<StationDomain>>() {
            @Override
            public final void call(List<StationDomain> list) {
                cachedStations = list;
            }
        });
        schedulersImpl.getClass();
        // Each subscription reruns the database load and overwrites the cache with the fresh
        // result.
        return caching.observeOn(AndroidSchedulers.mainThread());
    }
}
