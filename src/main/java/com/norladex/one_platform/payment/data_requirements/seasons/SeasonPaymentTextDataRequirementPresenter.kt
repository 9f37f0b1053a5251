/*
 * Drives one free-text data-requirement field. It configures the view from an attribute model,
 * forwards value and scroll calls to the view, and checks the entered text for emptiness and an
 * optional minimum length.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import com.norladex.one_platform.payment.data_requirements.DataRequirementAttributeModel

class SeasonPaymentTextDataRequirementPresenter(private val view: SeasonPaymentDataRequirementAttributeContract.View) :
    SeasonPaymentDataRequirementAttributeContract.Presenter {

    /**
     * Only bindAttribute sets this, and validate reads it, so calling validate before
     * bindAttribute throws an uninitialized-property exception.
     */
    private lateinit var dataRequirementAttribute: DataRequirementAttributeModel

    init {
        view.attachPresenter(this)
    }

    override fun scrollToError() {
        view.scrollToError()
    }

    override fun setValue(value: String) {
        view.setValue(value)
    }

    override fun bindAttribute(attribute: DataRequirementAttributeModel) {
        dataRequirementAttribute = attribute
        view.setLabel(attribute.hint)
        view.setMaxLength(attribute.maxLength)
        view.setErrorVisible(false)
    }

    override fun getValue(): String = view.getValue()

    override fun validate(): Boolean {
        val value = view.getValue()
        // With minLength 3, the text "ab" fails and gets the min-length message. Empty text hits
        // the first branch, so only the empty message is set. A null minLength passes this check.
        var isValid = dataRequirementAttribute.minLength?.let { value.length >= it } ?: true
        when {
            value.isEmpty() -> view.setErrorMessage(dataRequirementAttribute.emptyResultErrorMessage)
            !isValid -> view.setErrorMessage(dataRequirementAttribute.minLengthErrorMessage)
        }
        // Empty text fails even when minLength is null or zero.
        isValid = isValid && value.isNotEmpty()
        view.setErrorVisible(!isValid)
        return isValid
    }
}
