/*
 * Validates each card detail field shown by the view and combines the results into a
 * CardValidation. The email, card number, expiry and name checks run at once when validate() is
 * called. The card type check is an Rx Single that runs only on subscription, with its result
 * mapped on the main thread. Every check goes through validateField, which shows field errors on
 * the view and appends to one shared list of InvalidState. The zipped result either builds a
 * CardModel from the valid values or returns that list.
 */
package com.norladex.card_details.validation

import com.norladex.card_details.validation.Validation.Valid
import com.norladex.card_details.validation.Validation.Invalid
import androidx.annotation.VisibleForTesting
import com.norladex.card_details.CardDetailsStrategy
import com.norladex.card_details.CardDetailsViewContract
import com.norladex.card_details.CardModel
import com.norladex.card_details.CardTypeOrchestrator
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
    @Suppress("LongMethod")
    fun validate(): Single<CardValidation> {

        // All five checks share this list. By the time zip combines, it also holds any card type
        // failure, because zip waits for the card type Single to emit.
        val invalidStates = mutableListOf<InvalidState>()

        // Single.just takes a value that is already computed, so this check and its error display
        // happen now, on the calling thread, not on subscription.
        val emailValidation = Single.just(
            validateField(
                view.email,
                strategy.isOptional,
                emailValidator,
                view::showEmailError,
                invalidStates
            )
        )

        val cardNumber = view.cardNumber
        // A blank card number skips the card type check and leaves it Valid; otherwise the
        // strategy flag decides.
        val requireCardTypeValidation = if (cardNumber.isBlank()) false else strategy.isExpiryValid

        val cardTypeValidation =
            cardTypeOrchestrator.getCardType(cardNumber)
                .observeOn(schedulers.mainThread())
                .map { validateField(it, requireCardTypeValidation, cardTypeEnumValidator, view::showCardNumberError, invalidStates) }
                .onErrorReturn { validateField(CardType.INVALID, strategy.isExpiryValid, cardTypeEnumValidator, view::showCardNumberError, invalidStates) }

        val cardNumberValidation = Single.just(
            validateField(
                cardNumber,
                strategy.isCardNumberValid,
                cardNumberValidator,
                view::showCardNumberError,
                invalidStates
            )
        )

        val cardExpiryDateValidation = Single.just(
            validateField(
                CardExpiryDateModel(view.expiryMonth, view.expiryYear),
                strategy.isSecurityCodeValid,
                expiryDateValidator,
                view::showExpiryError,
                invalidStates
            )
        )

        val nameOnCardValidation = Single.just(
            validateField(
                view.nameOnCard,
                strategy.isCardholderNameValid,
                nameOnCardValidator,
                view::showNameOnCardError,
                invalidStates
            )
        )

        return Single.zip(
            emailValidation,
            cardTypeValidation,
            cardNumberValidation,
            cardExpiryDateValidation,
            nameOnCardValidation
        ) { emailValid, cardTypeValid, cardNumberValid, cardExpiryValid, nameOnCardValid ->
            if (allValid(emailValid, cardTypeValid, cardNumberValid, cardExpiryValid, nameOnCardValid))
                CardValidation.Valid(
                    CardModel(
                        email = emailValid.value,
                        cardType = cardTypeMapper.getModel(cardTypeValid.value)!!,
                        cardNumber = cardNumberValid.value,
                        expiryDate = cardExpiryValid.value,
                        nameOnCard = nameOnCardValid.value
                    )
                )
            else
                CardValidation.Invalid(invalidStates)
        }.doOnError {
            // This only logs; the error still reaches the subscriber.
            it.printStackTrace()
        }
    }

    @VisibleForTesting
    fun <T> validateField(
        value: T,
        requireValidation: Boolean,
        validator: Validator<T>,
        errorSetter: (String) -> Unit,
        invalidStatesCollector: MutableList<InvalidState>
    ): Validation<T> {
        // A skipped field passes through unchanged, without calling the validator and without
        // recording anything.
        if (!requireValidation) return Valid(value)

        return validator.validate(value).also {
            when (it) {
                is Invalid<T> -> {
                    // On failure, the resolved message is shown through the field's setter and the
                    // failure is recorded for the combined result.
                    errorSetter(strings.getString(it.errorId))
                    invalidStatesCollector.add(InvalidState(it.analyticsKey, it.errorId))
                }
                else -> {}
            }
        }
    }

    private fun allValid(vararg validations: Validation<*>): Boolean {
        validations.forEach {
            // Returns false at the first entry that is not Valid; with no arguments it returns
            // true.
            if (it !is Valid) return false
        }
        return true
    }
}
