package com.norladex.favourites_setup.mappers

import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites.domain.FavouritesUsualTicketDomain
import com.norladex.favourites_setup.R
import com.norladex.favourites_setup.days_of_week_picker.mapper.FavouritesSetupDaysOfWeekMapper
import com.norladex.favourites_setup.days_of_week_picker.mapper.workingDays
import com.norladex.favourites_setup.model.FavouritesRouteStationsModel
import com.norladex.favourites_setup.model.FavouritesSetupModel
import com.norladex.favourites_setup.model.FavouritesSetupRouteModel
import com.norladex.favourites_setup.model.FavouritesSetupTypeOfJourneyModel
import com.norladex.favourites_setup.time_picker.model.FavouritesSetupTimeMapper
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import javax.inject.Inject

class FavouritesSetupModelMapper @Inject constructor(
        private val daysOfWeekMapper: FavouritesSetupDaysOfWeekMapper,
        private val timeMapper: FavouritesSetupTimeMapper,
        typeOfJourneyMapper: FavouritesSetupTypeOfJourneyMapper,
        private val usualTicketMapper: FavouritesSetupUsualTicketModelMapper,
        private val routeMapper: FavouritesSetupRouteModelMapper,
) {

    /**
     * A null argument selects the defaults path; otherwise every field is taken from the given
     * favourite.
     */
    fun toModel(favouriteDomain: FavouritesDomain?): FavouritesSetupModel {
        return if (favouriteDomain != null) {
            buildFavouritesSetupModelFromExistingData(favouriteDomain)
        } else {
            buildFavouritesSetupModelNewJourney()
        }
    }

    private fun buildFavouritesSetupModelNewJourney(): FavouritesSetupModel {
        // A new favourite defaults to a WORK journey on weekdays. The domain type here and the
        // button id on the next line must describe the same type.
        val typeOfJourneyDomain = FavouritesTypeOfJourneyDomain.WORK
        val typeOfJourney = FavouritesSetupTypeOfJourneyModel(R.id.favourites_setup_journey_type_work)
        val outboundTime = timeMapper.getDefaultTime(JourneyDirection.OUTBOUND)
        val inboundTime = timeMapper.getDefaultTime(JourneyDirection.INBOUND)


        // Icons and hints come from the WORK type. No stations are chosen yet, so the content
        // description and the selected stations are both null.
        val route = FavouritesSetupRouteModel(
                icons = routeMapper.iconMapper.mapRouteIcons(typeOfJourneyDomain),
                hints = routeMapper.hintMapper.mapRouteHints(typeOfJourneyDomain),
                contentDescription = null,
                selectedStations = null
        )

        // Passing workingDays preselects Monday to Friday. The mapper still returns every day,
        // starting from the locale's first weekday.
        val daysOfWeek = daysOfWeekMapper.buildDayOfWeekModels(workingDays)

        // The default ticket is Return, Standard class, with no railcard. It is built as a domain
        // value so that the same usual-ticket mapper serves both the new and the existing paths.
        val usualTicket = FavouritesUsualTicketDomain(FavouritesUsualTicketDomain.JourneyType.Return, FavouritesUsualTicketDomain.TicketClassType.Standard, null)

        return FavouritesSetupModel(
                id = 0L,
                typeOfJourney = typeOfJourney,
                route = route,
                daysOfWeek = daysOfWeek,
                outboundTime = outboundTime,
                inboundTime = inboundTime,
                usualTicket = usualTicketMapper.mapUsualTicket(usualTicket),
                backendId = "",
                isReceivingNotifications = false
        )
    }

    /**
     * Restores a stored favourite: station URNs are turned back into search models and the journey
     * type back into a button id.
     */
    private fun buildFavouritesSetupModelFromExistingData(existingFavourite: FavouritesDomain): FavouritesSetupModel {
        val route = existingFavourite.route

        val originStationModel = routeMapper.urnToSearchStationModelMapper.toSearchStationModel(route.originStationUrn)?.searchStationModel
        val destinationStationModel = routeMapper.urnToSearchStationModelMapper.toSearchStationModel(route.destinationStationUrn)?.searchStationModel
        val selectedStations = if (originStationModel != null && destinationStationModel != null) {
            FavouritesRouteStationsModel(originStationModel, destinationStationModel)
        } else {
            null
        }

        // The when over route.typeOfJourney has no else branch, so any new domain type needs a
        // button id both here and in FavouritesDomainMapper.mapTypeOfJourney.
        return FavouritesSetupModel(
                id = existingFavourite.id,
                typeOfJourney = FavouritesSetupTypeOfJourneyModel(
                        when (route.typeOfJourney) {
                            FavouritesTypeOfJourneyDomain.WORK -> R.id.favourites_setup_journey_type_work
                            FavouritesTypeOfJourneyDomain.STUDY -> R.id.favourites_setup_journey_type_study
                            FavouritesTypeOfJourneyDomain.OTHER -> R.id.favourites_setup_journey_type_other
                        }
                ),
                route = FavouritesSetupRouteModel(
                        icons = routeMapper.iconMapper.mapRouteIcons(route.typeOfJourney),
                        hints = routeMapper.hintMapper.mapRouteHints(route.typeOfJourney),
                        contentDescription = selectedStations?.let { routeMapper.contentDescriptionMapper.map(selectedStations = it, typeOfJourney = route.typeOfJourney) },
                        selectedStations = selectedStations
                ),
                daysOfWeek = daysOfWeekMapper.buildDayOfWeekModels(existingFavourite.selectedDaysOfWeek),
                outboundTime = timeMapper.toTimeModel(JourneyDirection.OUTBOUND, existingFavourite.outboundTime),
                inboundTime = timeMapper.toTimeModel(JourneyDirection.INBOUND, existingFavourite.inboundTime),
                usualTicket = usualTicketMapper.mapUsualTicket(existingFavourite.usualTicket),
                backendId = existingFavourite.backendId,
                isReceivingNotifications = existingFavourite.isReceivingNotifications
        )
    }
}
