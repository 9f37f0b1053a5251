package com.norladex.seat_preferences_eu.selection.presentation

import android.text.Editable
import android.text.TextWatcher

/**
 * Proxy for field text changes, simplifies the code of [SeatPreferencesOptionValidatedTextFieldPresenter].
 *
 * @param callback The (lambda) function to execute when the field text changes
 */
class ValidatedFieldTextListener(
    private val callback: (String) -> Unit,
) : TextWatcher {
    /**
     * Left empty: only the text after an edit is needed.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    /**
     * Runs after each edit and passes the whole field text, not the changed range.
     */
    override fun afterTextChanged(s: Editable) {
        callback(s.toString())
    }
}
