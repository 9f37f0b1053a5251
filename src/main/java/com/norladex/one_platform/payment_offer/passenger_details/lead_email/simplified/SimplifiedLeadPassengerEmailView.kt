/*
 * Implements the lead email section view for the simplified form. It sets the section title and,
 * on each request, inflates a simplified email row, appends it to the container and builds an
 * attribute subcomponent around it.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email.simplified

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.simplified.SimplifiedEmailAttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailContract
import com.norladex.passenger_details.R
import javax.inject.Inject

class SimplifiedLeadPassengerEmailView @Inject constructor(
	@Root rootView: View,
	private val attributeBuilder: SimplifiedEmailAttributeFactory.Builder
) : LeadPassengerEmailContract.View {

	private val titleView = rootView.findViewById<TextView>(R.id.lead_passenger_email_details_title)
	private val attributesContainer = rootView.findViewById<LinearLayout>(R.id.lead_passenger_email_details_attributes_container)

	override fun addAttribute(interactions: PassengerDetailsAttributeContract.Interactions): PassengerDetailsEmailAttributePresenter {
		// Inflated with the container as parent but attachToRoot false, so the row gets the
		// container's layout params and is attached only once, by the explicit addView.
		val view = inflateAttributeView(attributesContainer)
		attributesContainer.addView(view)
		// Each call builds a new subcomponent for the new row; the cast requires the built
		// presenter to be a PassengerDetailsEmailAttributePresenter and throws ClassCastException
		// otherwise.
		return attributeBuilder.view(view)
			.interactions(interactions)
			.build()
			.presenter() as PassengerDetailsEmailAttributePresenter
	}

	override fun setTitle(title: String) {
		titleView.text = title
	}

	private fun inflateAttributeView(rootView: ViewGroup): View {
		return LayoutInflater.from(rootView.context).inflate(
			R.layout.passenger_details_simplified_email_field,
			rootView,
			false
		)
	}
}
