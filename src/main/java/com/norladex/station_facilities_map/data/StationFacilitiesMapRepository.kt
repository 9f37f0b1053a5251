/*
 * Fetches a station's facilities map from the API on the IO dispatcher and turns it into the
 * domain model, wrapped in Either. Network failures are reduced to two error types: a malformed
 * response becomes GENERIC_ERROR and anything else becomes LOAD_FAILED. On success most DTO lists
 * are copied one to one. Floors are the exception. A floor with incomplete image data gets an
 * Invalid image, markers outside the image bounds are dropped, and marker groups left empty are
 * dropped.
 */
package com.norladex.station_facilities_map.data

import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.network.models.error.NetworkErrorDomain
import com.norladex.network.models.error.mapNetworkError
import com.norladex.station_facilities_map.data.api.StationFacilitiesMapApi
import com.norladex.station_facilities_map.data.api.model.StationFacilitiesMapResponseDTO
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapCoordinateDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapDisruptionDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapErrorDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapFilterDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapFloorDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapFloorImageDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapLegendDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapMarkerDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapMarkerGroupDomain
import com.norladex.station_facilities_map.domain.model.StationFacilitiesMapStationDetailsDomain
import kotlinx.coroutines.withContext

/**
 * Has no mutable state of its own, so each getStationMap call works only from the response it
 * fetches.
 */
class StationFacilitiesMapRepository(
    private val api: StationFacilitiesMapApi,
    @Suppress("unused") private val mapper: StationFacilitiesMapDomainMapper,
    private val dispatchers: IDispatcherProvider,
) {
    /**
     * The fetch and all mapping run inside withContext on the IO dispatcher, and the Either
     * produced by that block is the function's result.
     */
    suspend fun getStationMap(stationCode: String): Either<StationFacilitiesMapErrorDomain, StationFacilitiesMapDomain> =
        withContext(dispatchers.io()) {
            // mapNetworkError gives the error side a NetworkErrorDomain, so the when below can
            // match its MalformedResponse subtype.
            val networkResult = api
                .fetchStationMap(stationCode)
                .mapNetworkError()
            // The success value is rewrapped because the Either's error type parameter changes
            // from the network error to the station map error. Only MalformedResponse maps to
            // GENERIC_ERROR, and every other NetworkErrorDomain maps to LOAD_FAILED.
            val result: Either<StationFacilitiesMapErrorDomain, StationFacilitiesMapResponseDTO> =
                when (networkResult) {
                    is Either.Error ->
                        Either.Error(
                            when (networkResult.error) {
                                is NetworkErrorDomain.MalformedResponse ->
                                    StationFacilitiesMapErrorDomain(StationFacilitiesMapErrorDomain.ErrorType.GENERIC_ERROR)
                                else ->
                                    StationFacilitiesMapErrorDomain(StationFacilitiesMapErrorDomain.ErrorType.LOAD_FAILED)
                            },
                        )
                    is Either.Success -> Either.Success(networkResult.value)
                }
            // An error is returned unchanged. On success the result is built field by field, and
            // map and mapNotNull keep every list in the response's order.
            when (result) {
                is Either.Error -> result
                is Either.Success -> {
                    val response: StationFacilitiesMapResponseDTO = result.value
                    // The top-level stationCode comes from response.id, while stationDetails
                    // separately carries stationDetails.stationCode. Filters copy markerGroupIds
                    // unchanged, so they can name groups that are dropped from floors further
                    // down.
                    Either.Success(
                        StationFacilitiesMapDomain(
                            stationCode = response.id,
                            version = response.version,
                            availableFilters =
                                response.availableFilters.map { dto ->
                                    StationFacilitiesMapFilterDomain(
                                        label = dto.label,
                                        icon = dto.icon,
                                        markerGroupIds = dto.markerGroupIds,
                                    )
                                },
                            legends =
                                response.legends.map { dto ->
                                    StationFacilitiesMapLegendDomain(
                                        label = dto.label,
                                        icon = dto.icon,
                                    )
                                },
                            defaultFloor = response.defaultFloor,
                            stationDetails =
                                StationFacilitiesMapStationDetailsDomain(
                                    stationName = response.stationDetails.name,
                                    stationCode = response.stationDetails.stationCode,
                                    disruptionInfo =
                                        response.stationDetails.disruptionInfo.map { dto ->
                                            StationFacilitiesMapDisruptionDomain(
                                                message = dto.message,
                                                icon = dto.icon,
                                                lastUpdated = dto.lastUpdated,
                                            )
                                        },
                                ),
                            floors =
                                response.floors.map { floor ->
                                    val floorImage =
                                        if (floor.imageUrl.isNotBlank() && floor.imageWidth > 0 && floor.imageHeight > 0) {
                                            // An image is Available only when its URL is non-blank
                                            // and both dimensions are positive. A width of 0, or a
                                            // URL made only of spaces, falls through to Invalid.
                                            StationFacilitiesMapFloorImageDomain.Available(
                                                imageUrl = floor.imageUrl,
                                                width = floor.imageWidth,
                                                height = floor.imageHeight,
                                            )
                                        } else {
                                            // A floor with an Invalid image is still listed.
                                            // Because the bounds check below requires an Available
                                            // image, all of its markers are rejected and every one
                                            // of its groups is dropped, so its markerGroups list
                                            // ends up empty.
                                            StationFacilitiesMapFloorImageDomain.Invalid
                                        }
                                    // Apart from the image and the marker groups, the floor's
                                    // fields such as markerSize and lastUpdated pass through as
                                    // received.
                                    StationFacilitiesMapFloorDomain(
                                        floorId = floor.id,
                                        floorImage = floorImage,
                                        floorLabel = floor.label,
                                        lastUpdated = floor.lastUpdated,
                                        markerSize = floor.markerSize,
                                        markerGroups =
                                            floor.markerGroups.mapNotNull { floorMarkerGroup ->
                                                val filteredMarkers =
                                                    floorMarkerGroup.markers.mapNotNull { marker ->
                                                        val x = marker.coordinate.x
                                                        val y = marker.coordinate.y
                                                        // The bounds are inclusive at both ends and use the
                                                        // same units as the image width and height. On a
                                                        // 1000 by 600 image, (1000.0, 0.0) is kept, but
                                                        // (1000.1, 0.0) and (-0.5, 10.0) are rejected. NaN
                                                        // and infinite coordinates are rejected by the
                                                        // isFinite checks.
                                                        val isWithinImageBounds =
                                                            floorImage is StationFacilitiesMapFloorImageDomain.Available &&
                                                                x.isFinite() &&
                                                                y.isFinite() &&
                                                                x in 0.0..floorImage.width.toDouble() &&
                                                                y in 0.0..floorImage.height.toDouble()

                                                        // A rejected marker is only left out. It does not
                                                        // fail the floor or the whole response.
                                                        if (!isWithinImageBounds) {
                                                            null
                                                        } else {
                                                            StationFacilitiesMapMarkerDomain(
                                                                id = marker.id,
                                                                coordinate =
                                                                    StationFacilitiesMapCoordinateDomain(
                                                                        x = x,
                                                                        y = y,
                                                                    ),
                                                            )
                                                        }
                                                    }

                                                // A group whose markers were all rejected, or that
                                                // had none to begin with, is omitted, so every group
                                                // in the result has at least one marker.
                                                if (filteredMarkers.isEmpty()) {
                                                    null
                                                } else {
                                                    // The group keeps its id, label and icon, and only
                                                    // its marker list is replaced by the filtered one.
                                                    StationFacilitiesMapMarkerGroupDomain(
                                                        id = floorMarkerGroup.id,
                                                        label = floorMarkerGroup.label,
                                                        icon = floorMarkerGroup.icon,
                                                        markers = filteredMarkers,
                                                    )
                                                }
                                            },
                                    )
                                },
                        ),
                    )
                }
            }
        }
}
