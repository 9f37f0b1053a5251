package com.norladex.one_platform.payment_offer.passenger_details.lead_phone

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.PassengerDetailsDateAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PassengerDetailsPhoneNumberAttributePresenter

class LeadPassengerPhonePresenter(val view: LeadPassengerPhoneContract.View) : LeadPassengerPhoneContract.Presenter, PassengerDetailsAttributeContract.Interactions {

    /**
     * lateinit: calling getPhoneNumberAttributePresenter before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var phoneNumberPresenter: PassengerDetailsPhoneNumberAttributePresenter

    fun getPhoneNumberAttributePresenter() : PassengerDetailsPhoneNumberAttributePresenter {
        return phoneNumberPresenter
    }

    /**
     * Empty body, so date attribute clicks have no effect here.
     */
    override fun onDateAttributeClicked(presenter: PassengerDetailsDateAttributePresenter) {
    }
}
