/*
 * Creates the password attribute presenter for the lead passenger form. It binds the attribute
 * factory builder to the password hint view found under the root view, adds the given
 * interactions, and then builds the presenter.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password

import android.view.View
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.passenger_details.R
import javax.inject.Inject

class LeadPassengerPasswordView @Inject constructor(
    @Root private val rootView: View,
    private val attributeModule: PasswordAttributeFactory.Builder)
    : LeadPassengerPasswordContract.View {

    override fun createAttributePresenter(interactions: PassengerDetailsAttributeContract.Interactions): PassengerDetailsAttributeContract.FocusableAttributePresenter {
        // The cast throws ClassCastException if the built presenter is not focusable.
        return attributeModule
                .view(rootView.findViewById(R.id.passenger_details_password_hint))
                .interactions(interactions)
                .build()
                .presenter() as PassengerDetailsAttributeContract.FocusableAttributePresenter
    }
}
