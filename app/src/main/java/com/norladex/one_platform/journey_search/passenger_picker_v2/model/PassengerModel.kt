/*
 * Holds one passenger row for the picker: the name, the age band, the picked discount cards and
 * the enabled and discounted flags. PassengerPickerFilter matches rows on passengerName, and
 * PassengerPickerAdapter draws these rows as view type 0.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.model

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_criteria_form.PageFrom

class PassengerModel(
        override val id: String,
        val passengerName: String,
        val passengerType: PassengerType,
        val age: Int,
        val pickedCards: List<PickedPassengerDomain.PickedDiscountDomain>,
        val isDiscounted: Boolean,
        val isEnabled: Boolean,
        val pageFrom: PageFrom?) : IPassengerModel {

    enum class PassengerType {
        Youth,
        YoungAdult,
        Adult30,
        Adult,
        Senior
    }
}
