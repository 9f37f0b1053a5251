/*
 * Finds the attributes container in the root view and, when asked, inflates a phone number row
 * into it, then builds that row's presenter through the supplied builder. The row is added to the
 * container before the presenter is built, so each call appends one more row. The progress call
 * has no effect here.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_phone

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PassengerDetailsPhoneNumberAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PhoneNumberAttributeFactory
import com.norladex.passenger_details.R

class LeadPassengerPhoneView(
        rootView : View,
        internal val attributeBuilder : PhoneNumberAttributeFactory.Builder) : LeadPassengerPhoneContract.View
{

    val attributesContainer: LinearLayout = rootView.findViewById(R.id.lead_passenger_phone_details_attributes_container)

    override fun createPhoneAttributePresenter(interactions: PassengerDetailsAttributeContract.Interactions): PassengerDetailsPhoneNumberAttributePresenter {
        // Because attachToRoot is false, inflate returns the new row itself, which is then added
        // explicitly and passed to the builder.
        val view = LayoutInflater.from(attributesContainer.context).inflate(R.layout.passenger_details_phone_number, attributesContainer, false)
        attributesContainer.addView(view)
        // The built presenter is cast, so a builder returning a different presenter type throws
        // ClassCastException.
        return attributeBuilder.view(view).interactions(interactions).build().presenter() as PassengerDetailsPhoneNumberAttributePresenter
    }

    override fun setProgressVisible(visible: Boolean) {}

}
