/*
 * Validates each field of the card details form by reading values from the view and running each
 * through its own validator, but only when the matching strategy flag asks for it. Error messages
 * go back to the view. Four fields are checked as soon as validate() is called, while the card
 * type is resolved from the number on the io scheduler. All five results are zipped into one
 * CardValidation: a CardModel when every result is Valid, otherwise the invalid states gathered in
 * a shared list.
 */
package com.norladex.card_details.v1.validation

import androidx.annotation.VisibleForTesting

import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.CardDetailsViewContract
import com.norladex.card_details.v1.CardModel
import com.norladex.card_details.v1.CardTypeOrchestrator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.providers.payment_cards.CardType

import javax.inject.Inject

import rx.Single

class CardDetailsValidator @Inject constructor(
    private val view: CardDetailsViewContract.View,
    private val strings: IStringResource,
    private val emailValidator: CardEmailValidator,
    private val cardTypeEnumValidator: CardTypeEnumValidator,
    private val cardNumberValidator: CardNumberValidator,
    private val expiryDateValidator: CardExpiryDateValidator,
    private val nameOnCardValidator: NameOnCardValidator,
    private val strategy: CardDetailsStrategy,
    private val cardTypeOrchestrator: CardTypeOrchestrator,
    private val cardTypeMapper: CardTypeMapper,
    private val schedulers: ISchedulers
) {

    /**
     * The card type is only validated once the returned Single is subscribed. The other fields set
     * their view errors as soon as this method runs, because Single.just evaluates its argument
     * straight away.
     */
    fun validate(): Single<CardValidation> {
        val invalidStates = mutableListOf<InvalidState>()
        val emailValidation = Single.just(validateField(
            value = view.email,
            requireValidation = strategy.isDeletable,
            validator = emailValidator,
            errorSetter = view::setEmailError,
            invalidStatesCollector = invalidStates))

        val cardNumber = view.cardNumber
        // The card type is only checked once a card number has been entered
        val requireCardTypeValidation = !cardNumber.isBlank() && strategy.isExpiryEditable
        val cardTypeValidation = cardTypeOrchestrator
            .getCardType(cardNumber)
            .subscribeOn(schedulers.io())
            .map { cardType ->
                validateField(
                    value = cardType,
                    requireValidation = requireCardTypeValidation,
                    validator = cardTypeEnumValidator,
                    errorSetter = view::setCardNumberError,
                    invalidStatesCollector = invalidStates)
            }
            .onErrorReturn {
                // A failed card type lookup is replaced by validating CardType.INVALID, so the zip
                // still gets a result instead of an error.
                validateField(
                    value = CardType.INVALID,
                    requireValidation = strategy.isExpiryEditable,
                    validator = cardTypeEnumValidator,
                    errorSetter = view::setCardNumberError,
                    invalidStatesCollector = invalidStates)
            }

        // Card number errors share setCardNumberError with the card type check. This check runs at
        // call time and the type check runs on subscription, so a card type message set later
        // replaces this one.
        val cardNumberValidation = Single.just(validateField(
            value = cardNumber,
            requireValidation = strategy.isNumberEditable,
            validator = cardNumberValidator,
            errorSetter = view::setCardNumberError,
            invalidStatesCollector = invalidStates))

        val expiryDateValidation = Single.just(validateField(
            value = CardExpiryDateModel(view.expiryMonth, view.expiryYear),
            requireValidation = strategy.isCvvRequired,
            validator = expiryDateValidator,
            errorSetter = view::setExpiryDateError,
            invalidStatesCollector = invalidStates))

        val nameOnCardValidation = Single.just(validateField(
            value = view.nameOnCard,
            requireValidation = strategy.isPostcodeRequired,
            validator = nameOnCardValidator,
            errorSetter = view::setNameOnCardError,
            invalidStatesCollector = invalidStates))

        return Single.zip(emailValidation, cardTypeValidation, cardNumberValidation, expiryDateValidation, nameOnCardValidation) { emailValid, cardTypeValid, cardNumberValid, expiryDateValid, nameOnCardValid->
            val isValid = areAllValid(emailValid, cardTypeValid, cardNumberValid, expiryDateValid, nameOnCardValid)
            if (isValid) {
                // A null from findModel throws here, which fails the Single; doOnError then prints
                // the stack trace.
                CardValidation.Valid(cardModel = CardModel(
                    email = emailValid.value,
                    cardType = cardTypeMapper.findModel(cardTypeValid.value)!!,
                    number = cardNumberValid.value,
                    expiryDate = expiryDateValid.value,
                    name = nameOnCardValid.value
                ))
            } else {
                CardValidation.Invalid(invalidStates = invalidStates)
            }
        }.doOnError{it.printStackTrace()}
    }

    /**
     * Stops at the first result that is not Valid, so Invalid or any other Validation subtype
     * counts as a failure.
     */
    private fun areAllValid(vararg validations: Validation<*>): Boolean {
        for (validation in validations) {
            if (validation !is Valid) {
                return false
            }
        }
        return true
    }

    @VisibleForTesting
    fun <T : Any> validateField(value: T, requireValidation: Boolean, validator: Validator<T>, errorSetter: (String) -> Unit, invalidStatesCollector: MutableList<InvalidState>): Validation<T> {
        // A skipped field is reported as Valid with its raw value, so that value still goes into
        // the CardModel.
        if (!requireValidation) return Valid(value)

        val validation = validator.validate(value)
        // Only Invalid results reach the view and the collector. Each one adds a single
        // InvalidState built from the validator's analytics key and error id.
        if (validation is Invalid) {
            errorSetter(strings.getString(validation.errorId))
            invalidStatesCollector.add(InvalidState(validation.analyticsKey, validation.errorId))
        }
        return validation
    }
}
