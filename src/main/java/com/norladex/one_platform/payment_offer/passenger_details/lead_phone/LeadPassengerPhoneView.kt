package com.norladex.one_platform.payment_offer.passenger_details.lead_phone

import android.view.View
import android.widget.LinearLayout

import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PhoneNumberAttributeFactory
import com.norladex.passenger_details.R

class LeadPassengerPhoneView(
        rootView : View,
        internal val attributeBuilder : PhoneNumberAttributeFactory.Builder) : LeadPassengerPhoneContract.View
{

    // Looked up once at construction; if rootView lacks this id, construction fails with a null
    // error.
    val attributesContainer: LinearLayout = rootView.findViewById(R.id.lead_passenger_phone_details_attributes_container)


}
