/*
 * Builds the list models shown by the station search screen from three sources: search history
 * when the query is empty, station lookups by query and country code otherwise, and the stations
 * nearest the device location. Each source is an Rx chain that maps domain objects to row models
 * through the item model mapper and then wraps the list in a StationSearchModel with a header
 * string resolved from a resource id. Func1 fields hold the reusable mapping steps, and the
 * country code is fetched once and shared by all later searches. getModelObservable chooses
 * between history and search, and getNearestLocationObservable runs the location chain.
 */
package com.norladex.mvp.presentation.presenter.station_search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.location.ICountryCodeProvider;
import com.norladex.location.ILocationProvider;
import com.norladex.location.LocationDomain;
import com.norladex.mvp.dataprovider.station_search.IStationSearchHistoryProvider;
import com.norladex.mvp.mappers.station_search.model.IStationSearchItemModelMapper;
import com.norladex.mvp.model.station_search.StationSearchItemModel;
import com.norladex.mvp.model.station_search.StationSearchModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.providers.stations.IStationInteractor;
import com.norladex.providers.stations.NearestStationDomain;
import com.norladex.providers.stations.StationDomain;
import com.norladex.station_search.R;
import com.norladex.types.Enums;
import com.norladex.types.LatLonPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;

public class StationSearchModelProvider {

    /**
     * Resource ids, turned into text through stringResource only when a model is built.
     */
    public static final int RECENTS_LABEL = R.string.recents_label;
    public static final int NOT_FOUND_LABEL = R.string.not_found_matching_stations;
    public static final int NEAREST_HEADER = R.string.nearest_stations_header;

    @NonNull
    private final ISchedulers schedulers;

    @NonNull
    private final ILocationProvider locationProvider;

    @NonNull
    private final IStationSearchHistoryProvider searchHistoryProvider;

    @NonNull
    private final IStationSearchItemModelMapper itemModelMapper;

    @NonNull
    private final IStringResource stringResource;

    @NonNull
    private final IStationInteractor stationInteractor;

    @NonNull
    private final Single<String> countryCodeSingle;

    public StationSearchModelProvider(@NonNull ISchedulers schedulers, @NonNull ILocationProvider locationProvider,
                                      @NonNull ICountryCodeProvider countryCodeProvider,
                                      @NonNull IStationSearchHistoryProvider searchHistoryProvider,
                                      @NonNull IStationSearchItemModelMapper itemModelMapper, @NonNull IStationInteractor stationInteractor,
                                      @NonNull IStringResource stringResource) {
        this.schedulers = schedulers;
        this.locationProvider = locationProvider;
        this.searchHistoryProvider = searchHistoryProvider;
        this.itemModelMapper = itemModelMapper;
        this.stationInteractor = stationInteractor;
        this.stringResource = stringResource;
        // cache shares one country code result among all searches instead of asking the provider
        // each time.
        countryCodeSingle = countryCodeProvider.getCode().cache();
    }

    @NonNull
    private Observable<StationSearchModel> recentsObservable() {
        // Reads the stored history, maps each station with mapRecent, and wraps the list with the
        // Recents header.
        return searchHistoryProvider.getStationSearchHistory()
                .compose(FunctionalUtils.mapSingleList(recentMapper))
                .map(recentsModelFunc)
                .toObservable();
    }

    @NonNull
    private Observable<StationSearchModel> nonInternationalRecentsObservable() {
        // Same as recentsObservable, but the wrapping step drops international stations first.
        return searchHistoryProvider.getStationSearchHistory()
                .compose(FunctionalUtils.mapSingleList(recentMapper))
                .map(nonInternationalRecentsModelFunc)
                .toObservable();
    }

    private final Func1<StationDomain, StationSearchItemModel> recentMapper = new Func1<StationDomain, StationSearchItemModel>() {
        @Override
        @NonNull
        public StationSearchItemModel call(StationDomain stationDomain) {
            return itemModelMapper.mapRecent(stationDomain);
        }
    };

    private final Func1<List<StationSearchItemModel>, StationSearchModel> recentsModelFunc = new Func1<List<StationSearchItemModel>, StationSearchModel>() {
        @Override
        public StationSearchModel call(List<StationSearchItemModel> stationSearchItemModels) {
            // The header is null for an empty history, so no Recents label is shown above an empty
            // list.
            return new StationSearchModel(
                    stationSearchItemModels,
                    stationSearchItemModels.isEmpty() ? null : stringResource.getStringFromId(RECENTS_LABEL),
                    true,
                    Enums.StationSearchSource.OTHER,
                    null
            );
        }
    };

    private final Func1<List<StationSearchItemModel>, StationSearchModel> nonInternationalRecentsModelFunc = new Func1<List<StationSearchItemModel>, StationSearchModel>() {
        @Override
        public StationSearchModel call(List<StationSearchItemModel> stationSearchItemModels) {
            List<StationSearchItemModel> trimmed = new ArrayList<>();

            // Keeps history order; with three recents of which one is international, two rows
            // remain. If every entry is international the list is empty and the header becomes
            // null, as for an empty history.
            for (StationSearchItemModel model : stationSearchItemModels) {
                if (!model.isInternational) {
                    trimmed.add(model);
                }
            }

            return new StationSearchModel(
                    trimmed,
                    trimmed.isEmpty() ? null : stringResource.getStringFromId(RECENTS_LABEL),
                    true,
                    Enums.StationSearchSource.OTHER,
                    null
            );
        }
    };

    @NonNull
    public Observable<StationSearchModel> getModelObservable(@Nullable final String searchedString, final boolean showAtocOnly) {
        Observable<StationSearchModel> modelObservable;

        // Only null or the empty string fall back to recents; a query of a single space is not
        // empty and goes to the station search.
        if (searchedString == null || searchedString.isEmpty()) {
            modelObservable = showAtocOnly ? nonInternationalRecentsObservable() : recentsObservable();
        } else {
            modelObservable = searchObservable(searchedString, showAtocOnly);
        }

        // Starts the chosen chain on the background scheduler; the search chain also sets its own
        // subscribeOn and moves the lookup work to computation.
        return modelObservable.subscribeOn(schedulers.background());
    }

    @NonNull
    public Observable<StationSearchModel> getNearestLocationObservable() {
        // The location is obtained on the background scheduler, but observeOn moves every later
        // step, including the nearest-station lookup and the mapping, onto the main scheduler.
        return locationProvider.getLocation()
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .map(locationToStationsFunc)
                .compose(FunctionalUtils.mapSingleList(nearestMapper))
                .map(nearestModelFunc)
                .toObservable();
    }

    private final Func1<NearestStationDomain, StationSearchItemModel> nearestMapper = new Func1<NearestStationDomain, StationSearchItemModel>() {
        @Override
        public StationSearchItemModel call(NearestStationDomain nearestStationDomain) {
            return itemModelMapper.mapNearest(nearestStationDomain);
        }
    };

    private final Func1<List<StationSearchItemModel>, StationSearchModel> nearestModelFunc = new Func1<List<StationSearchItemModel>, StationSearchModel>() {
        @Override
        public StationSearchModel call(List<StationSearchItemModel> stationSearchItemModels) {
            // The nearest header is always set, even when no stations are found, unlike the
            // recents header.
            return new StationSearchModel(
                    stationSearchItemModels,
                    stringResource.getStringFromId(NEAREST_HEADER),
                    false,
                    Enums.StationSearchSource.OTHER,
                    null
            );
        }
    };

    private final Func1<LocationDomain, List<NearestStationDomain>> locationToStationsFunc = new Func1<LocationDomain, List<NearestStationDomain>>() {
        @Override
        public List<NearestStationDomain> call(LocationDomain locationDomain) {
            // Only the latitude and longitude of the location are passed on to the station
            // interactor.
            LatLonPoint location = new LatLonPoint(locationDomain.getLatitude(), locationDomain.getLongitude());
            return stationInteractor.getNearestStationList(location);
        }
    };

    @NonNull
    private Observable<StationSearchModel> searchObservable(final String query, final boolean showAtocOnly) {
        // The cached country code starts the chain, so each search waits for it before querying
        // stations.
        return countryCodeSingle
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.computation())
                .map(new Func1<String, List<StationDomain>>() {
                    @Override
                    @NonNull
                    public List<StationDomain> call(String countryCode) {
                        return stationsFor(query, countryCode, showAtocOnly);
                    }
                })
                .flatMap(new Func1<List<StationDomain>, Single<List<StationSearchItemModel>>>() {
                    @Override
                    public Single<List<StationSearchItemModel>> call(List<StationDomain> stationDomains) {
                        List<StationSearchItemModel> itemModels = new ArrayList<StationSearchItemModel>();

                        // The loop index is passed to the mapper as each item's position, so three
                        // results get positions 0, 1 and 2 in the order the interactor returned
                        // them.
                        for (int i = 0; i < stationDomains.size(); i++) {
                            StationSearchItemModel resultModel = itemModelMapper.map(stationDomains.get(i), query, i);
                            itemModels.add(resultModel);
                        }

                        return Single.just(itemModels);
                    }
                })
                .flatMapObservable(new Func1<List<StationSearchItemModel>, Observable<StationSearchModel>>() {
                    @Override
                    public Observable<StationSearchModel> call(List<StationSearchItemModel> stationSearchItemModels) {
                        // No matches produce one model with an empty list, the not-found header,
                        // the third argument true and the query kept in the last field.
                        if (stationSearchItemModels.isEmpty()) {
                            return Observable.fromCallable(new Callable<StationSearchModel>() {
                                @Override
                                public StationSearchModel call() {
                                    return new StationSearchModel(
                                            Collections.<StationSearchItemModel>emptyList(),
                                            stringResource.getStringFromId(NOT_FOUND_LABEL),
                                            true,
                                            Enums.StationSearchSource.OTHER,
                                            query
                                    );
                                }
                            });
                        }

                        // The list is non-empty here, so notFoundModelFunc always yields a null
                        // header and the third argument false.
                        return Observable.just(stationSearchItemModels).map(notFoundModelFunc);
                    }
                });
    }

    @NonNull
    private List<StationDomain> stationsFor(@NonNull String query, @NonNull String countryCode, boolean showAtocOnly) {
        // Lowercasing with a fixed locale gives the same query on every device; locale-dependent
        // rules such as the Turkish dotted i would otherwise change some letters.
        query = query.toLowerCase(Locale.UK);

        // showAtocOnly picks the interactor method; both receive the lowercased query and the
        // country code.
        if (showAtocOnly) {
            return stationInteractor.getStationsAtocOnly(query, countryCode);
        } else {
            return stationInteractor.getStations(query, countryCode);
        }
    }

    /**
     * Builds the results model; its not-found header applies only to an empty list, which never
     * reaches it from searchObservable because that case is handled earlier.
     */
    private final Func1<List<StationSearchItemModel>, StationSearchModel> notFoundModelFunc = new Func1<List<StationSearchItemModel>, StationSearchModel>() {
        @Override
        public StationSearchModel call(List<StationSearchItemModel> modelList) {
            return new StationSearchModel(
                    modelList,
                    modelList.isEmpty() ? stringResource.getStringFromId(NOT_FOUND_LABEL) : null,
                    false,
                    Enums.StationSearchSource.OTHER,
                    null
            );
        }
    };
}
