/*
 * Builds the places-unavailable dialog model from the departure and arrival stations. It picks the
 * title by whether both stations lack a place and picks the station the positive button should
 * target. Every string is looked up through the injected IStringResource.
 */
package com.norladex.one_platform.search_criteria.places

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.search_criteria.R
import com.norladex.station_search_api.contract.StationSelected

import javax.inject.Inject

internal class PlacesUnavailableDialogMapper @Inject constructor(
    private val strings: IStringResource,
) {

    fun map(departureStation: SearchStationModel, arrivalStation: SearchStationModel): PlacesUnavailableDialogModel {
        var dialogTitle = R.string.search_criteria_dialog_places_unavailable_title
        // The defaults are the singular title and ORIGIN. They remain when only the departure
        // lacks a place, and also when both have one, since that case is not checked here.
        var stationSelected = StationSelected.ORIGIN

        // Both stations without a place use the plural title; otherwise the station lacking a place is selected
        if (departureStation.placeModel == null && arrivalStation.placeModel == null) {
            // Here the selection stays ORIGIN, so the positive action targets the departure
            // station.
            dialogTitle = R.string.search_criteria_dialog_places_unavailable_title_plural
        } else if (arrivalStation.placeModel == null) {
            // This is reached only when the departure has a place and the arrival does not, which
            // gives the singular title with DESTINATION.
            stationSelected = StationSelected.DESTINATION
        }

        // The cancel label comes from the base feature module's resources, not from this module's
        // R.
        return PlacesUnavailableDialogModel(
            title = strings.getString(dialogTitle),
            text = strings.getString(R.string.search_criteria_dialog_places_unavailable_body),
            positiveButtonText = strings.getString(R.string.search_criteria_dialog_places_unavailable_positive_button),
            negativeButtonText = strings.getString(com.norladex.feature.base.R.string.cancel),
            stationSelected = stationSelected,
        )
    }
}
