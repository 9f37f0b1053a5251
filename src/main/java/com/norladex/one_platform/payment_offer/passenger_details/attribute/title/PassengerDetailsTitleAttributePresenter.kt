/*
 * Drives the title radio-button attribute. bind copies the name, attribute type and validation
 * patterns from a TitleAttributeModel, pushes the hint and initial value to the view, and
 * registers this presenter as the view's focus listener. Validation checks the view's current text
 * (the checked title's API name, or empty) against every pattern, then either shows an error or
 * resets the styling. bind must run before validate, isValid, onFocusChanged or
 * getAttributeDomain.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.title

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract.AttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract.AttributeView
import com.norladex.one_platform.payment_offer.passenger_details.validator.Result
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern
import com.norladex.one_platform.payment_reserve.AttributeDomain
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain
import com.norladex.passenger_details.R
import javax.inject.Inject

class PassengerDetailsTitleAttributePresenter
@Inject
constructor(
        private val view: AttributeView,
        private val stringResource: IStringResource) : AttributePresenter {

    // These are set only in bind; reading them before bind throws
    // UninitializedPropertyAccessException.
    private lateinit var name: String
    private lateinit var attributeType: DataRequestAttributeType
    private lateinit var validationPatterns: List<ValidationPattern>

    override fun getAttributeDomain(): SingleAttributeDomain =
        toAttributeDomain()

    // resetSelection also hides the error text, restores the default colours and clears the MR
    // button's focus.
    override fun clearError() {
        view.resetSelection()
    }

    override fun setFocus(show: Boolean) {
        view.showHint(show)
    }

    override fun clearErrors(passengerId: String?, ageCategories: List<*>?) {
        // no-op
    }

    override fun validate(): Boolean {
        // On failure the view shows the title error message. On success resetSelection removes
        // earlier error styling, so a corrected choice drops the red tint.
        val valid = isValid()
        if (!valid) {
            view.showError(stringResource.getString(R.string.passenger_details_error_title))
            return false
        }

        view.resetSelection()
        return true
    }

    override fun setRequired(required: Boolean) {}

    override fun setErrors(errorMessage: String, errorMessages: List<String>) {}

    // This is true when neither button is checked, because the view's text is then the empty
    // string.
    override fun isEmpty() = view.text.isEmpty()

    override fun reset() {}

    override fun bind(model: AttributeModel) {
        // Any model other than TitleAttributeModel throws ClassCastException here.
        val boundModel = model as TitleAttributeModel
        this.name = boundModel.name
        this.attributeType = boundModel.attributeType

        view.setHintText(boundModel.hintText)
        view.setFocusChangeListener(this)
        val value = boundModel.value
        // A null value leaves the buttons as they are. A non-null value goes to view.setValue,
        // which checks MR for anything other than the MS API name.
        value?.let { view.setValue(it) }

        validationPatterns = boundModel.validationPatterns
    }

    override fun setEnabled(enabled: Boolean) {
        view.setVisible(enabled)
    }

    override fun isValid(): Boolean {
        for (validationPattern in validationPatterns) {
            // The loop stops at the first result that is not Result.Valid. An empty pattern list
            // makes any state valid, including no selection.
            if (validationPattern.validate(view.text) !is Result.Valid) {
                return false
            }
        }
        return true
    }

    // Validates only when focus is lost; the setFocus(false) call reaches showHint(false),
    // which the view does nothing with.
    override fun onFocusChanged(hasFocus: Boolean) {
        if (!hasFocus && !validate()) {
            setFocus(false)
        }
    }

    private fun toAttributeDomain(): SingleAttributeDomain {
        // Reads view.text at call time, so the domain reflects the current selection, or an empty
        // string if none is checked.
        return SingleAttributeDomain(name, view.text, attributeType)
    }

}
