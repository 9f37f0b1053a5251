/*
 * Presenter for one validated free-text field that keeps an AdditionalFieldModel's value in step
 * with the view's input. setAdditionalField must run before validate, setValue, clear or isValid,
 * because the model is lateinit. It compiles the optional regex, sets the hint and writes the
 * stored value into the input. Typed text reaches setValue, which stores it and then shows or
 * clears the error.
 */
package com.norladex.seat_preferences.selection.presentation

import androidx.annotation.VisibleForTesting
import java.util.regex.Pattern

class SeatPreferencesOptionValidatedTextFieldPresenter(private val view: SeatPreferencesOptionValidatedTextFieldContract.View) : SeatPreferencesOptionValidatedTextFieldContract.Presenter {


    private lateinit var additionalFieldModel: AdditionalFieldModel
    private var pattern: Pattern?= null

    override fun validate() {
        view.setLabel(additionalFieldModel.validationErrorMessage)
    }

    override fun setValue(text: String) {
        additionalFieldModel.value = text
        if (matchesPattern(text)) {
            view.clearError()
        } else {
            view.setLabel(additionalFieldModel.validationErrorMessage)
        }
    }

    override fun setAdditionalField(additionalFieldModel: AdditionalFieldModel) {
        this.additionalFieldModel = additionalFieldModel
        compilePattern()
        view.setHint(additionalFieldModel.name)
        refreshText()
    }

    /**
     * Detaches the text listener around the write so that the programmatic text change does not
     * call back into setValue.
     */
    fun refreshText() {
        view.setFieldEnabled(false)
        view.showError(additionalFieldModel.value)
        view.setFieldEnabled(true)
    }

    override fun clear() {
        additionalFieldModel.value = null
        refreshText()
        view.clearError()
    }

    fun compilePattern() {
        additionalFieldModel.regexPattern?.let {
            pattern = Pattern.compile(it)
        }
    }

    @VisibleForTesting
    fun matchesPattern(text: String): Boolean {
        pattern?.let {
            return it.matcher(text).matches()
        }
        return true
    }

    override fun init() {
        view.attachPresenter(this)
    }

    /**
     * Elvis binds tighter than &&, so a null or empty value gives false before the !! is reached;
     * with no compiled pattern, any non-empty value is valid.
     */
    override fun isValid() = additionalFieldModel.value?.isNotEmpty() ?: false && matchesPattern(additionalFieldModel.value!!)
}
