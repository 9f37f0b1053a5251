package com.norladex.one_platform.payment_offer.passenger_details.lead_email

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeFactory
import com.norladex.passenger_details.R

/**
 * Looks up both child views once, at construction, so rootView must already contain these ids. A
 * missing id fails here rather than at first use.
 */
internal class LeadPassengerEmailView(rootView: View, val attributeBuilder: EmailAttributeFactory.Builder) : LeadPassengerEmailContract.View {
    val title: TextView = rootView.findViewById(R.id.lead_passenger_email_details_title)
    val attributesContainer: LinearLayout = rootView.findViewById(R.id.lead_passenger_email_details_attributes_container)
}
