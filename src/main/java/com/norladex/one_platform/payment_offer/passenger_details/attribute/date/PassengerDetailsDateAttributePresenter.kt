/*
 * Presents a date attribute on the passenger details form and hands the actual date picking to a
 * date-of-birth input presenter. That presenter is bound to the view at construction. Call bind
 * before getAttributeDomain, because bind stores the value and attribute type and sets the
 * picker's format, range and default date. Validation only checks that the view shows some text,
 * and it runs each time the field loses focus.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date

import com.norladex.dob_input.DateFormatType
import com.norladex.dob_input.DobInputContract
import com.norladex.framework.utils.StringUtilities
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain
import com.norladex.passenger_details.R

class PassengerDetailsDateAttributePresenter(val view: PassengerDetailsAttributeContract.DateView,
                                             val stringResource: IStringResource,
                                             val instantFormatter: IInstantFormatter,
                                             val interactions: PassengerDetailsAttributeContract.Interactions,
                                             internal val dobPresenter: DobInputContract.Presenter) :
        PassengerDetailsAttributeContract.AttributePresenter, DobInputContract.Interactions {

    companion object {
        private val emptyErrorResId = R.string.passenger_details_error_empty;
    }

    private var dateValue: String? = null
    private var attributeType: DataRequestAttributeType? = null

    init {
        // Registering this object as the input's interactions with the date view id happens once,
        // before any model is bound.
        dobPresenter.bindView(this, R.id.passenger_details_date_value)
    }

    override fun clearError() = view.clearError()
    override fun setFocus(isFocused: Boolean) = view.setFocused(isFocused)

    override fun reset() {
        // The reset is delegated to interactions, and any error shown for the old value is cleared
        // afterwards.
        interactions.onReset(this);
        clearError()
    }

    override fun validate(): Boolean {
        val isValid = isValid()

        if (!isValid) {
            // Every invalid case shows the same "empty" message, since the only check is for
            // missing text.
            val error = stringResource.getString(emptyErrorResId)

            view.showError(error)
        } else {
            view.clearError()
        }

        return isValid
    }

    override fun bind(model: AttributeModel) {
        val dateAttributeModel = model as DateAttributeModel

        this.dateValue = dateAttributeModel.value
        // The helper must be configured here, before a date is preselected below, so that the
        // selection uses this model's format, range and default.
        dobPresenter.dateOfBirthHelper.dateFormatType = DateFormatType.SHORT_MONTH
        dobPresenter.dateOfBirthHelper.dateRange = dateAttributeModel.range
        dobPresenter.dateOfBirthHelper.defaultDate = dateAttributeModel.dateOfBirth
        this.attributeType = dateAttributeModel.attributeType
        view.setFocusChangeListener(this)
        // Only preselect the date when the passenger already has a value for this attribute
        dateAttributeModel.value?.let {
            if (it.isNotEmpty()) {
                dobPresenter.selectedDate = dateAttributeModel.dateOfBirth
            }
        }
    }

    /**
     * Being enabled is mapped to visibility, so a disabled field is hidden.
     */
    override fun setEnabled(isVisible: Boolean) = view.setVisible(isVisible)
    override fun setRequired(required: Boolean) {}

    override fun setErrors(errorMessage: String, errorMessages: List<String>) {}

    /**
     * This reads view.text directly, while isValid goes through the null-safe StringUtilities
     * check.
     */
    override fun isEmpty() = view.text.isEmpty()
    override fun isValid(): Boolean {
        return !StringUtilities.isNullOrEmpty(view.text)
    }

    override fun onFocusChanged(hasFocus: Boolean) {
        // Gaining focus does nothing; losing it with invalid text shows the error and also drops
        // focus.
        if (!hasFocus) {
            if(!validate()){
                setFocus(false)
            }
        }
    }

    override fun onOptionsChanged(type: String?, value: List<*>?) {
    }

    // Falls back to the default date when the user has not selected one
    override fun getAttributeDomain(): SingleAttributeDomain = SingleAttributeDomain(dateValue,
            instantFormatter.toXsdDate(dobPresenter.selectedDate ?: dobPresenter.dateOfBirthHelper.defaultDate),
            attributeType)
}
