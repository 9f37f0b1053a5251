/*
 * Drives the booking information screen: on creation it loads custom fields into state, then lets
 * the user edit values, search paged dropdown options for autocomplete fields, and validate
 * mandatory fields before emitting a navigation event carrying the converted fields. All screen
 * state lives in one StateFlow whose variant (Loading, Content, AutoCompleteContent, Error)
 * decides which handlers apply; one-off navigation goes through a SharedFlow. Handlers that expect
 * a particular variant either throw or leave the state untouched when it differs. First-page
 * autocomplete searches share one cancellable job, so a newer query replaces an older one, and
 * typing is debounced.
 */
package com.norladex.booking_information

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.booking_information.analytics.BookingInformationAnalyticsCreator
import com.norladex.booking_information.data.BookingInformationInteractor
import com.norladex.booking_information.domain.usecase.SearchDropdownOptionUseCase
import com.norladex.either.Either
import com.norladex.network.models.error.NetworkErrorDomain
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import com.norladex.payment_service.contract.model.product.reserve.TypeCustomField
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import model.CustomFieldType
import model.CustomFieldsDomain
import model.copyWithValue

/**
 * Analytics is used only in init to record the page-load event, so it is not kept as a property.
 */
class BookingInformationViewModel(
    private val interactor: BookingInformationInteractor,
    private val dropdownOptionUseCase: SearchDropdownOptionUseCase,
    analytics: BookingInformationAnalyticsCreator

) : ViewModel() {
    /**
     * Starts as Loading; every transition replaces the whole state object, so collectors see each
     * change as a new value.
     */
    private val mutableState: MutableStateFlow<BookingInformationState> =
        MutableStateFlow(BookingInformationState.Loading)
    val state: StateFlow<BookingInformationState> = mutableState.asStateFlow()

    /**
     * Created with no replay or buffer, so emit suspends until current subscribers take the event,
     * and an event emitted while nobody collects is dropped.
     */
    private val mutableEvents: MutableSharedFlow<BookingInformationEvent> = MutableSharedFlow()
    val events: SharedFlow<BookingInformationEvent> = mutableEvents

    /**
     * Holds only the first-page search launched by fetchAutoCompleteFieldOptions; load-more
     * requests run in their own untracked coroutines.
     */
    private var autoCompleteJob: Job? = null

    init {
        analytics.analyticTracker.trackEvent(
            AnalyticsV4Event("BOOKING_INFORMATION", "PageLoad", "BOOKING_INFORMATION")
        )
        viewModelScope.launch {
            mutableState.value = BookingInformationState.Loading
            // causeSafely turns thrown exceptions into Either.Error, so a crash in the interactor
            // ends in the Error state instead of escaping the coroutine, while cancellation still
            // propagates.
            when (val result = causeSafely { interactor.getCustomFields() }) {
                is Either.Success -> {
                    if (result.value.isNotEmpty()) {
                        mutableState.update {
                            BookingInformationState.Content(values = result.value)
                        }
                    } else {
                        // With no custom fields to fill, the screen goes straight to navigation
                        // with an empty list and its state stays Loading.
                        emitNavigation(emptyList())
                    }
                }

                is Either.Error -> mutableState.update {
                    BookingInformationState.Error
                }
            }
        }
    }

    /**
     * Replaces the entry whose code matches field.code with the passed-in field, copied with the
     * new value and its error cleared; the caller's field object, not the stored one, becomes the
     * new entry. In any state other than Content it throws IllegalStateException.
     */
    fun onInputValueChanged(value: String, field: CustomFieldsDomain) {
        val state = mutableState.value
        when (state) {
            is BookingInformationState.Content -> mutableState.value =
                BookingInformationState.Content(
                    values = state.values.map {
                        if (it.code == field.code) {
                            field.copyWithValue(value = value, showError = false)
                        } else {
                            it
                        }
                    }
                )

            else -> throw IllegalStateException("$state does not support onInputValueChanged")
        }
    }

    fun onAutoCompleteLoadMore() {
        viewModelScope.launch {
            // Marks loading before the request; the cast throws inside this coroutine when the
            // state is not AutoCompleteContent, and this snapshot supplies listId, query and page
            // for the request.
            val autoCompleteState =
                mutableState.updateAndGet { state ->
                    if (state is BookingInformationState.AutoCompleteContent) {
                        state.copy(
                            isLoading = true
                        )
                    } else {
                        state
                    }
                } as BookingInformationState.AutoCompleteContent

             when (val result =  dropdownOptionUseCase.repository.searchField(autoCompleteState.field.listId, autoCompleteState.query, autoCompleteState.page + 1)) {
                 is Either.Success -> {
                     // Newly fetched options come first, followed by those already shown.
                     val options = result.value.options.plus(autoCompleteState.options)
                     // Applies only if still in AutoCompleteContent, since the state may have
                     // changed while the request was in flight.
                     mutableState.update { state ->
                         if (state is BookingInformationState.AutoCompleteContent) {
                             state.copy(
                                 isLoading = false,
                                 options = options,
                                 page = autoCompleteState.page + 1,
                                 isLastPageReached = options.count() >= result.value.totalItemsCount
                             )
                         } else {
                             state
                         }
                     }
                 }
                 is Either.Error -> {
                     mutableState.update { state ->
                         if (state is BookingInformationState.AutoCompleteContent) {
                             state.copy(
                                 isLoading = false,
                                 showError = true
                             )
                         } else {
                             state
                         }
                     }
                 }
            }
        }
    }

    /**
     * Searches immediately, without the typing debounce.
     */
    fun onAutoCompleteEnter(searchTerm: String) {
        fetchAutoCompleteFieldOptions(searchTerm, false)
    }

    /**
     * Waits TYPING_DEBOUNCE before searching, so further keystrokes can cancel the pending
     * request.
     */
    fun onAutoCompleteTyping(searchTerm: String) {
        fetchAutoCompleteFieldOptions(searchTerm, true)
    }

    fun onAutoCompleteOptionSelected(value: String) {
        // Writes the chosen value into the autocomplete field within allFields, clears its error
        // and returns to Content; in any other state nothing changes.
        mutableState.update { state ->
            when (state) {
                is BookingInformationState.AutoCompleteContent ->
                    BookingInformationState.Content(
                        values = state.allFields.updateCustomFieldValue(
                            fieldCode = state.field.code,
                            newValue = value
                        )
                    )
                else -> state
            }
        }
    }

    fun onContinueClick() {
        viewModelScope.launch {
            var hasError = false
            // Every field is rebuilt: a mandatory field whose value is blank after trimming gets
            // showError true and all others false, so a mandatory "  " is flagged while an
            // optional "" is not. The stored value itself stays untrimmed.
            val state = mutableState.updateAndGet { state ->
                if (state is BookingInformationState.Content) {
                    BookingInformationState.Content(
                        values = state.values.map {
                            val isEmptyMandatory = it.value.trim().isEmpty() && it.mandatory
                            hasError = hasError || isEmptyMandatory
                            it.copyWithValue(
                                value = it.value,
                                showError = isEmptyMandatory
                            )
                        }
                    )
                } else {
                    state
                }
            }
            // Navigation uses the validated snapshot returned by updateAndGet, and only when no
            // mandatory field was empty.
            if (!hasError && state is BookingInformationState.Content) {
                emitNavigation(state.values)
            }
        }
    }

    private fun fetchAutoCompleteFieldOptions(searchTerm: String, debounceFetch: Boolean) {
        // Cancelling first means a pending debounce or in-flight first-page search for an older
        // term cannot overwrite results for the new term.
        autoCompleteJob?.cancel()
        // Clears the results for the new query; the cast throws, here synchronously in the caller,
        // when the state is not AutoCompleteContent.
        val autoCompleteState =
            mutableState.updateAndGet { state ->
                if (state is BookingInformationState.AutoCompleteContent) {
                    state.copy(
                        query = searchTerm,
                        isLoading = true,
                        showError = false,
                        options = emptyList(),
                        isLastPageReached = false
                    )
                } else {
                    state
                }
            } as BookingInformationState.AutoCompleteContent
        autoCompleteJob = viewModelScope.launch {
            // A keystroke during this wait cancels the job, so only a term left unchanged for 500
            // ms reaches the repository.
            if (debounceFetch) delay(TYPING_DEBOUNCE)
            when (val result =  dropdownOptionUseCase.repository.searchField(autoCompleteState.field.listId, searchTerm, 0)) {
                is Either.Success -> {
                    mutableState.update { state ->
                        if (state is BookingInformationState.AutoCompleteContent) {
                            state.copy(
                                isLoading = false,
                                options = result.value.options,
                                page = 0,
                                isLastPageReached = result.value.options.size >= result.value.totalItemsCount
                            )
                        } else {
                            state
                        }
                    }
                }
                is Either.Error -> {
                    mutableState.update { state ->
                        if (state is BookingInformationState.AutoCompleteContent) {
                            // Resetting page to 0 makes a later load-more request page 1.
                            state.copy(
                                isLoading = false,
                                showError = true,
                                page = 0
                            )
                        } else {
                            state
                        }
                    }
                }
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun <T> causeSafely(
        callback: suspend () -> Either<NetworkErrorDomain, T>
    ): Either<NetworkErrorDomain, T> {
        // TimeoutCancellationException is a subclass of CancellationException, so it is caught
        // first to be reported as an error instead of cancelling the caller.
        val result: Either<Throwable, Either<NetworkErrorDomain, T>> = try {
            Either.Success(callback.invoke())
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e // rethrowing to propagate cancellation properly
        } catch (e: Throwable) {
            Either.Error(e)
        }
        // Thrown errors become NetworkErrorDomain.Unexpected; a returned Either, success or
        // network error, passes through unchanged.
        return when (result) {
            is Either.Error -> Either.Error(NetworkErrorDomain.Unexpected(result.error))
            is Either.Success -> result.value
        }
    }

    private suspend fun emitNavigation(fields: List<CustomFieldsDomain>) {
        // Converts each field to CustomFieldDomain, keeping label, code and value and mapping the
        // type enum one to one; the exhaustive when stops compilation if CustomFieldType gains an
        // unmapped value.
        mutableEvents.emit(
            BookingInformationEvent.Navigate(
                fields.map {
                    CustomFieldDomain(
                        label = it.label,
                        code = it.code,
                        value = it.value,
                        type = when(it.type) {
                            CustomFieldType.ITINERARY -> TypeCustomField.ITINERARY
                            CustomFieldType.BOOKER -> TypeCustomField.BOOKER
                        }
                    )
                }
            )
        )
    }

    private companion object {
        /**
         * Used by option selection; matches by code and clears the error flag on the updated
         * field, leaving other fields as they are.
         */
        fun List<CustomFieldsDomain>.updateCustomFieldValue(fieldCode: String, newValue: String): List<CustomFieldsDomain> {
            return map { field ->
                if (field.code == fieldCode) {
                    field.copyWithValue(newValue, false)
                } else {
                    field
                }
            }
        }
        /**
         * Delay in milliseconds, applied only to searches triggered by typing.
         */
        const val TYPING_DEBOUNCE = 500L
    }
}
