/*
 * Holds the route section of the favourites setup screen, keeping a route model of icons, hints,
 * selected stations and content descriptions and pushing it into the view's two station TextViews.
 * Construction seeds the route from the WORK journey type and selects the work journey option. It
 * then registers itself on the view, whose click listeners forward to the interactions. Callers
 * change routeModel and then call updateStationIcons or updateStationLabels to refresh the screen.
 */
package com.norladex.favourites_setup.route

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites_setup.R
import com.norladex.favourites_setup.mappers.FavouritesDomainMapper
import com.norladex.favourites_setup.mappers.FavouritesSetupRouteContentDescriptionMapper
import com.norladex.favourites_setup.mappers.FavouritesSetupRouteHintMapper
import com.norladex.favourites_setup.mappers.FavouritesSetupRouteIconMapper
import com.norladex.favourites_setup.mappers.FavouritesSetupRouteModelMapper
import com.norladex.favourites_setup.mappers.FavouritesSetupTypeOfJourneyMapper
import com.norladex.favourites_setup.model.FavouritesSetupRouteModel
import com.norladex.favourites_setup.model.FavouritesSetupTypeOfJourneyModel

class FavouritesSetupRoutePresenter(
        val view: FavouritesSetupRouteView,
        val interactions: FavouritesSetupRouteContract.Interactions,
        val hintMapper: FavouritesSetupRouteHintMapper,
        val iconMapper: FavouritesSetupRouteIconMapper,
        val contentDescriptionMapper: FavouritesSetupRouteContentDescriptionMapper,
        val domainMapper: FavouritesDomainMapper,
        typeOfJourneyMapper: FavouritesSetupTypeOfJourneyMapper,
        routeModelMapper: FavouritesSetupRouteModelMapper) {

    /**
     * Replaced wholesale by callers; the view only reflects it after an update method runs.
     */
    var routeModel: FavouritesSetupRouteModel
    var typeOfJourneyModel: FavouritesSetupTypeOfJourneyModel

    fun updateStationIcons() {
        // The icon fields are used as vector drawable resource ids, resolved against each
        // TextView's own context.
        val originDrawable = VectorDrawableCompat.create(view.originStation.context.resources, routeModel.icons.originIcon, null)
        // Placing the drawable in the start slot keeps it before the text in both LTR and RTL
        // layouts.
        view.originStation.setCompoundDrawablesRelativeWithIntrinsicBounds(originDrawable, null, null, null)

        val destinationDrawable = VectorDrawableCompat.create(view.destinationStation.context.resources, routeModel.icons.destinationIcon, null)
        view.destinationStation.setCompoundDrawablesRelativeWithIntrinsicBounds(destinationDrawable, null, null, null)
    }

    fun updateStationLabels() {
        val model = routeModel
        val destinationView = view.destinationStation
        val originView = view.originStation
        // Each label falls back to its hint, so with no selectedStations the origin shows
        // originHint.
        originView.text = model.selectedStations?.originStation?.name ?: model.hints.originHint
        // With no content descriptions, accessibility services read the hint instead.
        originView.contentDescription = model.contentDescriptions?.originContentDescription ?: model.hints.originHint
        destinationView.contentDescription = model.contentDescriptions?.destinationContentDescription ?: model.hints.destinationHint
        destinationView.text = model.selectedStations?.destinationStation?.name ?: model.hints.destinationHint
    }

    init {
        val defaultJourneyDomain = FavouritesTypeOfJourneyDomain.WORK

        // Selected stations and content descriptions start as null, so the first label update
        // shows hints only.
        routeModel = FavouritesSetupRouteModel(routeModelMapper.iconMapper.mapRouteIcons(defaultJourneyDomain),
                routeModelMapper.hintMapper.mapRouteHints(defaultJourneyDomain),
                null, null)

        typeOfJourneyModel = FavouritesSetupTypeOfJourneyModel(R.id.favourites_setup_journey_type_work)

        // Assigned last, so the view's click listeners can only reach this presenter once both
        // models are set.
        view.presenter = this
    }
}
