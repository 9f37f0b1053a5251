/*
 * Loads a loyalty card template and editor model into the editor screen, then checks the card
 * number and the itinerary fields when asked. bindModel must run first, because it sets the
 * lateinit cardTemplate that getCardNumber, validate and the toggle listener read; calling them
 * earlier throws UninitializedPropertyAccessException. Each validation builds a field validator
 * that holds a clear-errors callback and a show-error callback. It then works out one
 * ValidationResult through a chain of early returns and calls exactly one of the two callbacks.
 * All view access casts the view to CardEditorBaseView or CardEditorView, so the view passed in
 * must be a CardEditorView.
 */
package com.norladex.loyalty_cards.card_editor

import android.text.InputFilter
import android.widget.CompoundButton
import androidx.core.view.isVisible
import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.loyalty_cards.domain.ValidationAlgorithm
import com.norladex.loyalty_cards.validation.LoyaltyCardFieldValidator
import com.norladex.loyalty_cards.validation.LoyaltyCardValidator
import com.norladex.loyalty_cards.validation.LoyaltyItineraryFieldValidator
import com.norladex.loyalty_cards.validation.LoyaltyItineraryValidator
import com.norladex.loyalty_cards.validation.ValidationResult
import com.norladex.loyalty_cards.validation.isNumberOptional
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.validators.common.CardLuhnValidator

internal class CardEditorPresenter(
    internal val view: CardEditorContract.View,
    private val cardValidator: LoyaltyCardValidator,
    private val stringResource: IStringResource
) : CardEditorContract.Presenter {
    internal lateinit var cardTemplate: LoyaltyCardTemplateDomain

    companion object {
        val cardNumberHint: Int = R.string.card_number_hint
        val cardNumberHintOptional: Int = R.string.card_number_hint_optional
    }

    override fun bindModel(template: LoyaltyCardTemplateDomain, model: CardEditorModel) {
        // Stored before any listener is attached, since the toggle callback and later validation
        // read it.
        this@CardEditorPresenter.cardTemplate = template
        with(view as CardEditorBaseView) {
            itineraryToggle.setOnCheckedChangeListener(this@CardEditorPresenter::onRouteTypeSelected)
            setFieldValue(model.name, FieldType.CARD_NUMBER)
            loyaltyCardNotice.isVisible = model.showNotice
            with(view as CardEditorView) {
                // A template with no number hides the whole number input holder; the remaining
                // number setup runs only when a number exists.
                if (!model.hasNumber) {
                    cardNumberHolder.value.isVisible = false
                } else {
                    cardNumberHolder.value.isVisible = true
                    // Taken together, these two steps always overwrite the prefix: null clears any
                    // earlier prefix, and a non-null value replaces it.
                    if (model.prefix == null) {
                        loyaltyCardNumberInput.prefixText = null
                    }
                    model.prefix?.let {
                        loyaltyCardNumberInput.prefixText = it
                    }
                    val number = model.number
                    loyaltyCardNumber.setText(number)
                    // Puts the cursor after the loaded text, so "1234" gives selection 4.
                    if (number != null) {
                        loyaltyCardNumber.setSelection(number.length)
                    }
                    // Replaces any existing input filters with a single length cap of
                    // model.maxLength characters.
                    loyaltyCardNumber.filters = arrayOf(InputFilter.LengthFilter(model.maxLength))

                    val optional = template.isNumberOptional()
                    val baseEditTextHint = stringResource.getString(cardNumberHint)
                    // Optional numbers get the optional text appended in parentheses after the
                    // base hint; required numbers show only the base hint.
                    loyaltyCardNumberInput.hint = if (optional) {
                        "$baseEditTextHint (${stringResource.getString(cardNumberHintOptional)})"
                    } else {
                        baseEditTextHint
                    }
                    loyaltyCardNumberInfo.isVisible = model.showCardNumberInfo
                }
            }

            if (template.hasItinerary) {
                template.defaultItineraryDescription?.let {
                    itineraryDescription.setText(it)
                }
                with(view as CardEditorView) {
                    // Starting with showRoute false leaves the from and to fields visible, and the
                    // via field is shown only if the template has one.
                    updateFieldVisibility(showRoute = false, showVia = template.hasVia)
                }
            }

            loyaltyCardNumber.requestFocus()
        }
    }

    /**
     * A checked toggle hides the station fields, and an unchecked one shows them again.
     */
    private fun onRouteTypeSelected(buttonView: CompoundButton, isChecked: Boolean) {
        (view as CardEditorView).updateFieldVisibility(showRoute = isChecked, showVia = cardTemplate.hasVia)
    }

    override fun getCardNumber(): String? {
        // The prefix is joined to the typed text, so prefix "70" with text "1234" gives "701234";
        // a null prefix adds nothing. A template without a number returns null.
        return if (cardTemplate.hasNumber) {
            "${cardTemplate.prefix.orEmpty()}${(view as CardEditorBaseView).loyaltyCardNumber.text}"
        } else {
            null
        }
    }

    override fun validate(): Boolean {
        val cardNumber = getCardNumber()

        // Input counts as present only when the template has a number and the typed text is not
        // blank, so text made only of whitespace counts as no input.
        val cardNumberValidator = LoyaltyCardFieldValidator(
            cardTemplate,
            cardValidator,
            cardNumber,
            cardTemplate.hasNumber && (view as CardEditorBaseView).loyaltyCardNumber.text.isNotBlank(),
            {
                // The valid callback clears the errors on all four fields, number and stations
                // alike.
                with(view as CardEditorView) {
                    loyaltyCardNumberInput.error = null
                    loyaltyCardNumber.error = null
                    loyaltyCardFromText.error = null
                    loyaltyCardToText.error = null
                }
            },
            { error: String, type: FieldType ->
                (view as CardEditorView).showError(error, type)
            }
        )

        val loyaltyCardValidator = cardNumberValidator.cardValidator
        val template = cardNumberValidator.template
        val numberLength = template.numberLength
        val result = run {
            if (template.hasNumber()) {
                // An optional number left empty passes at once, and the length and Luhn checks are
                // skipped.
                if (template.isNumberOptional() && !cardNumberValidator.hasInput) {
                    return@run ValidationResult(true, "", FieldType.NONE)
                }
                val number = cardNumberValidator.cardNumber
                // A numberLength of 0 turns off both the required check and the length check.
                if (numberLength != 0 && number.isNullOrEmpty()) {
                    return@run ValidationResult(
                        false,
                        loyaltyCardValidator.stringResource.getString(LoyaltyCardValidator.cardNumberRequiredMessage),
                        FieldType.CARD_NUMBER
                    )
                }
                // The length is measured on the prefixed string. For example, prefix "70" plus 8
                // typed digits is 10 characters, which passes only when numberLength is 10.
                if (numberLength != 0 && number?.length != numberLength) {
                    return@run ValidationResult(
                        false,
                        loyaltyCardValidator.stringResource.getString(
                            LoyaltyCardValidator.cardNumberLengthMessage,
                            numberLength
                        ),
                        FieldType.CARD_NUMBER
                    )
                }
                if (template.validationAlgorithm == ValidationAlgorithm.LUHN) {
                    // The Luhn check runs only for LUHN templates, and only the first error's
                    // description is reported.
                    val errors = (loyaltyCardValidator.luhnValidator as CardLuhnValidator).validate(number)
                    if (errors.hasErrors()) {
                        return@run ValidationResult(false, errors[0].description, FieldType.CARD_NUMBER)
                    }
                }
            }
            // Reached when the template has no number or every check passed.
            ValidationResult(true, "", FieldType.NONE)
        }

        val (valid, errorMsg, fieldType) = result
        // Only a valid result clears errors; any other result is sent to showError with its field
        // type.
        if (valid && fieldType == FieldType.NONE) {
            cardNumberValidator.onValid()
        } else {
            cardNumberValidator.onError(errorMsg, fieldType)
        }

        return valid
    }

    override fun validateItinerary(): Boolean {
        val routeBasedValidator = LoyaltyItineraryFieldValidator(
            LoyaltyItineraryValidator(),
            (view as CardEditorBaseView).loyaltyCardFromText.text.toString(),
            (view as CardEditorBaseView).loyaltyCardToText.text.toString(),
            {
                with(view as CardEditorView) {
                    loyaltyCardNumberInput.error = null
                    loyaltyCardNumber.error = null
                    loyaltyCardFromText.error = null
                    loyaltyCardToText.error = null
                }
            },
            { error: String, type: FieldType ->
                (view as CardEditorView).showError(error, type)
            }
        )

        val origin = routeBasedValidator.origin
        // Origin is checked first, so when both stations are empty only the origin error is
        // reported. Both failures carry an empty message.
        val result = if (!origin.isNullOrEmpty()) {
            val destination = routeBasedValidator.destination
            if (!destination.isNullOrEmpty()) {
                ValidationResult(true, "", FieldType.NONE)
            } else {
                ValidationResult(false, "", FieldType.DESTINATION_STATION)
            }
        } else {
            ValidationResult(false, "", FieldType.ORIGIN_STATION)
        }

        val (valid, errorMsg, fieldType) = result
        if (valid && fieldType == FieldType.NONE) {
            routeBasedValidator.onValid()
        } else {
            routeBasedValidator.onError(errorMsg, fieldType)
        }

        return valid
    }

    override fun setValidationEnabled(p0: Boolean) {}
}
