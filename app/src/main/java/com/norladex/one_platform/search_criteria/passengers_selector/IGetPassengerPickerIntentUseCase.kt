package com.norladex.one_platform.search_criteria.passengers_selector

import android.content.Intent
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

/**
 * Builds the intent that opens the UK passenger picker for the given passengers. With
 * restrictAdults, each adult's age goes with the picker context.
 */
interface IGetPassengerPickerIntentUseCase {
    fun createIntent(passengers: List<PickedPassengerDomain>, restrictAdults: Boolean): Intent
}
