package com.norladex.railcard_picker.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.either.Either
import com.norladex.providers.discountcard.usecase.GetAllDiscountCardsUseCase
import com.norladex.railcard_expiry_capture_eligibility.IRailcardExpiryCaptureEligibilityUseCase
import com.norladex.railcard_picker.contract.RailcardPickerContext
import com.norladex.railcard_picker.data.RailcardPickerSelectedListOperations
import com.norladex.railcard_picker.ui.factory.RailcardPickerInitialStateFactory
import com.norladex.railcard_picker.ui.mapper.RailcardPickerDiscountCardDomainMapper
import com.norladex.railcard_picker.ui.mapper.RailcardPickerErrorMapper
import com.norladex.railcard_picker.ui.mapper.RailcardPickerListItemMapper
import com.norladex.railcard_picker.ui.model.RailcarPickerError
import com.norladex.railcard_picker.ui.model.RailcardListItem
import com.norladex.railcard_picker.ui.model.RailcardPickerEvent
import com.norladex.railcard_picker.ui.model.RailcardPickerState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class RailcardPickerViewModel @Inject constructor(
    handle: SavedStateHandle,
    initialStateFactory: RailcardPickerInitialStateFactory,
    private val selectedListOperations: RailcardPickerSelectedListOperations,
    private val errorMapper: RailcardPickerErrorMapper,
    private val listItemMapper: RailcardPickerListItemMapper,
    private val discountCardDomainMapper: RailcardPickerDiscountCardDomainMapper,
    private val getAllDiscountCardsUseCase: GetAllDiscountCardsUseCase,
    internal val stringResource: IStringResource,
    private val railcardExpiryCaptureEligibilityUseCase: IRailcardExpiryCaptureEligibilityUseCase
) : ViewModel() {

    private val railcardPickerContext: RailcardPickerContext? =
        handle["railcardPickerContext"]

    val mutableState: MutableStateFlow<RailcardPickerState>
    val state: StateFlow<RailcardPickerState>

    /**
     * No replay and no buffer: with no collector, an emitted event is dropped.
     */
    private val events = MutableSharedFlow<RailcardPickerEvent>()
    val publicEvents: SharedFlow<RailcardPickerEvent> = events

    init {
        // A missing context starts with empty lists and an error, but the card fetch below still
        // runs.
        val initialState = if (railcardPickerContext == null) RailcardPickerState(
            emptyList(),
            emptyList(),
            emptyList(),
            false,
            RailcarPickerError.GENERIC_ERROR
        ) else {
            initialStateFactory.create(railcardPickerContext)
        }
        mutableState = MutableStateFlow(initialState)
        state = mutableState.asStateFlow()

        viewModelScope.launch {
            when (val result = fetchAllDiscountCards()) {
                is Either.Success -> mutableState.update { state ->
                    state.copy(
                        railcards = listItemMapper.map(result.value)
                    )
                }

                is Either.Error -> {
                    showError(RailcarPickerError.GENERIC_ERROR)
                }
            }
        }
    }

    fun onBannerClicked() {
        viewModelScope.launch {
            events.emit(RailcardPickerEvent.LaunchBuyRailcardFlow)
        }
    }

    fun onDoneClicked() {
        viewModelScope.launch {
            events.emit(RailcardPickerEvent.DoneWithRailcardSelection)
        }
    }

    fun selectRailcard(railcard: RailcardListItem.Railcard) {
        // Without a context there is no passenger count to check against.
        if (railcardPickerContext == null) {
            showError(RailcarPickerError.GENERIC_ERROR)
            return
        }

        val selectedRailcards = mutableState.value.selectedRailcards.filterIsInstance<RailcardListItem.Railcard>()

        // Count limit is checked before type limit; +1 counts the card being added. With 2
        // passengers and 2 selected, a third pick gives MAX_RAILCARDS_NUMBER.
        val errors = when {
            (selectedRailcards.size + 1) > railcardPickerContext.numberOfPassengers -> RailcarPickerError.MAX_RAILCARDS_NUMBER
            // Types are counted by urn. With three urns selected, a fourth urn fails, while
            // another card of an already selected urn passes.
            selectedRailcards.filterIsInstance<RailcardListItem.Railcard>()
                .plus(railcard)
                .distinctBy { it.urn }.size > 3 -> RailcarPickerError.THREE_DIFFERENT_RAILCARD_TYPES

            else -> null
        }

        if (errors != null) {
            showError(errors)
        } else {
            // The random UUID makes selectedId unique, so the same urn can be selected more than
            // once and each entry stays distinct.
            mutableState.update { state ->
                state.copy(
                    selectedRailcards = selectedListOperations.add(
                        state.selectedRailcards, railcard.copy(
                            show = false,
                            selectedId = "${railcard.urn}${UUID.randomUUID()}"
                        )
                    )
                )
            }
            viewModelScope.launch {
                // Expiry capture is offered only after the card is already added to the selection.
                if (railcardExpiryCaptureEligibilityUseCase.isEligible(railcard.urn)) events.emit(
                    RailcardPickerEvent.LaunchRailcardExpiryCapture(
                        railcard.urn, railcard.name
                    )
                )
            }
        }
    }

    fun showError(error: RailcarPickerError) {
        mutableState.update { it.copy(error = error) }
    }

    // Timeouts become errors; any other cancellation is passed on to the caller.
    private suspend fun fetchAllDiscountCards(): Either<Throwable, List<DiscountCardDomain>> {
        return try {
            Either.Success(getAllDiscountCardsUseCase.getAllDiscountCards())
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Rethrowing keeps the coroutine cancellable, so clearing viewModelScope is not
            // reported as a failed load.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
    }
}
