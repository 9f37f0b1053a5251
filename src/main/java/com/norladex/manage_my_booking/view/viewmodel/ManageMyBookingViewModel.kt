/*
 * Turns each input from the manage-booking screen into a cold flow of results or effects, starting
 * from the Loading state with the reducer handed to the base ViewModel. process picks a branch by
 * testing the input in order. Most branches cast the current state to LoadManageDetails to read
 * the order id, ticket validity status and flags, so they assume the booking details have already
 * loaded. Loading, refreshing, ticket conversion and mark-as-used toggling go to use cases that
 * read the booking parcel from SavedStateHandle, and they run on the IO dispatcher. The other
 * branches emit a fixed result or effect, some of them after recording an analytics event.
 */
package com.norladex.manage_my_booking.view.viewmodel

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.SavedStateHandle
import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.contract.ManageMyBookingParcel
import com.norladex.framework.utils.TTLLogger
import com.norladex.manage_my_booking.analytics.ManageMyBookingAnalyticsCreator
import com.norladex.manage_my_booking.domain.usecase.GetLoadBookingDetailsUseCase
import com.norladex.manage_my_booking.domain.usecase.GetResultForOptionTypeUseCase
import com.norladex.manage_my_booking.domain.usecase.RefreshBookingDetailsUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.ToggleMarkAsUsedUseCase
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect.CalendarNotAvailable
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.BookingReferenceSectionClicked
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.CloseButtonClicked
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.CollectionCodeErrorDialogRequested
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.CollectionModalRequested
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.DialogButtonClicked
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.GuestDialogRequested
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.JourneyDirectionChanged
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.LoadBookingDetails
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.MealInfoClicked
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.TravelAssistantClicked
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.UpdateDetails
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput.ViewTicketConditionsClicked
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails
import com.norladex.manage_my_booking.view.viewmodel.reducer.ManageMyBookingReducer
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_tickets.contract.IMyTicketsEventNotifier
import com.norladex.my_tickets.contract.usecase.IFulfilmentConvertTicketUseCase
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.usecase.IDownloadInvoiceUseCase
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.travel_assistant.ITravelAssistantIntentFactory
import com.norladex.travel_assistant.contract.InvoiceDownloadRequestDomain
import com.norladex.util.ShowToastDecider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The initial-state factory and the reducer are plain constructor parameters, not properties. Only
 * the reducer is handed on, to the base class, together with Loading as the first state.
 */
class ManageMyBookingViewModel(
    private val savedStateHandle: SavedStateHandle,
    reducer: ManageMyBookingReducer,
    manageMyBookingInitialStateFactory: ManageMyBookingInitialStateFactory,
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
    private val fulfilmentConvertTicketUseCase: IFulfilmentConvertTicketUseCase,
    private val dispatcherProvider: IDispatcherProvider,
    private val showToastDecider: ShowToastDecider,
    private val strings: IStringResource,
    private val myTicketsEventNotifier: IMyTicketsEventNotifier,
    private val analyticsCreator: ManageMyBookingAnalyticsCreator,
    private val travelAssistantIntentFactory: ITravelAssistantIntentFactory,
    private val getLoadBookingDetailsUseCase: GetLoadBookingDetailsUseCase,
    private val getResultForOptionTypeUseCase: GetResultForOptionTypeUseCase,
    private val refreshBookingDetailsUseCase: RefreshBookingDetailsUseCase,
    private val downloadInvoiceUseCase: IDownloadInvoiceUseCase,
    private val toggleMarkAsUsedUseCase: ToggleMarkAsUsedUseCase
) : ViewModel<ManageMyBookingInput, ManageMyBookingResult, ManageMyBookingState, ManageMyBookingEffect>(
    ManageMyBookingState.Loading,
    reducer
) {
    @VisibleForTesting
    internal var initialized = false

    /**
     * Reads the parcel again from SavedStateHandle on every access. checkNotNull throws
     * IllegalStateException when the key is absent, so loading, refreshing, ticket collection,
     * mark-as-used and resend all fail if the screen was opened without this entry.
     */
    val bookingParcel: ManageMyBookingParcel
        get() = checkNotNull(savedStateHandle.get<ManageMyBookingParcel>("MANAGE_MY_BOOKING_BUNDLE_KEY"))

    /**
     * Object inputs are matched with ==, data-carrying inputs with is. Each branch only builds a
     * cold flow, so nothing in it runs until the flow is collected. Every branch that casts with
     * as LoadManageDetails throws ClassCastException if that input arrives while the state is
     * still Loading or any other state.
     */
    override suspend fun process(input: ManageMyBookingInput, state: ManageMyBookingState): Flow<Result> =
        when {
            input == CloseButtonClicked -> {
                // Only the close branch accepts a state other than LoadManageDetails. In that case
                // it logs an error and passes a null status, so the screen can still close before
                // the details have loaded.
                val status = when (state) {
                    is LoadManageDetails -> state.journeyDetails.statusDetails?.statusType
                    else -> {
                        val level = TTLLogger.Level.ERROR
                        // Checking isLoggable first means the message string is only built when
                        // the error level is enabled.
                        if (logger.isLoggable(level)) {
                            logger.log(
                                level,
                                "Error: Expected state to be LoadDetails but was ${state::class.simpleName}",
                                null
                            )
                        }
                        null
                    }
                }
                onCloseButtonClicked(status)
            }

            // Initial loading and JourneyDirectionChanged share onLoadBookingDetails and differ
            // only in which direction they pass. flowOn moves the use-case call off the collecting
            // dispatcher onto the IO one.
            input is LoadBookingDetails -> {
                onLoadBookingDetails(input.journeyDirection)
                    .flowOn(dispatcherProvider.io())
            }

            input == ViewTicketConditionsClicked -> {
                val details = (state as LoadManageDetails)
                onTicketConditionsClicked(
                    details.friendlyOrderId,
                    status = details.journeyDetails.statusDetails?.statusType
                )
            }

            input is BookingReferenceSectionClicked -> {
                val details = (state as LoadManageDetails)
                onCopyTicketReferenceButtonClicked(
                    details.friendlyOrderId,
                    details.journeyDetails.statusDetails?.statusType,
                    input
                )
            }

            // All values come from the loaded state except optionType. A null
            // invoiceDownloadDomain passes a null request, and the use case decides what result to
            // return for that case.
            input is ManageMyBookingInput.OptionClicked -> {
                val details = state as LoadManageDetails
                onManageBookingOptionClicked(
                    optionType = input.optionType,
                    friendlyOrderId = details.friendlyOrderId,
                    status = details.journeyDetails.statusDetails?.statusType,
                    isGuest = details.isGuest,
                    invoiceDownloadRequestDomain = details.invoiceDownloadDomain?.requestDomain,
                    hasTravelCard = details.hasTravelCard
                )
            }

            // A refresh keeps the journey direction currently on screen rather than going back to
            // a default, and it uses a different use case from the first load.
            input == UpdateDetails -> {
                onRefresh((state as LoadManageDetails).journeyDetails.journeyDirection)
                    .flowOn(dispatcherProvider.io())
            }

            // Emits the effect straight away without reading or casting the state, so this input
            // is handled in any state.
            input == ManageMyBookingInput.CalendarNotSupported -> {
                flow { emit(CalendarNotAvailable) }
            }

            input == GuestDialogRequested -> {
                showGuestErrorDialog()
            }

            input == CollectionModalRequested -> {
                showCollectionModal((state as LoadManageDetails).journeyDetails.statusDetails?.statusType)
            }

            // Because this when is used as an expression over an enum, it must cover every dialog
            // action. Adding an action will not compile until it gets a branch here.
            input is DialogButtonClicked -> {
                when (input.dialogButtonAction) {
                    LoadManageDetails.AlertDialog.DialogAction.OPEN_MAIL -> {
                        openMailApp()
                    }

                    LoadManageDetails.AlertDialog.DialogAction.CLOSE_DIALOG -> {
                        hideDialog()
                    }
                }
            }

            // The state cast happens before the action is checked, so even CLOSE_MODAL throws if
            // the state is not LoadManageDetails.
            input is ManageMyBookingInput.ModalButtonClicked -> {
                val details = state as LoadManageDetails
                when (input.modalButtonAction) {
                    LoadManageDetails.Modal.ModalAction.CLOSE_MODAL -> {
                        closeModal()
                    }

                    // Only the ticket-conversion path is moved to the IO dispatcher, because it
                    // calls a use case. Closing the modal just emits a result.
                    LoadManageDetails.Modal.ModalAction.CANCEL_DIGITAL_TICKETS -> {
                        onCollectTicketClicked(details.journeyDetails.statusDetails?.statusType)
                            .flowOn(dispatcherProvider.io())
                    }
                }
            }

            input == CollectionCodeErrorDialogRequested -> {
                showCollectionCodeErrorDialog()
            }

            input is TravelAssistantClicked -> {
                val details = (state as LoadManageDetails)
                onTravelAssistantClicked(input.context, details.friendlyOrderId)
            }

            input is JourneyDirectionChanged -> {
                onLoadBookingDetails(input.newJourneyDirection)
                    .flowOn(dispatcherProvider.io())
            }

            input is MealInfoClicked -> {
                flow { emit(ManageMyBookingEffect.ShowMealInfo(input.mealInfo)) }
            }

            // Marking as used first asks for confirmation through a dialog, and that dialog's
            // confirm button comes back as ConfirmMarkAsUsed. When the booking is already marked,
            // the same toggle runs at once and reverses it.
            input == ManageMyBookingInput.MarkAsUsedClicked -> {
                val details = (state as LoadManageDetails)
                // Undoing "mark as used" needs no confirmation
                if (details.isMarkedAsUsed) {
                    onConfirmMarkAsUsed()
                        .flowOn(dispatcherProvider.io())
                } else {
                    onMarkAsUsedClicked()
                }
            }

            input == ManageMyBookingInput.ConfirmMarkAsUsed -> {
                onConfirmMarkAsUsed()
                    .flowOn(dispatcherProvider.io())
            }

            input == ManageMyBookingInput.ResendBookingConfirmationClicked -> {
                onResendBookingConfirmationClicked()
            }

            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Analytics is recorded when the flow is collected, just before CloseScreen is emitted, so the
     * event is logged even if the screen closes immediately after.
     */
    private fun onCloseButtonClicked(status: TicketValidityStatus?): Flow<Result> = flow {
        analyticsCreator.onCloseButtonClicked(status)
        emit(ManageMyBookingEffect.CloseScreen)
    }

    private fun onLoadBookingDetails(journeyDirection: JourneyDomain.JourneyDirection): Flow<Result> = flow {
        emit(getLoadBookingDetailsUseCase(bookingParcel, journeyDirection))
    }

    /**
     * The status is only used for analytics. The effect carries just the order id the screen needs
     * to open the conditions.
     */
    private fun onTicketConditionsClicked(friendlyOrderId: String, status: TicketValidityStatus?): Flow<Result> =
        flow {
            analyticsCreator.onTicketConditionsClicked(status)
            emit(ManageMyBookingEffect.OpenTicketConditions(friendlyOrderId))
        }

    /**
     * The copied text comes from the input's bookingReference, while analytics uses the state's
     * friendlyOrderId. The toast flag is decided when the flow runs, so the screen can skip its
     * own toast where the decider says so.
     */
    private fun onCopyTicketReferenceButtonClicked(
        friendlyOrderId: String,
        status: TicketValidityStatus?,
        input: BookingReferenceSectionClicked
    ): Flow<Result> = flow {
        analyticsCreator.onCopyTicketReferenceClicked(friendlyOrderId, status)
        emit(ManageMyBookingEffect.CopyBookingReference(input.bookingReference, showToastDecider.shouldShowToast()))
    }

    /**
     * Does no branching itself. Which result or effect comes out for each option type, guest
     * status or travel card flag is left entirely to the use case.
     */
    private fun onManageBookingOptionClicked(
        optionType: LoadManageDetails.BookingOption.OptionType,
        friendlyOrderId: String,
        status: TicketValidityStatus?,
        isGuest: Boolean,
        invoiceDownloadRequestDomain: InvoiceDownloadRequestDomain?,
        hasTravelCard: Boolean
    ): Flow<Result> = flow {
        emit(
            getResultForOptionTypeUseCase(
                optionType,
                friendlyOrderId,
                status,
                isGuest,
                invoiceDownloadRequestDomain,
                hasTravelCard
            )
        )
    }

    private fun onRefresh(journeyDirection: JourneyDomain.JourneyDirection): Flow<Result> = flow {
        emit(refreshBookingDetailsUseCase(bookingParcel, journeyDirection))
    }

    private fun showGuestErrorDialog(): Flow<Result> = flow {
        emit(ManageMyBookingResult.ShowGuestErrorDialog)
    }

    /**
     * The analytics event is recorded before the modal result reaches the reducer, using the
     * status the caller read from the loaded state.
     */
    private fun showCollectionModal(status: TicketValidityStatus?): Flow<Result> = flow {
        analyticsCreator.onCollectionModalShown(status)
        emit(ManageMyBookingResult.ShowCollectionModal)
    }

    private fun hideDialog(): Flow<Result> = flow {
        emit(ManageMyBookingResult.HideDialog)
    }

    private fun openMailApp(): Flow<Result> = flow {
        emit(ManageMyBookingEffect.OpenMailApp)
    }

    private fun closeModal(): Flow<Result> = flow {
        emit(ManageMyBookingResult.CloseModal)
    }

    /**
     * The order is analytics, then the conversion result, then the tickets-changed notice. emit
     * suspends until the result has been handled downstream, so other listeners hear of the change
     * only after this screen has its result. If the use case throws, they never hear of it.
     */
    private fun onCollectTicketClicked(status: TicketValidityStatus?): Flow<Result> = flow {
        analyticsCreator.onCollectTicketClicked(status)
        emit(fulfilmentConvertTicketUseCase(bookingParcel))
        myTicketsEventNotifier.notifyTicketsChanged()
    }

    private fun showCollectionCodeErrorDialog(): Flow<Result> = flow {
        emit(ManageMyBookingResult.ShowCollectionCodeErrorDialog)
    }

    /**
     * The intent is built from the Context carried in the input, not one held by the view model.
     * The effect then asks the view to start it.
     */
    private fun onTravelAssistantClicked(context: Context, friendlyOrderId: String): Flow<Result> = flow {
        emit(ManageMyBookingEffect.StartActivity(travelAssistantIntentFactory.createIntent(context, friendlyOrderId)))
    }

    private fun onMarkAsUsedClicked(): Flow<Result> = flow {
        emit(ManageMyBookingResult.ShowMarkAsUsedDialog)
    }

    /**
     * One toggle use case serves both marking and unmarking. Which one happens depends on the
     * booking's current stored state, not on which input called it.
     */
    private fun onConfirmMarkAsUsed(): Flow<Result> = flow {
        emit(toggleMarkAsUsedUseCase(bookingParcel))
    }

    /**
     * Hands the whole parcel to the view in the effect, so the resend itself happens outside this
     * view model.
     */
    private fun onResendBookingConfirmationClicked(): Flow<Result> = flow {
        emit(ManageMyBookingEffect.ResendBookingConfirmation(bookingParcel))
    }

    private companion object {
        const val defaultFlag = 0
    }
}
