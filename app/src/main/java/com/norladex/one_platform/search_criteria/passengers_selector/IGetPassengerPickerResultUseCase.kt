package com.norladex.one_platform.search_criteria.passengers_selector

import android.content.Intent
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

/**
 * Reads the passengers the picker hands back in its result intent.
 */
interface IGetPassengerPickerResultUseCase {
    fun getPassengersFromResult(intent: Intent?): List<PickedPassengerDomain>
}
