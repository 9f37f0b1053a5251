/*
 * Builds the spoken accessibility labels for a favourite route's origin and destination stations.
 * mapContentDescription picks a format string for each end from the journey type and fills it with
 * that station's name. mapContentDescriptionFromJourneyType first converts the chosen journey-type
 * button id into a journey type, then delegates. Format strings come from the shared favourites
 * resources; button ids come from the setup module.
 */
package com.norladex.favourites_setup.mappers

import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.shared.R.string
import com.norladex.favourites_setup.R.id
import com.norladex.favourites_setup.model.FavouritesContentDescriptionModel
import com.norladex.favourites_setup.model.FavouritesRouteStationsModel
import com.norladex.favourites_setup.model.FavouritesSetupTypeOfJourneyModel
import com.norladex.mvp.utils.resources.IStringResource

class FavouritesSetupRouteContentDescriptionMapper(private val stringResource: IStringResource) {
    fun mapContentDescription(
        model: FavouritesRouteStationsModel,
        domain: FavouritesTypeOfJourneyDomain): FavouritesContentDescriptionModel {

        // WORK and STUDY both label the origin as the home station; only OTHER uses the generic
        // origin wording.
        val originContentDescriptionStringId = when (domain) {
            FavouritesTypeOfJourneyDomain.WORK -> string.favourites_home_station_content_description_a11y
            FavouritesTypeOfJourneyDomain.STUDY -> string.favourites_home_station_content_description_a11y
            FavouritesTypeOfJourneyDomain.OTHER -> string.favourites_origin_station_content_description_a11y
        }
        val destinationContentDescriptionStringId = when (domain) {
            FavouritesTypeOfJourneyDomain.WORK -> string.favourites_work_station_content_description_a11y
            FavouritesTypeOfJourneyDomain.STUDY -> string.favourites_study_station_content_description_a11y
            FavouritesTypeOfJourneyDomain.OTHER -> string.favourites_destination_station_content_description_a11y
        }
        // Each end is formatted with its own station's name; for example, with WORK the origin
        // text is the home-station format filled with originStation.name.
        val originContentDescription = stringResource.getFormattedString(originContentDescriptionStringId, model.originStation.name)
        val destinationContentDescription = stringResource.getFormattedString(destinationContentDescriptionStringId, model.destinationStation.name)

        return FavouritesContentDescriptionModel(originContentDescription, destinationContentDescription)
    }

    fun mapContentDescriptionFromJourneyType(model: FavouritesRouteStationsModel, journeyTypeModel: FavouritesSetupTypeOfJourneyModel): FavouritesContentDescriptionModel {

        // Any button id other than the three journey-type buttons throws IllegalArgumentException,
        // so a new journey-type button needs its own branch here.
        val journeyTypeDomain = when (journeyTypeModel.buttonId) {
            id.favourites_setup_journey_type_work -> FavouritesTypeOfJourneyDomain.WORK
            id.favourites_setup_journey_type_study -> FavouritesTypeOfJourneyDomain.STUDY
            id.favourites_setup_journey_type_other -> FavouritesTypeOfJourneyDomain.OTHER
            else -> throw IllegalArgumentException("Invalid button id for Journey type!")
        }

        return mapContentDescription(model, journeyTypeDomain)
    }
}
