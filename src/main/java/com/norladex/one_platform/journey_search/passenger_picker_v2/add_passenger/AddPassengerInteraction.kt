/*
 * Handles a profile selection on the add-passenger screen by passing the picked passenger, or
 * null, straight to the picker fragment view's profile details screen; it keeps no state of its
 * own.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger

import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragmentContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import javax.inject.Inject

class AddPassengerInteraction @Inject constructor(
    private val view: PassengerPickerFragmentContract.View
) : AddPassengerContract.Interactions {


    override fun onAddPassengerProfileSelected(pickedPassengerDomain: PickedPassengerDomain?) {
        view.goToProfileDetailsScreen(pickedPassengerDomain)
    }
}
