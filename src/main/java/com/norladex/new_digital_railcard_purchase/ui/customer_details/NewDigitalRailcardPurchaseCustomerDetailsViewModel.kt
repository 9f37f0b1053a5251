/*
 * A ViewModel that loads the customer-details form for a digital railcard purchase, holds its
 * screen state in a StateFlow and sends one-off navigation effects through a SharedFlow. On
 * creation it reads the intent data from the SavedStateHandle and fetches the form on the IO
 * dispatcher. A non-null form is also written to the shared repository purchase state, and then
 * mapped to UI state. Name edits, help and confirmation toggles and validation each copy the
 * current state, and change it only while a NetworkSuccess or TwoTogetherSuccess form is shown.
 * Small function classes hold the per-customer transforms, which mapCustomers applies to one
 * customer or to the whole list.
 */
package com.norladex.new_digital_railcard_purchase.ui.customer_details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.new_digital_railcard_purchase.contract.NewDigitalRailcardPurchaseIntentData
import com.norladex.new_digital_railcard_purchase.contract.NewDigitalRailcardPurchaseType
import com.norladex.new_digital_railcard_purchase.data.repository.NewDigitalRailcardPurchaseDataRepository
import com.norladex.new_digital_railcard_purchase.domain.models.NewDigitalRailcardPurchaseCustomerDomain
import com.norladex.new_digital_railcard_purchase.domain.models.NewDigitalRailcardPurchaseData
import com.norladex.new_digital_railcard_purchase.domain.usecase.GetNewDigitalRailcardPurchaseFormUseCase
import com.norladex.new_digital_railcard_purchase.ui.mapper.NewDigitalRailcardPurchaseCustomerDetailsUiStateMapper
import com.norladex.new_digital_railcard_purchase.ui.model.CustomerNameError
import com.norladex.new_digital_railcard_purchase.ui.model.NewDigitalRailcardPurchaseCustomerDetailsScreenUiState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NewDigitalRailcardPurchaseCustomerDetailsViewModel(
    private val formUseCase: GetNewDigitalRailcardPurchaseFormUseCase,
    private val uiStateMapper: NewDigitalRailcardPurchaseCustomerDetailsUiStateMapper,
    private val repository: NewDigitalRailcardPurchaseDataRepository,
    savedStateHandle: SavedStateHandle,
    private val dispatcherProvider: IDispatcherProvider,
) : ViewModel() {

    /**
     * Set once in init from the intent data. loadForm passes it to the use case and copies it into
     * the repository purchase state.
     */
    private val railcardId: String
    private val railcardType: NewDigitalRailcardPurchaseType

    /**
     * The cast widens the flow's type to the whole sealed state type, so that later assignments of
     * other states compile.
     */
    private val uiState = MutableStateFlow(
        value = NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Loading as NewDigitalRailcardPurchaseCustomerDetailsScreenUiState,
    )
    val uiStateFlow = uiState.asStateFlow()

    /**
     * It has no replay, so an effect emitted while nothing is collecting is lost.
     */
    private val effects = MutableSharedFlow<NewDigitalRailcardPurchaseCustomerDetailsEffects>()
    val effectsFlow: SharedFlow<NewDigitalRailcardPurchaseCustomerDetailsEffects> = effects

    init {
        // Throws IllegalArgumentException if the intent data is missing. The two fields must be
        // assigned before loadForm runs, because loadForm reads them.
        val data = requireNotNull(
            savedStateHandle.get<NewDigitalRailcardPurchaseIntentData>("NewDigitalRailcardPurchaseIntentData"),
        )
        railcardId = data.catalogueItemId
        railcardType = data.railcardType

        loadForm()
    }

    private fun loadForm() {
        // The state resets to Loading on every fetch, so any earlier form or error is hidden until
        // the new result arrives.
        uiState.value = NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Loading

        viewModelScope.launch(dispatcherProvider.Io) {
            // Timeouts are reported as errors, any other cancellation is propagated
            val form = try {
                // Results are wrapped in Either so that success and failure share one path below.
                // The catch order matters: TimeoutCancellationException is a
                // CancellationException, so it has to be caught first, or the next clause would
                // rethrow it.
                Either.Success(
                    formUseCase.getRailcardPurchaseForm(
                        catalogueItemId = railcardId,
                        railcardType = railcardType,
                    ),
                )
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                // Rethrowing lets cancellation of viewModelScope stop the coroutine instead of
                // turning it into an Error state.
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            if (form is Either.Success) {
                val result = form.value
                // A null form skips the repository write but is still passed to the mapper, which
                // picks the resulting state. The repository is written before uiState changes, so
                // the shared purchase data is already set when the form appears.
                if (result != null) {
                    repository.purchaseState.value = NewDigitalRailcardPurchaseData(
                        railcardName = result.railcardName,
                        catalogueItemId = railcardId,
                        railcardType = railcardType,
                        price = result.price,
                        customers = result.customers.map { customer ->
                            NewDigitalRailcardPurchaseCustomerDomain(
                                firstName = customer.firstName,
                                surname = customer.surname,
                                photoUrl = customer.photoUrl,
                            )
                        },
                    )
                }
                uiState.value = uiStateMapper(result)
            }
            if (form is Either.Error) {
                uiState.value = NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Error
            }
        }
    }

    fun onFirstNameUpdate(customerIndex: Int, firstName: String) {
        updateCustomer(customerIndex, FirstNameUpdate(firstName))
    }

    fun onSurnameUpdate(customerIndex: Int, surname: String) {
        updateCustomer(customerIndex, SurnameUpdate(surname))
    }

    /**
     * This only affects the two-customer form. Ticking or unticking the box clears both the
     * confirmation error and the leave-page alert. Any other state is returned unchanged.
     */
    fun onToggleConfirmation(isConfirmed: Boolean) {
        uiState.update {
            if (it is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.TwoTogetherSuccess) {
                it.copy(
                    isConfirmationChecked = isConfirmed,
                    showConfirmationError = false,
                    showLeavePageAlert = false,
                )
            } else {
                it
            }
        }
    }

    fun onContinueClick() {
        // Every name is validated and the errors are stored first, so the checks below read the
        // freshly validated state.
        uiState.update { it.mapCustomers(CustomerNameValidation()) }
        when (val state = uiState.value) {
            is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.NetworkSuccess -> {
                val networkValidationFailed = state.customer.firstNameError != null || state.customer.surnameError != null
                if (networkValidationFailed) {
                    return
                }
            }
            is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.TwoTogetherSuccess -> {
                val networkValidationFailed = state.customers.any { it.firstNameError != null || it.surnameError != null }
                // This is simply the inverse of the checkbox: unchecked gives true and shows the
                // error, checked gives false.
                val confirmationError = if (state.isConfirmationChecked) {
                    false
                } else {
                    true
                }
                // The confirmation error is written even when name errors also exist, so all
                // problems show at once.
                uiState.value = state.copy(showConfirmationError = confirmationError)

                if (networkValidationFailed || confirmationError) return
            }

            else -> error("Form validation attempted without a form")
        }

        // Navigation is reached only when no validation error remains.
        viewModelScope.launch {
            effects.emit(NewDigitalRailcardPurchaseCustomerDetailsEffects.NavigateToPhotoSubmission)
        }
    }

    fun onHelp() {
        // withLoading returns null when no form is shown. The elvis return then leaves the state
        // unchanged.
        uiState.value = withLoading(showLeavePageAlert = true) ?: return
    }

    fun dismissHelp() {
        uiState.value = withLoading(showLeavePageAlert = false) ?: return
    }

    fun closeFlow() {
        viewModelScope.launch {
            effects.emit(NewDigitalRailcardPurchaseCustomerDetailsEffects.Close)
        }
    }

    private fun updateCustomer(
        customerIndex: Int,
        update: (NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer) -> NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer,
    ) {
        uiState.update { it.mapCustomers(CustomerUpdate(customerIndex, update)) }
    }

    private fun NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.mapCustomers(
        customerMap: (NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer) -> NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer,
    ): NewDigitalRailcardPurchaseCustomerDetailsScreenUiState = when (this) {
        is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.NetworkSuccess -> copy(
            customer = customerMap(customer),
        )

        is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.TwoTogetherSuccess -> copy(
            customers = customers.map(customerMap),
        )

        else -> this
    }

    /**
     * Builds a copy of the current form with the leave-page alert flag set. It returns null for
     * any state that is not NetworkSuccess or TwoTogetherSuccess.
     */
    private fun withLoading(showLeavePageAlert: Boolean): NewDigitalRailcardPurchaseCustomerDetailsScreenUiState? {
        return when (val currentUiState = uiState.value) {
            is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.NetworkSuccess -> currentUiState.copy(
                showLeavePageAlert = showLeavePageAlert,
            )

            is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.TwoTogetherSuccess -> currentUiState.copy(
                showLeavePageAlert = showLeavePageAlert,
            )

            else -> null
        }
    }

    /**
     * Applies update only to the customer whose index equals customerIndex and passes every other
     * customer through. For example, index 1 in a two-customer list changes only the second entry.
     * In NetworkSuccess the single customer is changed only if its index matches.
     */
    private class CustomerUpdate(
        private val customerIndex: Int,
        private val update: (NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer) -> NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer,
    ) : (NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer) -> NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer {
        override fun invoke(
            customer: NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer,
        ): NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer {
            return if (customer.index == customerIndex) {
                update(customer)
            } else {
                customer
            }
        }
    }

    /**
     * Re-validates only when a first-name error is already shown. With error Required and limit
     * 20, typing "Ann" clears the error. With no error shown, an overlong name raises nothing
     * until Continue is pressed.
     */
    private class FirstNameUpdate(private val firstName: String) : (NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer) -> NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer {
        override fun invoke(customer: NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer): NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer {
            val error = customer.firstNameError?.let {
                validateCustomerName(customer.firstNameCharacterLimit, firstName)
            }
            return customer.copy(
                firstName = firstName,
                firstNameError = error,
            )
        }
    }

    /**
     * Same rule as FirstNameUpdate, using the surname and its own character limit.
     */
    private class SurnameUpdate(private val surname: String) : (NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer) -> NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer {
        override fun invoke(customer: NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer): NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer {
            val error = customer.surnameError?.let {
                validateCustomerName(customer.surnameCharacterLimit, surname)
            }
            return customer.copy(
                surname = surname,
                surnameError = error,
            )
        }
    }

    /**
     * Validates both names whether or not an error was shown before. The stored names keep their
     * untrimmed text.
     */
    private class CustomerNameValidation : (NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer) -> NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer {
        override fun invoke(customer: NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer): NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Customer {
            val firstNameError = validateCustomerName(customer.firstNameCharacterLimit, customer.firstName)
            val surnameError = validateCustomerName(customer.surnameCharacterLimit, customer.surname)
            return customer.copy(
                firstNameError = firstNameError,
                surnameError = surnameError,
            )
        }
    }

    companion object {
        /**
         * Trimming applies only to the checks, never to the stored value. With maxLength 5: "
         * Alice  " trims to 5 characters and returns null, "Alicia" returns CharacterLimit(5), and
         * "   " returns Required.
         */
        fun validateCustomerName(maxLength: Int, name: String): CustomerNameError? {
            val trimmed = name.trim()
            return when {
                trimmed.isBlank() -> CustomerNameError.Required
                trimmed.length > maxLength -> CustomerNameError.CharacterLimit(maxLength)
                else -> null
            }
        }
    }
}
