/*
 * Adapts a layout's text input to the view contract. It finds the layout and the edit field by id
 * once, at construction. The hint goes on the layout, while errors and the length cap go on the
 * edit field. Text is read and written as plain strings.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import android.text.InputFilter
import android.view.View

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.payment.R

class SeasonPaymentDataRequirementView(root: View) : SeasonPaymentDataRequirementAttributeContract.View {

    private lateinit var presenter: SeasonPaymentDataRequirementAttributeContract.Presenter
    private val textInputLayout: TextInputLayout = root.findViewById(R.id.seasons_data_requirement_text_input_layout)
    private val textInputField: TextInputEditText = root.findViewById(R.id.seasons_data_requirement_text_input_field)

    override fun setHint(hint: String) {
        textInputLayout.hint = hint
    }

    override fun showError(errorMessage: String) {
        // The error shows on the inner edit field, not through the TextInputLayout's own error
        // display.
        textInputField.error = errorMessage
    }

    override fun setMaxLength(maxLength: Int) {
        // Replaces every existing input filter with only this length cap.
        textInputField.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    override fun getValue(): String {
        return textInputField.text.toString()
    }

    override fun setValue(value: String) {
        textInputField.setText(value)
    }

    override fun setPresenter(presenter: SeasonPaymentDataRequirementAttributeContract.Presenter) {
        this.presenter = presenter
    }

    override fun requestFocus() {
        textInputField.requestFocus()
    }
}
