/*
 * An IPassengerModel with a constant id, which PassengerPickerAdapter draws as view type 4.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.model

class PassengerSearchModel : IPassengerModel {

    override val id: String
        get() = "search"

    companion object
}
