/*
 * Builds the station-search screen's list models as Rx streams from three sources: station lookup
 * for a typed query, the stored search history, and the stations nearest the current location.
 * Each source yields domain objects that the Func1 fields turn into StationSearchItemModel rows.
 * The rows are then wrapped, with an optional header string from string resources, into a
 * StationSearchModel. search picks the source from whether the query is empty and whether the
 * departure is international, while getNearestStations serves the location source on its own.
 * Every query search shares the single country-code detection held in cachedCountryCode.
 */
package com.norladex.station_search.presentation

import com.norladex.location.ICountryCodeProvider
import com.norladex.location.LocationDomain
import com.norladex.location.legacy.ILocationProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers as AppSchedulers
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.providers.stations.NearestStationDomain
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.toDisplayName
import com.norladex.providers.stations.usecase.GetNearestStationListUseCase
import com.norladex.providers.stations.usecase.GetStationsUseCase
import com.norladex.reference_data.contract.R as ReferenceDataR
import com.norladex.station_search.contract.R
import com.norladex.station_search.domain.IStationSearchHistoryProvider
import com.norladex.station_search.domain.StationSearchHistoryCachedProvider
import com.norladex.station_search.presentation.list.SearchItemType
import com.norladex.station_search.presentation.list.StationSearchItemModel
import com.norladex.station_search.presentation.list.StationSearchItemModelMapper
import com.norladex.types.LatLonPoint
import java.util.Collections
import java.util.Locale
import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func1
import rx.internal.operators.CachedObservable
import rx.schedulers.Schedulers
import unnamed.CommonUtils2
import unnamed.SwitchingCallback

/**
 * countryCodeProvider is used only to build cachedCountryCode and is not kept as a property.
 */
class StationSearchModelProvider(
    val schedulers: ISchedulers,
    val locationProvider: ILocationProvider,
    countryCodeProvider: ICountryCodeProvider,
    val historyProvider: IStationSearchHistoryProvider,
    val itemModelMapper: StationSearchItemModelMapper,
    val getStationsUseCase: GetStationsUseCase,
    val getNearestStationListUseCase: GetNearestStationListUseCase,
    val stringResource: IStringResource,
) {
    companion object {
        @JvmField
        val recentsLabelResId = R.string.station_search_recents_label
        @JvmField
        val notFoundResId = R.string.station_search_not_found_matching_stations
        @JvmField
        val nearestHeaderResId = R.string.nearest_stations_header
    }

    /**
     * Maps a history entry to a RECENT row with the localized display name, coordinates and place
     * id; the haptic setting is read when each row is built.
     */
    val recentStationMapper = Func1<StationDomain, StationSearchItemModel> { domain: StationDomain ->
        StationSearchItemModel(
            domain.code,
            domain.toDisplayName(itemModelMapper.stringResource),
            null,
            null,
            domain.countryCode,
            false,
            domain.isInternationalStation,
            true,
            true,
            false,
            SearchItemType.RECENT,
            null,
            true,
            null,
            domain.latitude,
            domain.longitude,
            domain.placeId,
            itemModelMapper.hapticFeedbackRepository.isHapticFeedbackEnabled(),
            null
        )
    }

    /**
     * The header appears only when there is at least one recent; an empty history gives a null
     * header and an empty list.
     */
    val recentsHeaderMapper = Func1<List<StationSearchItemModel>, StationSearchModel> { list: List<StationSearchItemModel> ->
        val header = if (list.isEmpty()) null else stringResource.getString(recentsLabelResId)
        StationSearchModel(header, true, list)
    }

    /**
     * Used for international departures. Example: three recents, two of them international, give
     * one row under the recents header; if all three are international the list is empty and the
     * header null.
     */
    val nonFavouriteHeaderMapper = Func1<List<StationSearchItemModel>, StationSearchModel> { list: List<StationSearchItemModel> ->
        // not marked as international so will show only domestic recents
        val domesticRecentStations = list.filter { !it.isInternational }
        val header = if (domesticRecentStations.isEmpty()) null else stringResource.getString(recentsLabelResId)
        StationSearchModel(header, true, domesticRecentStations)
    }

    /**
     * The header is the not-found text only for an empty list; search passes only non-empty lists
     * here, so there it always yields a null header.
     */
    val notFoundMapper = Func1<List<StationSearchItemModel>, StationSearchModel> { list: List<StationSearchItemModel> ->
        val header = if (list.isEmpty()) stringResource.getString(notFoundResId) else null
        StationSearchModel(header, false, list)
    }

    /**
     * Unlike search and recent rows, this uses the raw station name, adds the formatted distance
     * and sets no coordinates or place id.
     */
    val nearestStationMapper = Func1<NearestStationDomain, StationSearchItemModel> { nearestStation: NearestStationDomain ->
        val station = nearestStation.stationDomain
        StationSearchItemModel(
            station.code,
            station.name,
            itemModelMapper.getAlternativeName(station),
            itemModelMapper.distanceFormatter.formatDistance(nearestStation.distance),
            nearestStation.stationDomain.countryCode,
            true,
            nearestStation.stationDomain.isInternationalStation,
            false,
            false,
            false,
            SearchItemType.NEARBY,
            null,
            true,
            null,
            null,
            null,
            null,
            itemModelMapper.hapticFeedbackRepository.isHapticFeedbackEnabled(),
            null
        )
    }

    /**
     * The nearest header is set even when the list is empty.
     */
    val nearestHeaderMapper = Func1<List<StationSearchItemModel>, StationSearchModel> { list: List<StationSearchItemModel> ->
        val header = stringResource.getString(nearestHeaderResId)
        StationSearchModel(header, false, list)
    }

    /**
     * The lookup runs synchronously on whichever thread delivers the location; in
     * getNearestStations that is the main thread, because of the preceding observeOn.
     */
    val locationToNearestStationsMapper = Func1<LocationDomain, List<NearestStationDomain>> {
        getNearestStationListUseCase.invokeSync(LatLonPoint(it.latitude, it.longitude))
    }

    /**
     * CachedObservable runs detection once, on the first subscription, and replays its result to
     * later subscribers, so repeated searches do not detect again.
     */
    val cachedCountryCode: Single<String> =
        CachedObservable.from(countryCodeProvider.detectCountryCode().toObservable()).toSingle()


    /**
     * @param query the search text entered by the user. Leave blank to fetch recent searches.
     * @param isInternationalDeparture true if origin station user chosen is international
     */
    fun search(query: String?, isInternationalDeparture: Boolean): Observable<StationSearchModel> {
        val observable: Observable<StationSearchModel>

        // Null and "" both take the history branches; a query of only spaces is non-empty and goes
        // to the lookup.
        if (!query.isNullOrEmpty()) {
            // The country code feeds a synchronous lookup on the computation scheduler.
            // Lowercasing with a fixed UK locale keeps case folding independent of the device
            // locale.
            observable = CommonUtils2.subscribeIoSingle(schedulers as AppSchedulers, cachedCountryCode)
                .observeOn(Schedulers.computation())
                .map { countryCode: String ->
                    getStationsUseCase.invokeSync(query.lowercase(Locale.UK), countryCode, isInternationalDeparture)
                }
                .flatMap { stationDomains: List<StationDomain> ->
                    val itemModels: MutableList<StationSearchItemModel> =
                        ArrayList(stationDomains.size)
                    for (i in stationDomains.indices) {
                        val domain = stationDomains[i]
                        // Station groups get their name through the group_station_format resource;
                        // other location types keep the plain name.
                        val name = if (domain.locationType == "stationGroup") {
                            itemModelMapper.stringResource.getString(ReferenceDataR.string.group_station_format, domain.name)
                        } else {
                            domain.name
                        }
                        // highlight the typed query inside the station name and description
                        val highlightedName = itemModelMapper.stationInfoHighlighter.highlight(name, query)
                        // A null alternative name stays null rather than being highlighted.
                        val description = itemModelMapper.getAlternativeName(domain)
                        val highlightedDescription = if (description != null) {
                            itemModelMapper.stationInfoHighlighter.highlight(description, query)
                        } else {
                            null
                        }
                        // The tenth argument is true only for the first result, where i == 0.
                        itemModels.add(
                            StationSearchItemModel(
                                domain.code,
                                highlightedName,
                                highlightedDescription,
                                null,
                                domain.countryCode,
                                false,
                                domain.isInternationalStation,
                                false,
                                false,
                                i == 0,
                                SearchItemType.STATION_SEARCH,
                                null,
                                true,
                                null,
                                domain.latitude,
                                domain.longitude,
                                domain.placeId,
                                itemModelMapper.hapticFeedbackRepository.isHapticFeedbackEnabled(),
                                null
                            )
                        )
                    }
                    // The mapping is already done synchronously; Single.just only satisfies
                    // flatMap, which must return a Single.
                    Single.just<List<StationSearchItemModel>>(itemModels)
                }
                .flatMapObservable { itemModels: List<StationSearchItemModel> ->
                    if (itemModels.isEmpty()) {
                        // No matches: the not-found header, an empty list and a true second
                        // argument, built lazily on subscription.
                        Observable.fromCallable<StationSearchModel> {
                            StationSearchModel(
                                stringResource.getString(notFoundResId),
                                true,
                                Collections.emptyList<StationSearchItemModel>()
                            )
                        }
                    } else {
                        // Matches exist, so notFoundMapper gives a null header and a false second
                        // argument.
                        Observable.just<List<StationSearchItemModel>>(
                            itemModels
                        ).map(notFoundMapper)
                    }
                }
        } else if (isInternationalDeparture) {
            // The history provider must be a StationSearchHistoryCachedProvider here, or the cast
            // throws ClassCastException. This branch and the next differ only in their header
            // mapper.
            val provider = historyProvider as StationSearchHistoryCachedProvider
            val stationHistory = Observable.b(provider.getCachedStations(), provider.fetchStationHistory()).j()
                .o(SwitchingCallback(provider, 17)).A()
            // Recent rows go through nonFavouriteHeaderMapper, so international stations are
            // dropped.
            observable = Single.a(FunctionalUtils.mapList(recentStationMapper).call(stationHistory).n(nonFavouriteHeaderMapper))
        } else {
            val provider = historyProvider as StationSearchHistoryCachedProvider
            val stationHistory = Observable.b(provider.getCachedStations(), provider.fetchStationHistory()).j()
                .o(SwitchingCallback(provider, 17)).A()
            // All recent rows are kept under recentsHeaderMapper.
            observable = Single.a(FunctionalUtils.mapList(recentStationMapper).call(stationHistory).n(recentsHeaderMapper))
        }
        // subscribeOn(io) is applied to whichever of the three branches was built.
        return observable.subscribeOn(Schedulers.io())
    }

    /**
     * Emits one model: the location is mapped to its nearest stations, then to NEARBY rows under
     * the nearest header.
     */
    fun getNearestStations(): Observable<StationSearchModel> {
        val nearestStations = CommonUtils2.subscribeIoSingle(schedulers as AppSchedulers, locationProvider.observeLocation())
            .observeOn(AndroidSchedulers.mainThread())
            .map(locationToNearestStationsMapper)
        // mapList applies nearestStationMapper to each element of the nearest-station list before
        // the header is added and the Single becomes an Observable.
        return FunctionalUtils.mapList(nearestStationMapper).call(nearestStations).map(nearestHeaderMapper).toObservable()
    }
}
