/*
 * Drives one text field for a season data requirement. The constructor registers the presenter
 * with its view, bind stores the attribute model and pushes its hint and maximum length, and
 * validate reads the current text, shows the empty or minimum-length error and reports whether the
 * text passed. bind must run before validate, since validate reads the stored model.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import com.norladex.one_platform.payment.data_requirements.DataRequirementAttributeModel

import javax.inject.Inject

class SeasonPaymentDataRequirementPresenter @Inject constructor(private val view: SeasonPaymentDataRequirementAttributeContract.View) :
    SeasonPaymentDataRequirementAttributeContract.Presenter {

    /**
     * Set only by bind, and reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var dataRequirementAttribute: DataRequirementAttributeModel

    init {
        view.setPresenter(this)
    }

    override fun bind(model: DataRequirementAttributeModel) {
        dataRequirementAttribute = model

        view.setHint(model.hint)
        view.setMaxLength(model.maxLength)
    }

    override fun bindValue(value: String) {
        view.setValue(value)
    }

    override fun getValue(): String {
        return view.getValue()
    }

    override fun requestFocus() {
        view.requestFocus()
    }

    override fun validate(): Boolean {
        // This local shadows the view field, so the calls below use this.view.
        val view = view.getValue()
        val isValidLength = isLengthValid(view)

        // The empty error takes priority, so with minLength 4, "" shows the empty message and
        // "abc" shows the minimum-length message, and both return false.
        if (view.isEmpty()) {
            this.view.showError(dataRequirementAttribute.emptyResultErrorMessage)
        } else if (!isValidLength) {
            this.view.showError(dataRequirementAttribute.minLengthErrorMessage)
        }

        return view.isNotEmpty() && isValidLength
    }

    private fun isLengthValid(value: String): Boolean {
        // A null minLength means no minimum, so any non-empty text passes.
        return dataRequirementAttribute.minLength?.let {
            value.length >= it
        } ?: true
    }
}
