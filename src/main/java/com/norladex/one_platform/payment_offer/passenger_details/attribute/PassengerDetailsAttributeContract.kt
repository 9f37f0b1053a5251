/*
 * Declares the presenter, view and listener interfaces for the attributes of a passenger details
 * form, with no behaviour beyond two default methods. Presenters share enabling, required state,
 * validation, error display, binding to an AttributeModel and reset, and return their input as an
 * AttributeDomain that group and single presenters narrow. Views range from a basic View up to
 * focusable attribute views with text, phone, card-number and date variants. Listener interfaces
 * carry text, focus, country-code, index and document-type events, and Interactions, given to
 * presenters made by group views, exposes attach.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute

import com.norladex.one_platform.passengers.PhoneDomain
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PassengerDetailsPhoneNumberAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttribute
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributePossibleValueModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.DeleteListener
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerContract
import com.norladex.one_platform.payment_reserve.AttributeDomain
import com.norladex.one_platform.payment_reserve.GroupAttributeDomain
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain

interface PassengerDetailsAttributeContract {

    interface Presenter {
        fun setEnabled(enabled: Boolean)
        fun setRequired(required: Boolean)
        fun setErrors(errorMessage: String, errorMessages: List<String>)
        fun isValid(): Boolean
        fun validate(): Boolean
        fun isEmpty(): Boolean
        fun bind(attributeModel: AttributeModel)
        fun getAttributeDomain(): AttributeDomain
        fun reset()
    }

    /**
     * Overrides getAttributeDomain with the narrower GroupAttributeDomain return type, so callers
     * holding a group presenter get the group type without a cast.
     */
    interface PresenterGroup : Presenter {
        override fun getAttributeDomain(): GroupAttributeDomain
    }

    /**
     * Being a FocusChangeListener too, an attribute presenter can itself be passed to
     * AttributeView.setFocusChangeListener.
     */
    interface AttributePresenter : Presenter, FocusChangeListener {
        override fun getAttributeDomain(): SingleAttributeDomain
        fun clearError()
        fun setFocus(focus: Boolean)
    }

    interface View {
        fun setVisible(isVisible: Boolean)
        fun showMessage(message: String)
    }

    interface ViewGroup : View {
        /**
         * Builds a child presenter for the given attribute type and hands it the interactions
         * object, whose attach takes a Presenter.
         */
        fun createPresenter(type: AttributeType, interactions: Interactions): Presenter
        fun setTitle(title: String)
    }

    interface SingleView : AttributeView {
        fun setPresenter(presenter: SingleAttributePresenter)
        fun disable()
        fun enable()
    }

    interface AttributeView : View {
        fun setFocusChangeListener(listener: FocusChangeListener)
        fun setEnabled(enabled: Boolean)
        fun setError(error: String)
        val text: String
        fun setValue(value: String)
        fun setHint(hint: String)
        fun clear()
        fun clearFocus()
        fun clearError()
        /**
         * Defaults to setError, so an implementation that only provides setError also gets
         * showError.
         */
        fun showError(error: String) = setError(error)
    }

    interface FocusableAttributeView : AttributeView {
        fun requestFocus()
    }

    interface TextView : FocusableAttributeView {
        fun setInputType(type: Int)
        fun setEditable(editable: Boolean)
        fun setTextListener(listener: TextAttributeListener)
    }

    /**
     * getValue returns a non-null PhoneDomain while setPhone accepts null.
     */
    interface PhoneAttributeView : FocusableAttributeView {
        fun setPhone(phone: PhoneDomain?)
        fun getValue(): PhoneDomain
        fun addIndexedListener(listener: IndexedAttributeListener)
        fun setCountryCode(code: CharSequence)
        fun setCountryCodeListener(listener: CountryCodeListener)
        fun setCountryCodes(countryCodes: List<String>)
        fun setLabel(label: String?)
        fun setFocus(focus: Boolean)
        fun setPresenter(presenter: PassengerDetailsPhoneNumberAttributePresenter)
        /**
         * Empty default: a phone view takes its value through setPhone as a PhoneDomain, so a
         * string passed here is dropped.
         */
        override fun setValue(value: String) {}
    }

    interface CardNumberView : FocusableAttributeView {
        fun setNumber(number: String)
        fun setMasked(masked: Boolean)
        fun setPrefix(prefix: String)
        fun setMaxLength(maxLength: Int)
        fun setFocus(focus: Boolean)
    }

    interface DateView : AttributeView {
        fun setDate(date: String)
    }

    interface CountryCodeListener {
        fun onCountryCodeChanged(countryCode: CharSequence)
    }

    interface IndexedAttributeListener {
        fun onIndexChanged(index: Int)
    }

    /**
     * Reached by a TextPresenterListener through the owner handed to it in onOwnerAttached.
     */
    interface TextPresenterListenerOwner {
        fun onValidated(oldValue: String, newValue: String)
        fun onClosed()
    }

    /**
     * onValueChanged and TextPresenterListenerOwner.onValidated share the oldValue and newValue
     * parameter pair.
     */
    interface TextPresenterListener {
        fun onValueChanged(oldValue: String, newValue: String)
        fun onOwnerAttached(owner: TextPresenterListenerOwner)
    }

    interface TextAttributeListener {
        fun onTextChanged(text: String)
    }

    interface FocusChangeListener {
        fun onFocusChanged(hasFocus: Boolean)
    }

    interface SingleAttributeInteractions {
        fun onSingleAttributeChanged(
            receiver: PassengerDetailsFragmentContract.SingleAttributeReceiver,
            possibleValue: SingleAttribute?,
            attributeModel: PassengerDetailsSingleAttributeModel
        )
    }

    /**
     * setDocumentTypeListener takes a DocumentTypeSelectionListener, whose callback carries the
     * chosen SingleAttributePossibleValueModel.
     */
    interface SingleAttributePresenter : AttributePresenter {
        fun setLeadPassengerPicker(picker: LeadPassengerPickerContract.Presenter)
        fun disable()
        fun clearValue()
        fun refresh()
        fun setDocumentTypeListener(listener: DocumentTypeSelectionListener)
    }

    interface DocumentTypeSelectionListener {
        fun onDocumentTypeSelected(documentType: SingleAttributePossibleValueModel)
    }

    interface Interactions {
        fun attach(presenter: Presenter)
    }

    interface FocusableAttributePresenter : AttributePresenter {
        fun focus()
    }

    /**
     * setPossibleValue takes the same SingleAttributePossibleValueModel type that document-type
     * selection reports.
     */
    interface TextPresenter: FocusableAttributePresenter {
        fun setListener(listener: TextPresenterListener)
        fun setPossibleValue(possibleValue: SingleAttributePossibleValueModel)
    }

    interface TravelDocumentInteractions {
        fun onAddDocument()
    }

    interface TravelDocumentView: View {
        fun setDeleteListener(listener: DeleteListener)
        /**
         * The fully qualified types are this contract's own Interactions and Presenter, so this
         * matches ViewGroup.createPresenter without the attribute type argument.
         */
        fun createPresenter(interactions: com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract.Interactions): com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract.Presenter

        fun showEmptyState()
        fun showLoading()
        /**
         * Separate from AttributeView.showError, since this view extends only View and has no
         * setError to delegate to.
         */
        fun showError(message: String)
        fun hideLoading()
    }
}
