/*
 * Drives a card-details form in an MVI style: the base ViewModel passes each CardDetailsInput to
 * process, which returns a cold Flow of results for the reducer or effects such as finishing the
 * activity. Field-edit inputs clean up the text carried by the action, while focus-loss and submit
 * inputs read the live state. Submit builds a ValidateAction from the user type and mode, runs the
 * per-field validators, and then either calls SubmitCardDetailsUseCase with a loading flag around
 * the call or maps error constants to localized strings and reports unrecognised card numbers to
 * analytics. Construction also logs a Google Pay A/B exposure and, in add mode, runs the
 * repository's cardTypeDecider.
 */
package com.norladex.card_details.ui.viewmodel

import androidx.core.util.PatternsCompat
import androidx.lifecycle.viewModelScope
import com.norladex.analytics.schemas.ErrorType
import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.card_details.R
import com.norladex.card_details.analytics.AnalyticsCreator
import com.norladex.card_details.contract.CardDetailsMode
import com.norladex.card_details.domain.usecase.filter.FilterEmailUseCase
import com.norladex.card_details.domain.usecase.filter.FilterExpireDateUseCase
import com.norladex.card_details.domain.usecase.filter.emailPattern
import com.norladex.card_details.domain.usecase.format.FormatCardNumberUseCase
import com.norladex.card_details.domain.usecase.format.FormatExpireDateUseCase
import com.norladex.card_details.domain.usecase.format.FormatNameOnCardUseCase
import com.norladex.card_details.domain.usecase.submit.SubmitCardDetailsUseCase
import com.norladex.card_details.domain.usecase.validation.ValidateCardDetailsUseCase
import com.norladex.card_details.mapper.CardTypeMapper
import com.norladex.card_details.mapper.InvalidErrorMessageMapper
import com.norladex.card_details.model.CardDetailsSubmitResult
import com.norladex.card_details.model.CardModel
import com.norladex.card_details.model.FieldValidationResult
import com.norladex.card_details.model.FormValidationResult
import com.norladex.card_details.model.SubmitAction
import com.norladex.card_details.model.ValidateAction
import com.norladex.card_details.repository.CardTypeRepository
import com.norladex.card_details.ui.model.CardDetailsEffect
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.card_details.ui.model.CardDetailsResult
import com.norladex.card_details.ui.model.CardDetailsState
import com.norladex.card_details.ui.viewmodel.reducer.CardDetailsReducer
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.providers.payment_cards.CardType
import com.norladex.rx_to_flow.awaitCompleted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import rx.Completable
import unnamed.AppUtils
import unnamed.MultiTaskCallable

/**
 * The reducer and the initial state go to the base class, which owns the state read everywhere
 * below as state.value. The other parameters are use cases, mappers and analytics helpers kept as
 * private fields.
 */
class CardDetailsViewModel(
    reducer: CardDetailsReducer,
    cardDetailsState: CardDetailsState,
    private val cardTypeRepository: CardTypeRepository,
    private val cardTypeMapper: CardTypeMapper,
    private val validateCardDetails: ValidateCardDetailsUseCase,
    private val analyticsCreator: AnalyticsCreator,
    private val submitCard: SubmitCardDetailsUseCase,
    private val formatEmail: FilterEmailUseCase,
    private val formatCardNumber: FormatCardNumberUseCase,
    private val formatExpireDate: FormatExpireDateUseCase,
    private val filterExpireDate: FilterExpireDateUseCase,
    private val formatNameOnCard: FormatNameOnCardUseCase,
    private val errorMapper: InvalidErrorMessageMapper,
) : ViewModel<CardDetailsInput, CardDetailsResult, CardDetailsState, CardDetailsEffect>(cardDetailsState, reducer) {

    init {
        // This runs only at construction, so the exposure event is sent once per view model
        // instance, and only for the GooglePay layout extension.
        if (state.value.layoutExtension == CardDetailsState.LayoutExtension.GooglePay) {
            val track = analyticsCreator.abTests.googlePayTrackedVariable()
            val analyticsPageV4 = analyticsCreator.analyticsPageV4
            // The event is built from the tracked A/B variable, with the V4 analytics page passed
            // both as the page and as the last argument.
            val event = AppUtils.createTrackedEvent(
                "AB_TRACKED_CONTEXT",
                track,
                analyticsPageV4,
                AnalyticsEventName.TestExperienced,
                analyticsPageV4,
            )
            analyticsCreator.analyticsTracker.trackEvent(event)
        }

        // The work is launched in viewModelScope, so construction does not wait for it and its
        // lifetime is tied to that scope.
        viewModelScope.launch {
            if (state.value.mode == CardDetailsMode.ADD) {
                val cardTypeDecider = cardTypeRepository.cardTypeDecider
                // Wraps cardTypeDecider in a MultiTaskCallable and suspends until the resulting
                // Completable completes. Only ADD mode does this, so EDIT and VIEW never run it.
                Completable.fromCallable(MultiTaskCallable(cardTypeDecider, 3)).awaitCompleted()
            }
        }
    }

    /**
     * Branches read the current state from the view model's state.value when their flow runs, not from the
     * state parameter.
     */
    @Suppress("LongMethod")
    override suspend fun process(
        action: CardDetailsInput,
        state: CardDetailsState,
    ): Flow<Result> {
        // Each branch returns a cold flow, so nothing here runs until the base class collects it.
        // The state parameter itself is never read.
        return when (action) {
            is CardDetailsInput.EmailChanged -> {
                flow {
                    // For any non-guest state the flow completes without emitting anything, so the
                    // stored email stays as it was.
                    if (this@CardDetailsViewModel.state.value is CardDetailsState.GuestUser) {
                        // Keep only the characters accepted by the e-mail pattern
                        val filtered = action.email.filter { emailPattern.matches(it.toString()) }
                        // The check is made one character at a time, so a rejected character is
                        // removed and the characters around it are kept in order.
                        emit(CardDetailsResult.SetEmail(filtered))
                    }
                }
            }

            is CardDetailsInput.CardNumberChanged -> {
                flow {
                    // Strips everything but digits and caps the result at 19. For example, "4111
                    // 1111-1111 1111" becomes "4111111111111111" (16 digits), and any digit past
                    // the 19th is dropped.
                    val digitsOnly = action.cardNumber.filter { it.isDigit() }.take(19)
                    // Card type is detected from the cleaned digits, so separators never reach the
                    // repository. The type and the digits reach the reducer together in one
                    // result.
                    val cardType = cardTypeRepository.detectCardType(digitsOnly)
                    emit(CardDetailsResult.SetCardNumber(cardType, digitsOnly))
                }
            }

            is CardDetailsInput.ExpireMonthChanged -> {
                flow {
                    // Month and year share the same digit extraction; only the result type
                    // differs.
                    val month = filterExpireDate.extractExpiryDigits(action.expireMonth)
                    emit(CardDetailsResult.SetExpireMonth(month))
                }
            }

            is CardDetailsInput.ExpireYearChanged -> {
                flow {
                    val year = filterExpireDate.extractExpiryDigits(action.expireYear)
                    emit(CardDetailsResult.SetExpireYear(year))
                }
            }

            is CardDetailsInput.NameOnCardChanged -> {
                flow {
                    val text = action.nameOnCard
                    // Drop characters that cannot be represented in ISO-8859-1
                    val utf8 = StandardCharsets.UTF_8
                    // Round-trips the text through UTF-8 to get a CharBuffer that the ISO-8859-1
                    // encoder can take.
                    val decoded = utf8.decode(ByteBuffer.wrap(text.toByteArray(utf8)))
                    val iso = StandardCharsets.ISO_8859_1
                    // The ISO-8859-1 encoder replaces each character it cannot map with '?', so
                    // isoText has a '?' wherever the typed text had no ISO-8859-1 form.
                    val isoText = String(iso.encode(decoded).array(), iso)
                    val builder = StringBuilder(String(ByteArray(0), iso))
                    for (i in isoText.indices) {
                        // A '?' is kept only when the user typed '?' at that index, so replacement
                        // marks are dropped and literal ones survive; NUL characters are dropped
                        // as well. For example, "Zoë ✓" becomes "Zoë ": ë exists in ISO-8859-1,
                        // while ✓ was encoded as a '?' that differs from the typed character.
                        if (isoText[i] > '\u0000' && ('?' != isoText[i] || isoText[i] == text[i])) {
                            builder.append(isoText[i])
                        }
                    }
                    val name = builder.toString()
                    // The filtered name replaces the field value, so characters that were removed
                    // disappear from the input as the user types.
                    emit(CardDetailsResult.SetNameOnCard(name))
                }
            }

            CardDetailsInput.ExpireMonthFocusLost -> {
                // Padding goes through the integer value, so "7" becomes "07" and "12" stays "12".
                // An empty field gives null from toIntOrNull, so nothing is emitted.
                flow {
                    // Don't pad single char if user has deleted month/year digits
                    this@CardDetailsViewModel.state.value.expireMonth.toIntOrNull()?.let { month ->
                        emit(CardDetailsResult.SetExpireMonth("%02d".format(month)))
                    }
                }
            }

            CardDetailsInput.ExpireYearFocusLost -> {
                // The year uses the same padding: "5" becomes "05", and an empty year emits
                // nothing.
                flow {
                    // Don't pad single char if user has deleted month/year digits
                    this@CardDetailsViewModel.state.value.expireYear.toIntOrNull()?.let { year ->
                        emit(CardDetailsResult.SetExpireYear("%02d".format(year)))
                    }
                }
            }

            // Analytics are sent before the effect, so the click is logged before the activity
            // finishes with the Google Pay choice.
            CardDetailsInput.GooglePayClicked -> {
                flow {
                    val event = createEventWithEmptyParams(
                        "GOOGLE_PAY_CLICK",
                        AnalyticsEventName.GenericEvent,
                        analyticsCreator.analyticsPageV4,
                    )
                    analyticsCreator.analyticsTracker.trackEvent(event)
                    emit(CardDetailsEffect.FinishActivity.GooglePaySelected)
                }
            }

            CardDetailsInput.SubmitClicked -> {
                flow {
                    // The validate action is chosen from the live state's user type and mode. VIEW
                    // mode throws IllegalStateException through error().
                    val validateAction = when (val currentState = this@CardDetailsViewModel.state.value) {
                        is CardDetailsState.LoggedInUser -> {
                            with(currentState) {
                                when (mode) {
                                    CardDetailsMode.ADD -> ValidateAction.UserAddCard(cardNumber, expireMonth, expireYear, nameOnCard)
                                    CardDetailsMode.EDIT -> ValidateAction.UserUpdateCard(cardNumber, expireMonth, expireYear, nameOnCard)
                                    CardDetailsMode.VIEW -> error("Invalid 'View' mode for 'Submit' action")
                                }
                            }
                        }

                        is CardDetailsState.GuestUser -> {
                            with(currentState) {
                                when (mode) {
                                    // Guests use one GuestCard action for both ADD and EDIT, and
                                    // it carries the email that the logged-in actions leave out.
                                    CardDetailsMode.ADD, CardDetailsMode.EDIT -> ValidateAction.GuestCard(
                                        email,
                                        cardNumber,
                                        expireMonth,
                                        expireYear,
                                        nameOnCard,
                                    )
                                    CardDetailsMode.VIEW -> error("Invalid 'View' mode for 'Submit' action")
                                }
                            }
                        }
                    }

                    // FormValidationResult takes its fields in a fixed order: email, card type,
                    // card number, expiry date, name on card. The names read below depend on that
                    // order.
                    val cardValidationResult = when (validateAction) {
                        is ValidateAction.UserAddCard -> {
                            val useCase = validateCardDetails.validateUserAddCard
                            // Logged-in adds put an empty NoValidation placeholder in the email
                            // slot, so the CardModel built below gets an empty email string.
                            FormValidationResult(
                                FieldValidationResult.NoValidation(""),
                                useCase.validateCardType.validate(validateAction.cardNumber),
                                useCase.validateCardNumber.validate(validateAction.cardNumber),
                                useCase.validateCardExpiryDate.validate(validateAction.expireMonth, validateAction.expireYear),
                                useCase.validateNameOnCard.validate(validateAction.nameOnCard),
                            )
                        }
                        is ValidateAction.UserUpdateCard -> {
                            val useCase = validateCardDetails.validateUserUpdateCard
                            // Updates also skip card number validation: the typed number passes
                            // through unchanged as NoValidation, while card type, expiry and name
                            // are still checked.
                            FormValidationResult(
                                FieldValidationResult.NoValidation(""),
                                useCase.validateCardType.validate(validateAction.cardNumber),
                                FieldValidationResult.NoValidation(validateAction.cardNumber),
                                useCase.validateCardExpiryDate.validate(validateAction.expireMonth, validateAction.expireYear),
                                useCase.validateNameOnCard.validate(validateAction.nameOnCard),
                            )
                        }
                        is ValidateAction.GuestCard -> {
                            val useCase = validateCardDetails.validateGuestCard
                            val email = validateAction.email
                            // Checks run in order and the first match wins. "" gives
                            // EMAIL_EMPTY_ERROR, and "a@b" (3 chars) gives EMAIL_INVALID_ERROR
                            // before the pattern is tried. An address over 100 chars gives
                            // EMAIL_LONG_ERROR even if it would match the pattern.
                            val emailValidation = when {
                                email.isEmpty() -> FieldValidationResult.Invalid(email, "EMAIL_EMPTY_ERROR")
                                email.length < 5 -> FieldValidationResult.Invalid(email, "EMAIL_INVALID_ERROR")
                                email.length > 100 -> FieldValidationResult.Invalid(email, "EMAIL_LONG_ERROR")
                                !PatternsCompat.EMAIL_ADDRESS.matcher(email).matches() ->
                                    FieldValidationResult.Invalid(email, "EMAIL_INVALID_ERROR")
                                else -> FieldValidationResult.Valid(email)
                            }
                            val cardNumber = validateAction.cardNumber
                            FormValidationResult(
                                emailValidation,
                                useCase.validateCardType.validate(cardNumber),
                                useCase.validateCardNumber.validate(cardNumber),
                                useCase.validateCardExpiryDate.validate(validateAction.expireMonth, validateAction.expireYear),
                                useCase.validateNameOnCard.validate(validateAction.nameOnCard),
                            )
                        }
                    }

                    with(cardValidationResult) {
                        // Submission needs all five results to be valid; a single invalid field
                        // sends the whole form to the error branch.
                        if (emailValidation.isValid && cardTypeValidation.isValid && cardNumberValidation.isValid &&
                            expireDateValidation.isValid && nameOnCardValidation.isValid
                        ) {
                            // Each value is cast to the type its validator holds. The card type is
                            // looked up in CardTypeMapper.modelsByCardType, and requireNotNull
                            // throws IllegalArgumentException if that type has no model.
                            val cardModel = CardModel(
                                email = emailValidation.value as String,
                                cardType = requireNotNull(
                                    CardTypeMapper.modelsByCardType[(cardTypeValidation.value as CardType)],
                                ),
                                cardNumber = cardNumberValidation.value as String,
                                expiryDate = expireDateValidation.value as CardExpiryDateModel,
                                nameOnCard = nameOnCardValidation.value as String,
                            )
                            emitAll(
                                flow {
                                    // Loading is switched on before the submit call, so the view
                                    // can show progress while submitCard.submit suspends.
                                    emit(CardDetailsResult.SetLoading(true))

                                    // State is read again here instead of reusing the validation
                                    // branch. A logged-in EDIT needs the stored cardDomain, and
                                    // requireNotNull throws if it is missing; a guest EDIT sends
                                    // null in its place.
                                    val action = when (val currentState = this@CardDetailsViewModel.state.value) {
                                        is CardDetailsState.LoggedInUser -> {
                                            when (currentState.mode) {
                                                CardDetailsMode.ADD -> SubmitAction.AddCard(cardModel)
                                                CardDetailsMode.EDIT -> SubmitAction.UpdateCard(
                                                    cardModel,
                                                    requireNotNull(currentState.cardDomain),
                                                )

                                                CardDetailsMode.VIEW -> error("Invalid 'View' mode for 'Submit' action")
                                            }
                                        }

                                        is CardDetailsState.GuestUser -> {
                                            when (currentState.mode) {
                                                CardDetailsMode.ADD -> SubmitAction.AddCard(cardModel)
                                                CardDetailsMode.EDIT -> SubmitAction.UpdateCard(
                                                    cardModel,
                                                    null,
                                                )

                                                CardDetailsMode.VIEW -> error("Invalid 'View' mode for 'Submit' action")
                                            }
                                        }
                                    }

                                    // On success only the finishing effect is emitted and loading
                                    // is left on. On failure, loading is cleared first and then
                                    // the error dialog shows the failure description.
                                    when (val submitResult = submitCard.submit(action)) {
                                        is CardDetailsSubmitResult.Success -> {
                                            // The finished card from the submit result is handed
                                            // to the activity effect, not the locally built
                                            // cardModel.
                                            emit(CardDetailsEffect.FinishActivity.WithCard(submitResult.card))
                                        }

                                        is CardDetailsSubmitResult.Failure -> {
                                            emit(CardDetailsResult.SetLoading(false))
                                            emit(CardDetailsResult.ErrorDialog.Show(submitResult.description))
                                        }
                                    }
                                },
                            )
                        } else {
                            emitAll(
                                flow {
                                    // The card number field shows the card type error when there
                                    // is one and falls back to the number error otherwise, so one
                                    // field reports two validators. Fields whose results carry no
                                    // error get null.
                                    emit(
                                        CardDetailsResult.SetErrors(
                                            emailAddress = mapErrorMessage(emailValidation),
                                            cardNumber = mapErrorMessage(cardTypeValidation)
                                                ?: mapErrorMessage(cardNumberValidation),
                                            expiryDate = mapErrorMessage(expireDateValidation),
                                            nameOnCard = mapErrorMessage(nameOnCardValidation),
                                        ),
                                    )
                                    // Card number errors are only reported when the fields before it are valid
                                    if (emailValidation.isValid && cardTypeValidation.isValid && !cardNumberValidation.isValid) {
                                        // The cast relies on an invalid card number result being
                                        // the Invalid subtype. Its error constant is sent as the
                                        // message to both trackers.
                                        val errorMessage =
                                            (cardNumberValidation as FieldValidationResult.Invalid<*>).error
                                        // The same failure is reported twice: once as a
                                        // user-facing highlight error with a fixed id on
                                        // analyticsPage (not the V4 page), and once through
                                        // trackError under its own constant.
                                        analyticsCreator.userFacingErrorTracker.track(
                                            UserFacingErrorEvent.LocalUserFacingErrorEvent(
                                                page = analyticsCreator.analyticsPage,
                                                errorFormat = UserFacingErrorProperties.ErrorFormat.HIGHLIGHT,
                                                errorType = ErrorType.CUSTOMER,
                                                errorId = "unrecognisedcardnumber",
                                                errorMessage = errorMessage,
                                            ),
                                        )
                                        analyticsCreator.trackError(
                                            "CARD_NUMBER_UNRECOGNISED_ERROR",
                                            errorMessage,
                                        )
                                    }
                                },
                            )
                        }
                    }
                }
            }

            // Back ends the screen through an effect that carries no card.
            CardDetailsInput.BackClicked -> {
                flow {
                    emit(CardDetailsEffect.FinishActivity.NoResult)
                }
            }

            // Only the hide result is emitted; no state is read.
            CardDetailsInput.DismissErrorDialog -> {
                flow {
                    emit(CardDetailsResult.ErrorDialog.Hide)
                }
            }
        }
    }

    /**
     * Maps a field's error constant to a localized string and returns null when the result carries
     * no error. For example, an Invalid holding "EMAIL_LONG_ERROR" yields the
     * card_details_error_email_long string. Any constant not listed throws
     * IllegalArgumentException, so each constant a validator can return needs an entry here.
     */
    private fun mapErrorMessage(result: FieldValidationResult<*>): String? =
        result.error?.let { error ->
            val messageRes = when (error) {
                "EMAIL_EMPTY_ERROR" -> R.string.card_details_error_email_empty
                "EMAIL_INVALID_ERROR" -> R.string.card_details_error_email_invalid
                "CARD_NUMBER_INVALID_ERROR" -> R.string.card_details_error_card_number_invalid
                "NAME_EMPTY_ERROR" -> R.string.card_details_error_cardholder_name_empty
                "INVALID_CARD_EXPIRY_DATE_ERROR" -> R.string.card_details_error_expiry_date_invalid
                "EMAIL_LONG_ERROR" -> R.string.card_details_error_email_long
                "NAME_INVALID_ERROR" -> R.string.card_details_error_cardholder_no_name_or_surname
                "CARD_NUMBER_EMPTY_ERROR" -> R.string.card_details_error_card_number_empty
                "CARD_NOT_RECOGNIZED_ERROR" -> R.string.card_details_error_card_not_recognised
                else -> throw IllegalArgumentException("Invalid error message constant '$error'")
            }
            // The resource id is resolved through errorMapper's string provider; the view model
            // itself holds no Context.
            errorMapper.stringProvider.getString(messageRes)
        }
}
