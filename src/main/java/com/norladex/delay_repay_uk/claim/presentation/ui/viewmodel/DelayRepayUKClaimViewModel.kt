/*
 * Runs a train delay-repay claim screen in MVI form: handleInput turns each input into a Flow of
 * results and effects, and that Flow goes to the base ViewModel together with the reducer and the
 * starting Loading state. Loading fetches the claim by the context's claim id, then the customer's
 * saved cards, and then logs a claim impression from the current state. Requesting compensation
 * first validates the payment form, then submits by card or bank transfer. On success it adds the
 * claim id to a preference set and emits a close effect, while each failure becomes a
 * ShowFormError result plus an error analytics event. Navigation inputs emit effects, most of them
 * after an analytics impression.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKBankDetailsValidationUseCase
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKFormErrorMessageDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKGetClaimUseCase
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKGetCustomerCardsUseCase
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKSubmitClaimByBankTransferUseCase
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKSubmitClaimByCardUseCase
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKValidateFormUseCase
import com.norladex.delay_repay_uk.claim.presentation.analytics.DelayRepayUKClaimAnalyticsCreator
import com.norladex.delay_repay_uk.claim.presentation.reducer.DelayRepayUKClaimReducer
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimEffect
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimInput
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimAcceptedPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails
import com.norladex.delay_repay_uk_contract.DelayRepayUKClaimContext
import com.norladex.either.Either
import com.norladex.either.toError
import com.norladex.either.toSuccess
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The context is nullable and is the only source of the claim id, so when it is null, loading
 * shows an error and submitting shows GENERAL_ERROR.
 */
class DelayRepayUKClaimViewModel @Inject constructor(
    private val context: DelayRepayUKClaimContext?,
    delayRepayUKClaimReducer: DelayRepayUKClaimReducer,
    private val getClaimUseCase: DelayRepayUKGetClaimUseCase,
    private val getCustomerCardsUseCase: DelayRepayUKGetCustomerCardsUseCase,
    private val validateFormUseCase: DelayRepayUKValidateFormUseCase,
    private val submitClaimByCardUseCase: DelayRepayUKSubmitClaimByCardUseCase,
    private val submitClaimByBankTransferUseCase: DelayRepayUKSubmitClaimByBankTransferUseCase,
    private val validateBankDetailsUseCase: DelayRepayUKBankDetailsValidationUseCase,
    @Named(value="global") private val sharedPreferences: TtlSharedPreferences,
    private val dispatcherProvider: IDispatcherProvider,
    private val analyticsCreator: DelayRepayUKClaimAnalyticsCreator
) : ViewModel<DelayRepayUKClaimInput, DelayRepayUKClaimResult, DelayRepayUKState,
    DelayRepayUKClaimEffect>(
        DelayRepayUKState.Loading, delayRepayUKClaimReducer
    ) {
    /**
     * The when covers every input type, and only UpdatePaymentMethodClicked reads the current
     * state. Text-field inputs are passed on as results so that the reducer holds the form values.
     */
    override suspend fun handleInput(
        input: DelayRepayUKClaimInput, state: DelayRepayUKState
    ): Flow<Result> {
        return when (input) {
            DelayRepayUKClaimInput.LoadClaim -> loadClaim()
            is DelayRepayUKClaimInput.UpdatePaymentMethodClicked -> navigateToUpdatePaymentMethod(
                state
            )

            is DelayRepayUKClaimInput.AccountNameChanged -> onAccountNameChanged(input.accountName)
            is DelayRepayUKClaimInput.SortCodeChanged -> onSortCodeChanged(input.sortCode)
            is DelayRepayUKClaimInput.AccountNumberChanged -> onAccountNumberChanged(input.accountNumber)
            is DelayRepayUKClaimInput.SyncSavedBankTransferWithInput -> onSyncBankTransferData()
            is DelayRepayUKClaimInput.BankDetailsSubmitted -> {
                onBankDetailsSubmitted(input.bankDetailsForm)
            }

            is DelayRepayUKClaimInput.CardSelected -> showSelectedCard(input.selectedCardToken)
            DelayRepayUKClaimInput.ChangePaymentClicked -> navigateToChangePayment()
            is DelayRepayUKClaimInput.RequestCompensationClicked -> processCompensation(
                paymentMethodFormDetails = input.paymentMethodFormDetails,
                acceptedPaymentMethods = input.acceptedPaymentMethods
            )

            is DelayRepayUKClaimInput.ShowCardsMethodClicked -> navigateToShowCards()

            DelayRepayUKClaimInput.UseBankTransferMethodClicked -> navigateToBankTransfer()
            DelayRepayUKClaimInput.AddCardPaymentMethodClicked -> navigateToAddCardPayment()
        }
    }

    /**
     * The add-card impression is tracked when the flow is collected, right before the navigation
     * effect is emitted.
     */
    private suspend fun navigateToAddCardPayment(): Flow<DelayRepayUKClaimEffect.NavigateToAddCard> = flow {
        analyticsCreator.trackAddCardDetailsImpression()
        emit(DelayRepayUKClaimEffect.NavigateToAddCard)
    }

    /**
     * validatePaymentMethod returns null for a valid form and an error domain otherwise, so only a
     * null result reaches submitClaim. Any error domain is shown as a form error and nothing is
     * submitted.
     */
    suspend fun processCompensation(
        paymentMethodFormDetails: DelayRepayUKPaymentMethodFormDetails?,
        acceptedPaymentMethods: List<DelayRepayUKClaimAcceptedPaymentMethod>
    ): Flow<Result> = flow {
        val validationResult = validateFormUseCase.validatePaymentMethod(
            paymentMethodFormDetails, acceptedPaymentMethods
        )
        when (validationResult) {
            null -> {
                emitAll(submitClaim(paymentMethodFormDetails))
            }

            else -> {
                emitAll(handleError(validationResult))
            }
        }
    }

    suspend fun loadClaim(): Flow<Result> = flow {
        // Cancellation is rethrown; any other failure becomes an error result
        val claimDetails = try {
            // A missing context throws inside the try, so it ends in the same ShowError path as a
            // failed fetch and not in a crash of the flow.
            getClaimUseCase.getClaim(
                context?.claimIdValue ?: throw IllegalArgumentException(
                    "No context parameter found"
                )
            ).toSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.toError()
        }
        // On an Error the flow emits ShowError and returns, so customer cards are loaded only
        // after the claim has been shown.
        if (claimDetails is Either.Error)
            emit(DelayRepayUKClaimResult.ShowError)
        if (claimDetails !is Either.Success) return@flow
        val claim = claimDetails.value
        emit(DelayRepayUKClaimResult.ShowClaim(claim))
        emitAll(loadCustomerCards())
    }

    private suspend fun submitClaim(
        paymentMethodFormDetails: DelayRepayUKPaymentMethodFormDetails?
    ): Flow<Result> = flow {
        // When there is no claim id, the flow stops before ShowRequestInProgress, so the only
        // thing emitted is the GENERAL_ERROR form error.
        val claimId =
            context?.claimIdValue ?: return@flow emitAll(handleError(DelayRepayUKFormErrorMessageDomain.GENERAL_ERROR))
        val result = try {
            // The progress result is emitted before the network call, so the screen can show it
            // while the submit use case suspends.
            emit(DelayRepayUKClaimResult.ShowRequestInProgress)
            when (paymentMethodFormDetails) {
                is DelayRepayUKPaymentMethodFormDetails.CardFormDetails -> submitClaimByCardUseCase.submitClaimByCard(
                    claimId = claimId,
                    paymentMethodForm = paymentMethodFormDetails
                )

                is DelayRepayUKPaymentMethodFormDetails.BankFormDetails -> submitClaimByBankTransferUseCase.submitClaimByBankTransfer(
                    claimId = claimId,
                    paymentMethodForm = paymentMethodFormDetails
                )

                null -> emitAll(handleError(DelayRepayUKFormErrorMessageDomain.PAYMENT_MISSING))
            }
            // The use case's return value is thrown away, so success here just means that no
            // exception was thrown.
            Unit.toSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.toError()
        }
        // The claim id is stored before CloseFormAfterSubmission is emitted, so the id is already
        // recorded by the time the form closes.
        if (result is Either.Success) {
            setClaimSentOnPreferences(claimId)
            emit(DelayRepayUKClaimEffect.CloseFormAfterSubmission)
        }
        if (result is Either.Error) emitAll(handleError(DelayRepayUKFormErrorMessageDomain.GENERAL_ERROR))
    }

    /**
     * The result built here is never returned. Apart from cancellation, which is rethrown, a
     * failed read or write leaves the flow running as if the write had worked.
     */
    private suspend fun setClaimSentOnPreferences(claimId: String) {
        // Failures while storing the sent claim id are ignored
        try {
            // The preference read and write happen on the IO dispatcher from dispatcherProvider
            // and not in the caller's context.
            val dispatcher = dispatcherProvider.io()
            withContext(
                context = dispatcher
            ) {
                val sentClaims = sharedPreferences.getStringSet(
                    claimIdsSharedPrefKey,
                    emptySet()
                )
                // Adding to a copy of the stored set keeps ids unique: the stored set {"A"} plus
                // "B" gives {"A","B"}, and adding "A" again leaves {"A"}.
                val newClaim = sentClaims.toMutableSet().apply { add(claimId) }
                sharedPreferences.putStringSet(claimIdsSharedPrefKey, newClaim).apply()
            }
            Unit.toSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.toError()
        }
    }

    /**
     * Each time the flow is collected, the error impression is tracked before the form error
     * result is emitted.
     */
    private fun handleError(errorDomain: DelayRepayUKFormErrorMessageDomain): Flow<DelayRepayUKClaimResult> = flow {
        analyticsCreator.trackErrorImpression(errorDomain)
        emit(DelayRepayUKClaimResult.ShowFormError(errorDomain))
    }

    /**
     * Failures here are never shown to the user. In both the success and the error case, the only
     * thing that follows is the content analytics.
     */
    private fun loadCustomerCards(): Flow<Result> = flow {
        val customerCards = try {
            getCustomerCardsUseCase.getCustomerCards().toSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.toError()
        }
        if (customerCards is Either.Success) {
            val savedCards = customerCards.value
            // A null card list emits no ShowDefaultCard, but the claim impression is still logged.
            savedCards?.let {
                emit(DelayRepayUKClaimResult.ShowDefaultCard(savedCards))
            }
            logContentAnalytics()
        }
        if (customerCards is Either.Error) {
            logContentAnalytics()
        }
    }

    private fun navigateToShowCards(): Flow<DelayRepayUKClaimEffect.NavigateToPaymentCards> = flow {
        analyticsCreator.trackSelectCardImpression()
        emit(DelayRepayUKClaimEffect.NavigateToPaymentCards)
    }

    private suspend fun navigateToBankTransfer(): Flow<DelayRepayUKClaimEffect.NavigateToAddBankDetails> = flow {
        analyticsCreator.trackAddBankDetailsImpression()
        emit(DelayRepayUKClaimEffect.NavigateToAddBankDetails)
    }

    private suspend fun navigateToChangePayment(): Flow<DelayRepayUKClaimEffect.NavigateToChangePayment> = flow {
        emit(DelayRepayUKClaimEffect.NavigateToChangePayment)
    }

    /**
     * BankTransferAdded leads to the change-payment screen, and SavedCardAttached leads to the
     * card list with its select-card impression. Every other state emits nothing.
     */
    private fun navigateToUpdatePaymentMethod(state: DelayRepayUKState): Flow<DelayRepayUKClaimEffect> = flow {
        when (state) {
            is DelayRepayUKState.Content.BankTransferAdded -> emitAll(navigateToChangePayment())
            is DelayRepayUKState.Content.SavedCardAttached -> emitAll(navigateToShowCards())
            else -> Unit
        }
    }

    /**
     * The cards are fetched again instead of being read from the state. When the list is null,
     * neither the selection nor the NavigateToClaimForm effect is emitted.
     */
    private fun showSelectedCard(selectedCardToken: String): Flow<Result> = flow {
        // Failures while loading the cards are ignored
        try {
            getCustomerCardsUseCase.getCustomerCards()?.let { savedCards ->
                emit(DelayRepayUKClaimResult.ShowSelectedCard(savedCards, selectedCardToken))
                emit(DelayRepayUKClaimEffect.NavigateToClaimForm)
            }.toSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.toError()
        }
    }

    private fun onSyncBankTransferData(): Flow<DelayRepayUKClaimResult.SyncBankTransferInput> = flow {
        emit(DelayRepayUKClaimResult.SyncBankTransferInput)
    }

    private fun onAccountNameChanged(accountName: String): Flow<Result> = flow {
        emit(DelayRepayUKClaimResult.UpdateAccountNameField(accountName))
    }

    private fun onSortCodeChanged(sortCode: String): Flow<Result> = flow {
        emit(DelayRepayUKClaimResult.UpdateSortCodeField(sortCode))
    }

    private fun onAccountNumberChanged(accountNumber: String): Flow<Result> = flow {
        emit(DelayRepayUKClaimResult.UpdateAccountNumberField(accountNumber))
    }

    /**
     * SubmitBankDetails is emitted whether or not the details are valid, and the flow returns to
     * the claim form only when isBankDetailsValid is true.
     */
    private fun onBankDetailsSubmitted(
        bankDetailsForm: DelayRepayUKPaymentMethodFormDetails.BankFormDetails
    ): Flow<Result> = flow {
        emit(
            DelayRepayUKClaimResult.SubmitBankDetails
        )
        val isBankDetailsValid = validateBankDetailsUseCase.isBankDetailsValid(bankDetailsForm)
        if (!isBankDetailsValid) return@flow
        emit(DelayRepayUKClaimEffect.NavigateToClaimForm)
    }

    /**
     * This reads state.value at the moment it is called and tracks an impression only when that
     * state is Content. In every other state it does nothing.
     */
    private fun logContentAnalytics() {
        with(state.value) {
            if (this is DelayRepayUKState.Content) {
                analyticsCreator.trackClaimImpression(
                    claimForm = paymentMethodFormDetails
                )
            }
        }
    }

    companion object {
        /**
         * This key holds the string set of claim ids that were submitted, stored in the "global"
         * TtlSharedPreferences.
         */
        private const val claimIdsSharedPrefKey: String = "DELAY_REPAY_SENT_CLAIMS_ID_KEY"
    }
}
