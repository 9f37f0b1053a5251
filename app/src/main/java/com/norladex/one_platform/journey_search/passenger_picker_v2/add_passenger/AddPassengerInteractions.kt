/*
 * Implements the add-passenger interactions contract and holds the passenger picker fragment's
 * view, with callbacks for a chosen passenger type and for back.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger

import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragmentContract.View
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel

class AddPassengerInteractions(internal val view: View) :
    AddPassengerContract.Interactions {

    override fun onPassengerTypeSelected(type: PassengerModel.PassengerType) {}

    override fun onBack() {}
}
