/*
 * Validates and exposes the password field of the passenger details form. The presenter registers
 * itself with its view on construction and reads the field's value on demand. Both a valid
 * password and an empty one are accepted, so the field is optional. A failed check maps the
 * validity to an error model whose message and accessibility text are shown on the view. Losing
 * focus triggers that check.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain
import com.norladex.validators.LoginPasswordValidator
import com.norladex.validators.PasswordValidity
import javax.inject.Inject

class PassengerDetailsPasswordAttributePresenter @Inject constructor(private val view: PassengerDetailsAttributeContract.FocusableAttributeView,
                                                                     private val validator: LoginPasswordValidator,
                                                                     private val passwordErrorModelMapper: PassengerDetailsPasswordErrorModelMapper) : PassengerDetailsAttributeContract.FocusableAttributePresenter {

    init {
        // Runs during construction, so the view holds this presenter before any other method is
        // called.
        view.setPresenter(this)
    }

    override fun setFocus(visible: Boolean) {
        view.setFocus(visible)
    }

    override fun clearError() {
        view.clearError()
    }

    override fun isPasswordValid(): Boolean {
        // Uses the same acceptance rule as validate, but leaves the view's error state untouched.
        return validator.validate(view.value()) == PasswordValidity.VALID ||
                validator.validate(view.value()) == PasswordValidity.ERROR_EMPTY
    }

    override fun getAttributeDomain(): SingleAttributeDomain {
        // The attribute key is the fixed string "password", and an empty value is returned
        // unchanged.
        return SingleAttributeDomain("password", view.value(), DataRequestAttributeType.PASSWORD)
    }

    override fun showError(errorMessage: String, errorTargetIds: List<String>) {
        // Not used
    }

    override fun validate(): Boolean {
        when (val validity = validator.validate(view.value())) {
            PasswordValidity.VALID,
            PasswordValidity.ERROR_EMPTY -> {
                view.clearError()
                return true
            }
            else -> {
                val errorModel = passwordErrorModelMapper.toErrorModel(validity)
                view.showError(errorModel.errorMessage)
                view.setErrorContentDescription(errorModel.accessibilityMessage)
                return false
            }
        }
    }

    override fun bind(model: AttributeModel) {
        // Not used
    }

    override fun setEnabled(enabled: Boolean) {
        // Not used
    }

    override fun onFocusChanged(hasFocus: Boolean) {
        // Checks only on blur: a failing value shows its error and then has focus removed from the
        // field.
        if(!hasFocus && !validate()) {
            setFocus(false)
        }
    }

    override fun requestFocus() {
        view.requestFocus()
    }
}
