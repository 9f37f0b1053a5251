/*
 * Android view half of the validated text field, binding a text input and its hint wrapper; a text
 * listener forwards typed text to the attached presenter.
 */
package com.norladex.seat_preferences.selection.presentation

import com.norladex.seat_preferences.databinding.SeatPreferencesValidatedTextFieldBinding

class SeatPreferencesOptionValidatedTextFieldView(private val rootViewBinding: SeatPreferencesValidatedTextFieldBinding): SeatPreferencesOptionValidatedTextFieldContract.View {

    /**
     * [ValidatedFieldTextListener] that, is attached to the internal EditText, which will invoke
     * the presenter implementation of [SeatPreferencesOptionValidatedTextFieldContract.Presenter.setValue]
     */
    private val textListener = ValidatedFieldTextListener { text -> presenter.setValue(text) }

    private lateinit var presenter: SeatPreferencesOptionValidatedTextFieldContract.Presenter

    /**
     * Writes the value into the input and moves the cursor to its end; null empties the field and
     * puts the cursor at 0.
     */
    override fun showError(value: String?) {
        rootViewBinding.passengerIdInput.setText(value)
        rootViewBinding.passengerIdInput.setSelection(value?.length ?: 0)
    }

    override fun clearError() {
        rootViewBinding.passengerIdInput.error = null
    }

    /**
     * Adds or removes the text listener rather than changing the widget's enabled state, so text
     * set while false reaches no presenter.
     */
    override fun setFieldEnabled(enabled: Boolean) {
        when (enabled) {
            true -> rootViewBinding.passengerIdInput.addTextChangedListener(textListener)
            false -> rootViewBinding.passengerIdInput.removeTextChangedListener(textListener)
        }
    }

    override fun attachPresenter(presenter: SeatPreferencesOptionValidatedTextFieldContract.Presenter) {
        this.presenter = presenter
    }

    override fun setHint(hint: String) {
        rootViewBinding.passengerIdWrapper.hint = hint
    }

    override fun setLabel(error: String) {
        rootViewBinding.passengerIdInput.error = error
    }
}
