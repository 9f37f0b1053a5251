/*
 * Turns the booking option a user picked into the effect the manage-booking screen should act on,
 * returned as a cold Flow of Result. invoke first flattens the ticket and the caller's Params into
 * one InputData, choosing the itinerary id by ticket kind, then hands it to handleOptionType,
 * which maps the option type either to a fixed effect or to one of the injected use cases. Nothing
 * runs until the flow is collected, and the work then runs on the IO dispatcher. Some option types
 * emit nothing, so collectors must accept a flow that completes empty.
 */
package com.norladex.manage_my_booking.domain.usecase

import com.norladex.architecture.mvi.Result
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.domain.mapper.GetResultForOptionTypeInputDataMapper
import com.norladex.manage_my_booking.domain.model.ManageMyBookingTicket
import com.norladex.manage_my_booking.domain.usecase.option_type.GetAfterSalesEffectUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.GetCO2InformationEffectUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.GetCalendarEventUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.GetChangeOfJourneyEffectUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.GetCollectionModalUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.GetEssentialInsuranceEffectUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.GetRefundEffectUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.GetTravelDocumentsEffectUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.GetTravelInsuranceEffectUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.GetViewNewTicketEffectUseCase
import com.norladex.manage_my_booking.domain.usecase.option_type.expense.GetExpenseReceiptUseCase
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingOption.OptionType
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingOption.OptionType.*
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.travel_assistant.contract.InvoiceDownloadRequestDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Holds one collaborator per option type whose effect needs a lookup, plus string resources for
 * labels and the dispatcher provider that decides where the flow runs.
 */
class GetResultForOptionTypeUseCase(
    private val getRefundEffectUseCase: GetRefundEffectUseCase,
    private val getExpenseReceiptUseCase: GetExpenseReceiptUseCase,
    private val getChangeOfJourneyEffectUseCase: GetChangeOfJourneyEffectUseCase,
    private val getCalendarEventUseCase: GetCalendarEventUseCase,
    private val getTravelInsuranceEffectUseCase: GetTravelInsuranceEffectUseCase,
    private val getEssentialInsuranceEffectUseCase: GetEssentialInsuranceEffectUseCase,
    private val getCollectionModalUseCase: GetCollectionModalUseCase,
    private val getAfterSalesEffectUseCase: GetAfterSalesEffectUseCase,
    private val getViewNewTicketEffectUseCase: GetViewNewTicketEffectUseCase,
    private val getTravelDocumentsEffectUseCase: GetTravelDocumentsEffectUseCase,
    private val getCO2InformationEffectUseCase: GetCO2InformationEffectUseCase,
    private val getResultForOptionTypeUseCaseInputDataMapper: GetResultForOptionTypeInputDataMapper,
    private val strings: IStringResource,
    private val dispatcherProvider: IDispatcherProvider,
) {

    /**
     * flowOn sits on this outer flow, so it also moves the inner flow from handleOptionType, and
     * every use case that flow calls, onto the IO dispatcher.
     */
    operator fun invoke(params: Params): Flow<Result> = flow {

        // Both branches copy the same fields from Params and the parcel. They differ only in where
        // itineraryId comes from.
        val inputData = when (params.ticket) {
            is ManageMyBookingTicket.Regular -> {
                // A regular ticket uses the parcel's itinerary id. isSeason still follows the
                // parcel's season data, so a regular ticket that carries season data is sent down
                // the season paths, such as the season expense receipt.
                params.ticket.parcel.run {
                    InputData(
                        itineraryId = itineraryId,
                        direction = direction,
                        optionType = params.optionType,
                        isGuest = params.isGuest,
                        friendlyOrderId = params.friendlyOrderId,
                        statusType = params.statusType,
                        invoiceDownloadRequestDomain = params.invoiceDownloadRequestDomain,
                        hasAssociatedTravelCard = params.hasAssociatedTravelCard,
                        isSeason = seasonDataParcel != null,
                        productReference = productReference,
                    )
                }
            }
            is ManageMyBookingTicket.Season -> {
                // When a season ticket is reached, isSeason below is always true, because
                // checkNotNull has already thrown if the season data were missing.
                params.ticket.parcel.run {
                    InputData(
                        // Season tickets are identified by their season id
                        itineraryId = checkNotNull(seasonDataParcel).seasonId,
                        direction = direction,
                        optionType = params.optionType,
                        isGuest = params.isGuest,
                        friendlyOrderId = params.friendlyOrderId,
                        statusType = params.statusType,
                        invoiceDownloadRequestDomain = params.invoiceDownloadRequestDomain,
                        hasAssociatedTravelCard = params.hasAssociatedTravelCard,
                        isSeason = seasonDataParcel != null,
                        productReference = productReference,
                    )
                }
            }
        }
        // emitAll collects the option's flow inside this one and forwards each of its results in
        // order.
        emitAll(handleOptionType(inputData))
    }.flowOn(dispatcherProvider.IO)

    /**
     * Each branch emits at most one result, except VIEW_NEW_TICKET, which forwards everything its
     * use case's flow emits.
     */
    private fun handleOptionType(data: InputData): Flow<Result> = flow {
        when (data.optionType) {
            // Both refund-style options open the same refund screen, with isSeason telling that
            // screen which kind of ticket the id belongs to.
            REFUND,
            NATIVE_CLAIM_FLOW,
            -> {
                emit(
                    ManageMyBookingEffect.OpenRefundScreen(
                        data.itineraryId,
                        data.isSeason,
                    ),
                )
            }
            EXPENSE -> {
                // The id is a season id for season tickets and an itinerary id otherwise, so the
                // matching receipt use case must be chosen to read it.
                val effect = if (data.isSeason) {
                    getExpenseReceiptUseCase.seasonReceiptUseCase(data.itineraryId)
                } else {
                    getExpenseReceiptUseCase.regularReceiptUseCase(data.itineraryId)
                }
                emit(effect)
            }
            // The option type is passed through unchanged, so the use case gets the same type that
            // selected this branch.
            CHANGE_OF_JOURNEY ->
                emit(
                    getChangeOfJourneyEffectUseCase.getChangeOfJourneyEffect(
                        itineraryId = data.itineraryId,
                        hasAssociatedTravelCard = data.hasAssociatedTravelCard,
                        isGuest = data.isGuest,
                        statusType = data.statusType,
                        optionType = data.optionType,
                    ),
                )
            // The calendar event needs the journey direction as well as the id. The event is
            // wrapped in an AddToCalendar effect here rather than in the use case.
            CALENDAR ->
                emit(ManageMyBookingEffect.AddToCalendar(getCalendarEventUseCase(data.itineraryId, data.direction)))
            // The travel insurance use case gets only the id and returns the effect itself.
            TRAVEL_INSURANCE ->
                emit(getTravelInsuranceEffectUseCase(data.itineraryId))
            // The essential insurance use case takes the id under the name tripId, along with the
            // direction, guest flag, status and option type.
            CFAR_INSURANCE ->
                emit(
                    getEssentialInsuranceEffectUseCase(
                        tripId = data.itineraryId,
                        direction = data.direction,
                        isGuest = data.isGuest,
                        statusType = data.statusType,
                        optionType = data.optionType,
                    ),
                )
            // Collection needs no lookup and emits a constant effect.
            COLLECT -> emit(
                ManageMyBookingEffect.ShowCollectionModal,
            )
            // Both after-sales options call the same use case with only the id, so the option type
            // makes no difference to the result.
            AFTER_SALES_EXCHANGE -> {
                emit(getAfterSalesEffectUseCase.getAfterSalesEffect(data.itineraryId))
            }
            AFTER_SALES_REFUND -> {
                emit(getAfterSalesEffectUseCase.getAfterSalesEffect(data.itineraryId))
            }
            VIEW_NEW_TICKET -> {
                // The forwarded flow may emit several results over time, not a single effect.
                emitAll(getViewNewTicketEffectUseCase(data.itineraryId))
            }
            TRAVEL_DOCUMENTS -> {
                emit(getTravelDocumentsEffectUseCase(data.itineraryId, data.productReference))
            }
            CO2_INFORMATION -> {
                // A null effect means nothing is emitted for CO2 information, and the flow
                // completes empty.
                getCO2InformationEffectUseCase.getCO2InformationEffect(data.itineraryId)?.let {
                    emit(it)
                }
            }
            // Both invoice states produce the same download effect. The request may be null and is
            // passed on unchanged, with the label read from string resources.
            INVOICE_GENERATING,
            INVOICE_DOWNLOAD,
            -> emit(
                ManageMyBookingEffect.DownloadInvoice(
                    data.invoiceDownloadRequestDomain,
                    strings.getString(R.string.manage_my_booking_options_invoice_download),
                ),
            )
            else -> Unit
        }
    }

    /**
     * Raw input from the caller. The ticket's kind decides where InputData's itinerary id comes
     * from, and optionType picks the branch in handleOptionType.
     */
    data class Params(
        val ticket: ManageMyBookingTicket,
        val isGuest: Boolean,
        val invoiceDownloadRequestDomain: InvoiceDownloadRequestDomain?,
        val hasAssociatedTravelCard: Boolean,
        val friendlyOrderId: String,
        val statusType: TicketValidityStatus?,
        val optionType: OptionType,
    )

    /**
     * Flattened input for handleOptionType. For season tickets itineraryId holds the season id,
     * and isSeason tells the branches which of the two meanings the id has.
     */
    data class InputData(
        val itineraryId: String,
        val direction: JourneyDomain.JourneyDirection,
        val optionType: OptionType,
        val isGuest: Boolean,
        val friendlyOrderId: String,
        val statusType: TicketValidityStatus?,
        val invoiceDownloadRequestDomain: InvoiceDownloadRequestDomain?,
        val hasAssociatedTravelCard: Boolean,
        val isSeason: Boolean,
        val productReference: String,
    )
}
