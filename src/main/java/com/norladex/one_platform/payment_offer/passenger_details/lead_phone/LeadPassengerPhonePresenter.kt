/*
 * Wraps a single phone number attribute presenter and forwards the lead passenger phone contract's
 * calls to it. These calls cover binding a model, reading the current value, checking emptiness
 * and validity, setting the required flag and building the attribute domain. The inner presenter
 * is a lateinit property, so it must be assigned before any delegating method runs, or Kotlin
 * throws UninitializedPropertyAccessException. The calls for view readiness, editability,
 * attaching and date clicks are accepted but do nothing.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_phone

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.PassengerDetailsDateAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PassengerDetailsPhoneNumberAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PhoneNumberAttributeModel
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain

class LeadPassengerPhonePresenter(val view: LeadPassengerPhoneContract.View) : LeadPassengerPhoneContract.Presenter, PassengerDetailsAttributeContract.Interactions {

    /**
     * Assigned from outside; nothing in this class sets it.
     */
    lateinit var phoneNumberPresenter: PassengerDetailsPhoneNumberAttributePresenter

    fun getPhoneNumberAttributePresenter() : PassengerDetailsPhoneNumberAttributePresenter {
        return phoneNumberPresenter
    }

    override fun updatePhoneNumber(phoneNumber: PhoneNumberAttributeModel) = phoneNumberPresenter.bind(phoneNumber)

    /**
     * Reads the value from the inner presenter's view instead of asking the presenter itself.
     */
    override fun getPhoneDomain() = phoneNumberPresenter.view.getValue()

    override fun hasPhoneNumber() = !phoneNumberPresenter.isEmpty()

    override fun setPhoneRequired(isPhoneRequired: Boolean) = phoneNumberPresenter.setRequired(isPhoneRequired)

    override fun isValid() = phoneNumberPresenter.isValid()

    override fun getAttributeDomain(): SingleAttributeDomain = phoneNumberPresenter.getAttributeDomain()

    override fun onViewReady() {}

    override fun setPhoneEditable(isPhoneEditable: Boolean) {}

    override fun attach(presenter: PassengerDetailsAttributeContract.Presenter) {}

    override fun onDateAttributeClicked(presenter: PassengerDetailsDateAttributePresenter) {
    }
}
