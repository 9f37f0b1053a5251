package com.norladex.one_platform.journey_search.passenger_picker_v2

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

interface IPassengerPickerIntentFactory {
    /**
     * Results come back under EXTRA_RESULT_PASSENGERS. The launch intent puts its list under a
     * different key, "passengers".
     */
    companion object {
        /**
         * Extra to get the result of [com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain] from [PassengerPickerModalActivity]
         */
        const val EXTRA_RESULT_PASSENGERS = "passengers_result"
    }

    /**
     * Creates the intent to get the launch the passenger picker v2
     * Result can be taken using [EXTRA_RESULT_PASSENGERS]
     *
     * @param passengers Current Passenger configuration
     */
    fun getLaunchIntent(context: Context, passengers: List<PickedPassengerDomain>): Intent
}
