/*
 * Runs location searches and place lookups against the reference data service, turning request
 * domain objects into query parameters and responses into domain objects. search reads the request
 * type to choose a search term or coordinates, sends the current locale as a language tag, and
 * maps the response through the domain mapper. Its failures then go through the error mapper with
 * this module's logger. searchPlaceData fetches places by id and keeps only each place's
 * coordinates.
 */
package com.norladex.station_search_api.api

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.station_search_api.domain.PlaceInfoResponseDomain
import com.norladex.station_search_api.domain.PlaceSearchLocationDomain
import com.norladex.station_search_api.domain.ReferenceDataLocationRequestDomain
import com.norladex.station_search_api.domain.ReferenceDataLocationRequestType
import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain
import rx.Single

class ReferenceDataLocationSearchApiInteractor(
    private val localeWrapper: ILocaleWrapper,
    private val retrofitService: ReferenceDataLocationSearchRetrofitService,
    private val responseMapper: ReferenceDataLocationSearchDomainMapper,
    private val errorMapper: ReferenceDataServiceErrorMapper,
    private val placeInfoMapper: PlaceInfoDomainMapper,

    ) {

    fun search(domain: ReferenceDataLocationRequestDomain): Single<ReferenceDataLocationSearchResponseDomain> {
        // Only one input is filled: a SearchTermRequest gives a term and null coordinates, and a
        // LocationRequest gives coordinates and a null term; any other type gives all three null.
        val searchTerm = (domain.requestType as? ReferenceDataLocationRequestType.SearchTermRequest)?.searchTerm
        val languageCode = localeWrapper.currentLocale.toLanguageTag()
        val latitude = (domain.requestType as? ReferenceDataLocationRequestType.LocationRequest)?.latitude
        val longitude = (domain.requestType as? ReferenceDataLocationRequestType.LocationRequest)?.longitude
        // Arguments follow the Retrofit signature's order: radius fills the limit query, locations
        // fills connections, and limit fills placesLimit. Because the mapping runs before compose,
        // exceptions thrown by the mapper also reach the error mapper.
        return retrofitService.searchLocations(searchTerm, languageCode, latitude, longitude, domain.requestType.radius, domain.requestType.locations, domain.requestType.limit)
            .map { responseMapper.convertResponse(it) }
            .compose(errorMapper.handleErrors(logger))
    }

    fun searchPlaceData(placeIds: ArrayList<String>): Single<PlaceInfoResponseDomain> {
        val languageCode = localeWrapper.currentLocale.toLanguageTag()
        // This chain has no compose step, so errors from the request or parsing reach the
        // subscriber as thrown.
        return retrofitService.getPlaceInfo(placeIds, languageCode)
            .map { response ->
                PlaceInfoResponseDomain(
                    response.placeSearchLocations.mapValues {
                        // mapValues keeps each place id key and carries over only latitude and
                        // longitude, either of which may be null.
                        PlaceSearchLocationDomain(it.value.latitude, it.value.longitude)
                    }
                )
            }
    }
}
