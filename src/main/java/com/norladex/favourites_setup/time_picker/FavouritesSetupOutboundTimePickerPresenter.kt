package com.norladex.favourites_setup.time_picker

import com.norladex.favourites_setup.time_picker.model.FavouritesSetupTimeMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.time_picker.TimeSelectorPresenter

/** Time picker presenter for the outbound journey. */
class FavouritesSetupOutboundTimePickerPresenter (
    view : FavouritesSetupTimePickerView,
    direction : JourneyDomain.JourneyDirection,
    timeSelectorPresenter : TimeSelectorPresenter,
    mapper : FavouritesSetupTimeMapper
) : FavouritesSetupTimePickerPresenter(view, direction, timeSelectorPresenter, mapper)
