/*
 * Backs the gender field with a read-only text input: tapping or focusing it asks the presenter
 * for the gender picker, while the presenter pushes the label, chosen text and errors back and
 * reads the shown text to validate. setPresenter must run before the user touches the field.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.gender

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import android.view.View
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.passenger_details.R
import javax.inject.Inject

internal class PassengerDetailsGenderAttributeView @Inject constructor(
        view: View
) : PassengerDetailsAttributeContract.GenderView {

    private lateinit var presenter: PassengerDetailsAttributeContract.GenderPresenter
    private val hintTextLayout: TextInputLayout = view.findViewById(R.id.passenger_details_gender_hint)
    private val editText: TextInputEditText = view.findViewById(R.id.passenger_details_gender_value)

    init {
        // Removing the key listener blocks keyboard input, so the text only changes through
        // setText.
        editText.keyListener = null
        editText.setOnClickListener { openGenderPicker() }
        // Focus gained by other means, such as moving between fields, also opens the picker.
        editText.setOnFocusChangeListener { _, hasFocus -> onFocusChanged(hasFocus) }
    }

    override fun setPresenter(presenter: PassengerDetailsAttributeContract.GenderPresenter) {
        this.presenter = presenter
    }

    override fun showGender(gender: String) {
        editText.setText(gender)
    }

    override fun setHint(hint: String) {
        hintTextLayout.hint  = hint
    }

    override fun getValue(): String = editText.text.toString()

    override fun setValue(value: String) {
        editText.setText(value)
    }

    override fun showError(error: String) {
        editText.error = error
    }

    override fun clearError() {
        editText.error = null
    }

    private fun openGenderPicker() = presenter.requestGenderSelection()

    private fun onFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            presenter.requestGenderSelection()
        }
    }

}
