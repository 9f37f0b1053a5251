package com.norladex.smart_booking_confirmation.ui.mapper

import javax.inject.Inject

/**
 * Injected into the smart booking confirmation view model for the advert card; the view model
 * builds the advert model from the component itself, so this holds nothing.
 */
class AdvertModelMapper @Inject constructor()
