/*
 * Relays gender picking between an attribute presenter and the fragment view: showGenderSelection
 * stores the requesting receiver and asks the view to show the picker, and onGenderSelected later
 * forwards the choice to that receiver.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.Gender
import com.norladex.retaining_components.FragmentScope
import javax.inject.Inject

@FragmentScope
class GenderInteractions @Inject constructor(
        private val view: PassengerDetailsFragmentContract.View
) : PassengerDetailsFragmentContract.GenderReceiver, PassengerDetailsAttributeContract.GenderInteractions {

    /**
     * Replaced on each request, so only the latest requester receives the choice.
     */
    private lateinit var receiver: PassengerDetailsFragmentContract.GenderReceiver

    override fun showGenderSelection(genderReceiver: PassengerDetailsFragmentContract.GenderReceiver, initialGender: Gender?) {
        this.receiver = genderReceiver
        view.showGender(initialGender)
    }

    override fun onGenderSelected(gender: Gender) {
        receiver.onGenderSelected(gender)
    }
}
