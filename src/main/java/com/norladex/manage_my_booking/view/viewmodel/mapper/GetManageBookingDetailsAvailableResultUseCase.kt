/*
 * Builds the manage-booking screen result for one direction of an itinerary and, as a side effect,
 * sends analytics while doing it. The single suspend entry point reads the itinerary through many
 * injected use cases and mappers. It works out which booking options apply, records a load event
 * that lists those options, runs the travel assistant checker chain and records whether its button
 * was shown, and picks the ticket conditions variant. It then packs everything into one
 * ManageBookingDetailsAvailable value. The class keeps no state of its own, but each call re-links
 * checker objects held by the travel assistant factory.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.manage_my_booking.InsuranceDecider
import com.norladex.manage_my_booking.analytics.ManageMyBookingAnalyticsCreator
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext
import com.norladex.manage_my_booking.domain.GetItineraryDetailsUseCase
import com.norladex.manage_my_booking.domain.GetTicketRestrictionParcelUseCase
import com.norladex.manage_my_booking.domain.usecase.GetOrderJourneyByDirectionUseCase
import com.norladex.manage_my_booking.domain.usecase.IsCoJEligibilityUseCase
import com.norladex.manage_my_booking.domain.usecase.IsGuestUserUseCase
import com.norladex.manage_my_booking.domain.usecase.ShouldShowResendBookingConfirmationUseCase
import com.norladex.manage_my_booking.domain.usecase.ShouldShowToggleUsedOptionUseCase
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingJourneyDetails
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingOption.OptionType
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.TicketConditionsData
import com.norladex.manage_my_booking.view.viewmodel.travel_assistant.IsTravelAssistantEnabledUseCase
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_tickets.contract.usecase.IFulfilmentConversionEligibilityCheckUseCase
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.ItineraryDateSummaryMapper
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.getAfterSalesSystem
import com.norladex.one_platform.my_tickets.order_history.hasTripCoverLite
import com.norladex.one_platform.my_tickets.order_history.isCore
import com.norladex.one_platform.my_tickets.order_history.isTripCover
import com.norladex.one_platform.my_tickets.order_history.trainlineFlexCompensation
import com.norladex.one_platform.my_tickets.order_history.OrderRefundModeMapper
import com.norladex.one_platform.my_tickets.order_history.eu.hasAppliedSncfTgvMaxCard
import com.norladex.one_platform.my_tickets.order_history.JourneyNeedsToAddDocumentsUseCase
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.travel_assistant.contract.analytics.ButtonTrackData
import com.norladex.travel_assistant.contract.analytics.RepeatTrackMode
import com.norladex.types.Enums
import kotlinx.coroutines.withContext

/**
 * Holds only injected collaborators. Every value in the result is derived again on each invoke
 * call, so two calls with the same itinerary repeat all lookups and send their analytics events
 * again.
 */
class GetManageBookingDetailsAvailableResultUseCase(
    private val getItineraryDetailsUseCase: GetItineraryDetailsUseCase,
    private val insuranceDecider: InsuranceDecider,
    private val fulfilmentConversionEligibilityCheckUseCase: IFulfilmentConversionEligibilityCheckUseCase,
    private val isCoJEligibilityUseCase: IsCoJEligibilityUseCase,
    private val orderRefundModeMapper: OrderRefundModeMapper,
    private val invoiceDownloadModelMapper: InvoiceDownloadModelMapper,
    private val analyticsCreator: ManageMyBookingAnalyticsCreator,
    private val localContextInteractor: LocalContextInteractor,
    private val isTravelAssistantEnabledUseCase: IsTravelAssistantEnabledUseCase,
    private val manageMyBookingOptionTypesMapper: ManageMyBookingOptionTypesMapper,
    private val itineraryDateSummaryMapper: ItineraryDateSummaryMapper,
    private val ticketValidityStatusMapper: ITicketValidityStatusMapper,
    private val strings: IStringResource,
    private val dispatcherProvider: IDispatcherProvider,
    private val isGuestUserUseCase: IsGuestUserUseCase,
    private val getOrderJourneyByDirectionUseCase: GetOrderJourneyByDirectionUseCase,
    private val ticketConditionsDataMapper: TicketConditionsDataMapper,
    private val getTicketRestrictionParcelUseCase: GetTicketRestrictionParcelUseCase,
    private val bookingDetailsSectionMapper: BookingDetailsSectionMapper,
    private val journeyNeedsToAddDocumentsUseCase: JourneyNeedsToAddDocumentsUseCase,
    private val bookingReferenceInfoMapper: BookingReferenceInfoMapper,
    private val shouldShowToggleUsedOptionUseCase: ShouldShowToggleUsedOptionUseCase,
    private val shouldShowResendBookingConfirmationUseCase: ShouldShowResendBookingConfirmationUseCase,
) {
    // Only the itinerary details lookup is moved off the caller's dispatcher. Everything else runs
    // in the caller's coroutine context, including both tracking calls, so the events are sent
    // before the result is returned.
    suspend operator fun invoke(itinerary: ItineraryDomain, requestedDirection: JourneyDirection): ManageMyBookingResult.ManageBookingDetailsAvailable {
        val orderJourney = getOrderJourneyByDirectionUseCase.getOrderJourney(requestedDirection, itinerary)
        // The details lookup runs on the IO dispatcher and suspends until done; its
        // ticketReference is used near the end to build the booking reference info.
        val itineraryDetails = withContext(dispatcherProvider.io()) {
            getItineraryDetailsUseCase.execute(itinerary, requestedDirection)
        }
        val journeyOfDirection = getOrderJourneyByDirectionUseCase.getOrderJourney(requestedDirection, itinerary)
        val itineraryDateSummary = itineraryDateSummaryMapper.formatDateSummary(itinerary)

        // The format arguments are passed in the order date summary, departure station name,
        // arrival station name, all taken from the journey of the requested direction.
        val contentDescriptionDateAndJourney = strings.getFormattedString(com.norladex.manage_my_booking.R.string.manage_my_booking_date_and_origin_to_destination_a11y,
                itineraryDateSummary,
                journeyOfDirection.journey.departureStation.name,
                journeyOfDirection.journey.arrivalStation.name)
        val ticketStatus = ticketValidityStatusMapper.mapStatus(itinerary)
        // The station names, date summary and ticket status here are the same values used for the
        // accessibility text and the option list, so the header and the options always agree.
        val customizedJourneyOfDirection = ManageMyBookingJourneyDetails(
                departureStationName = journeyOfDirection.journey.departureStation.name,
                arrivalStationName = journeyOfDirection.journey.arrivalStation.name,
                itineraryDateSummary = itineraryDateSummary,
                contentDescriptionDateAndJourney = contentDescriptionDateAndJourney,
                ticketStatus = ticketStatus
        )
        // True if any one of the three coverage flags holds; for example, an itinerary with only
        // trip cover lite still counts as covered.
        val isAnyInsuranceProductCoveringJourney = run {
            itinerary.isCore
                || itinerary.isTripCover
                || itinerary.hasTripCoverLite
        }
        val isFulfilmentEligibilityAllowed = fulfilmentConversionEligibilityCheckUseCase.isEligible(itinerary)
        val journeyNeedsToAddDocuments = journeyNeedsToAddDocumentsUseCase.needsToAddDocuments(itinerary)
        // Guest status comes from the order's user category compared with GUEST. This one value
        // drives both change-of-journey eligibility and whether the resend confirmation is
        // offered.
        val isGuest = run {
            val userCategory = itinerary.order.user.userCategory
            userCategory == Enums.UserCategory.GUEST
        }
        val isCoJEligible = isCoJEligibilityUseCase.isEligible(itinerary.order.id, isGuest)

        val hasSncfMaxCard = orderJourney.journey.legs.hasAppliedSncfTgvMaxCard()

        val afterSalesSystem = itinerary.getAfterSalesSystem()

        val itinerarySystemRefundMode = orderRefundModeMapper.getRefundMode(itinerary)

        // With no products, firstOrNull passes null to the invoice mapper. Its hasInvoice and
        // isDownloadReady flags then feed the option builder.
        val invoiceDownloadModel = invoiceDownloadModelMapper.toInvoiceDownloadDomain(
            itinerary.order.id,
            itinerary.products.firstOrNull(),
            itinerary.order.user
        )
        // A missing co2Emission or missing comparisonItems makes the safe-call chain null, which
        // compares unequal to true and gives false. The value is true only for a non-empty list.
        val hasCo2Information = itinerary.co2Emission?.comparisonItems?.isNotEmpty() == true

        // On this load path isInvoiceGenerating is always passed as false, whatever the invoice
        // model reports.
        val options = manageMyBookingOptionTypesMapper.buildBookingOptionTypes(
            isAnyInsuranceProductCoveringJourney = isAnyInsuranceProductCoveringJourney,
            isFulfilmentEligibilityAllowed = isFulfilmentEligibilityAllowed,
            itinerarySystemRefundMode = itinerarySystemRefundMode,
            afterSalesSystem = afterSalesSystem,
            ticketValidityStatus = ticketStatus,
            hasInvoice = invoiceDownloadModel.hasInvoice,
            isDownloadReady = invoiceDownloadModel.isDownloadReady,
            isInvoiceGenerating = false,
            journeyNeedsToAddDocuments = journeyNeedsToAddDocuments,
            hasCo2Information = hasCo2Information
        )
        val optionMapper = analyticsCreator.bookingStatusMapper
        val orderStatus = optionMapper.describeBookingStatus(ticketStatus)
        // Turns each option type into an analytics label, keeping the order the mapper returned.
        // CHANGE_OF_JOURNEY is labelled only when isCoJEligible is true, even though the mapper
        // may have included it. Types not listed fall into the else branch and add nothing.
        val typeOptions = buildList {
            options.forEach {
                when(it) {
                    OptionType.REFUND -> add("refund")
                    OptionType.NATIVE_CLAIM_FLOW -> add("claim refund")
                    OptionType.CHANGE_OF_JOURNEY -> {
                        if (isCoJEligible)
                            add("change of journey")
                    }
                    OptionType.EXPENSE -> add("expense receipt")
                    OptionType.CALENDAR -> add("add to calendar")
                    OptionType.TRAVEL_INSURANCE -> add("insurance")
                    OptionType.CFAR_INSURANCE -> add("cancel for any reason")
                    OptionType.COLLECT -> add("convert tickets")
                    OptionType.AFTER_SALES_EXCHANGE -> add("punch-out to external exchange")
                    OptionType.AFTER_SALES_REFUND -> add("punch-out to external refund")
                    OptionType.VIEW_NEW_TICKET -> add("view new ticket")
                    OptionType.TRAVEL_DOCUMENTS -> add("travel documents")
                    OptionType.INVOICE_GENERATING -> add("invoice generating")
                    OptionType.INVOICE_DOWNLOAD -> add("invoice download")
                    OptionType.CO2_INFORMATION -> add("co2 information")
                    else -> {}
                }
            }
        }
        // For example, [REFUND, CALENDAR] becomes "refund | add to calendar", and an empty option
        // list gives an empty string.
        val optionsAvailableList = typeOptions.joinToString(" | ")
        // The booking type is "single" when there is no inbound journey and "return" otherwise,
        // the same test used later for isOneWayJourney.
        val manageMyBookingContext = ManageMyBookingContext(
            friendlyOrderId = itinerary.order.oldTransactionId,
            orderStatus = orderStatus,
            optionsAvailable = optionsAvailableList,
            bookingType = if (itinerary.inboundJourney == null) "single" else "return"
        )
        // One load event is tracked per invoke call, with the whole context passed under a single
        // parameter key.
        analyticsCreator.tracker.trackEvent(
            createEvent(
            id = "MANAGE_MY_BOOKING_LOADED",
            analyticsEventName = AnalyticsEventName.GenericEvent,
            page = "MANAGE_MY_BOOKING_LOADED_PAGE",
            params = mapOf(Pair("MANAGE_MY_BOOKING_CONTEXT", manageMyBookingContext))
            ))
        val isTicketValid = ticketStatus == TicketValidityStatus.VALID
        // The ticket counts as valid only when its status is exactly VALID. The input data is
        // tagged with the "manage my booking" vertical, which also labels the button tracking
        // below.
        val inputData = isTravelAssistantEnabledUseCase.inputDataMapper.mapItinerary(itinerary, isTicketValid, "manage my booking")
        val checkerFactory = isTravelAssistantEnabledUseCase.isButtonEnabledUseCase.checkerFactory
        // Links the validators into a chain that is run from its first element
        checkerFactory.firstChecker.setNext(checkerFactory.secondChecker)
        checkerFactory.secondChecker.setNext(checkerFactory.thirdChecker)
        checkerFactory.thirdChecker.setNext(checkerFactory.fourthChecker)
        checkerFactory.fourthChecker.setNext(checkerFactory.fifthChecker)
        checkerFactory.fifthChecker.setNext(checkerFactory.sixthChecker)
        // Validation starts at the first checker of the chain linked just above. Its buttonIsShown
        // flag is used both for the entry point tracking and for isTravelAssistantEnabled in the
        // result.
        val isTravelAssistantButtonEnabled = checkerFactory.firstChecker.validate(inputData)
        val data = ButtonTrackData(
            isButtonEnabled = isTravelAssistantButtonEnabled.buttonIsShown,
            vertical = "manage my booking",
            mode = RepeatTrackMode.MULTIPLE
        )
        isTravelAssistantEnabledUseCase.buttonTracker.trackEntryPointShown(data)
        // The restriction parcel is always built, but it is used only when the standard conditions
        // branch is chosen.
        val restrictionParcel = getTicketRestrictionParcelUseCase.itineraryToTicketRestrictionsParcelMapper.map(requestedDirection, itinerary)
        val conditionsContextItineraryMapper = ticketConditionsDataMapper.itineraryToTicketConditionsContextJourneyMapper
        // For an inbound request on a single booking the inbound journey is null, so
        // isAtocWithSplit falls back to false.
        val directionJourney = when (requestedDirection) {
            JourneyDirection.OUTBOUND -> itinerary.outboundJourney
            JourneyDirection.INBOUND -> itinerary.inboundJourney
        }
        val isAtocWithSplit = directionJourney?.isAtocWithSplit() ?: false
        val trainlineFlexInsurances = itinerary.insuranceProducts.filter { it.insuranceType == InsuranceTypeDomain.TRAINLINE_FLEX }
        val compensationData = itinerary.trainlineFlexCompensation
        // The blackout period is read only from the first flex insurance product. With no such
        // product, or no policy or period, it falls back to an empty string.
        val blackoutPeriodFromPolicy = trainlineFlexInsurances.firstOrNull()?.policy?.blackoutPeriod ?: ""
        // Flex details are built only when both a non-blank blackout period and compensation data
        // exist. For example, a policy with a period but null compensation gives null details.
        val trainlineFlexDetails = if (blackoutPeriodFromPolicy.isNotBlank() && compensationData != null) {
            ticketConditionsDataMapper.trainlineFlexDetailsMapper.toTrainlineFlexDetails(compensationData, blackoutPeriodFromPolicy)
        } else null

        // Branches are tried in order. A split journey wins even when flex insurance is present,
        // and it is mapped with SPLIT_SAVE and null flex details. Otherwise any flex insurance
        // gives the flex variant with split NONE and the details from above, which may be null.
        // All other cases use the standard restriction parcel.
        val ticketConditionsData = when {
            isAtocWithSplit -> {
                val ticketConditionsJourney = conditionsContextItineraryMapper.toTicketConditionsJourney(itinerary, requestedDirection, TicketConditionsContext.Split.SPLIT_SAVE, null)
                TicketConditionsData.TrainlineFlex(ticketConditionsJourney)
            }

            trainlineFlexInsurances.isNotEmpty() -> {
                val ticketConditionsJourney = conditionsContextItineraryMapper.toTicketConditionsJourney(itinerary, requestedDirection, TicketConditionsContext.Split.NONE, trainlineFlexDetails)
                TicketConditionsData.TrainlineFlex(ticketConditionsJourney)
            }

            else -> TicketConditionsData.Standard(restrictionParcel)
        }
        val bookingDetailsSection = bookingDetailsSectionMapper.toBookingDetailsSection(itinerary, requestedDirection)
        val ticketReference = itineraryDetails.ticketReference
        val bookingReferenceInfo = bookingReferenceInfoMapper.toBookingReferenceInfo(ticketReference)
        // Always uses the outbound departure time, even for an inbound request, and a null
        // departure time gives false. For example, with departure at 10:00 and now at 11:30 the
        // option shows, provided the itinerary is not fulfilled and the status is VALID. At 10:45
        // it does not.
        val showMarkAsUsedOption = itinerary.outboundJourney.journey.departureTime?.let { departureTime ->
            val oneHourLater = departureTime.add(1, Instant.Unit.HOUR)
            !shouldShowToggleUsedOptionUseCase.itineraryFulfilmentStatusChecker.isFulfilled(itinerary)
                && ticketStatus == TicketValidityStatus.VALID
                && shouldShowToggleUsedOptionUseCase.instantProvider.now().isAfter(oneHourLater)
        } ?: false
        // The label depends only on the refundable flag: refundable itineraries get the
        // mark_as_unused resource and the rest get mark_as_used.
        val markOptionUnusedString = if (itinerary.refundable) {
            strings.getString(com.norladex.manage_my_booking.R.string.manage_my_booking_mark_as_unused)
        } else {
            strings.getString(com.norladex.manage_my_booking.R.string.manage_my_booking_mark_as_used)
        }
        // The currency code comes from the local context interactor, not from the order.
        val code = localContextInteractor.currency.code
        val hasTrainCard = itinerary.travelCards.isNotEmpty()
        // A present inbound journey marks a return; isOneWayJourney in the result is simply its
        // negation.
        val isReturn = (itinerary.inboundJourney == null).not()
        val showResendBookingConfirmation = shouldShowResendBookingConfirmationUseCase.shouldShow(isGuest)
        // orderNumber uses the same oldTransactionId that was sent as friendlyOrderId in the load
        // event, so the screen and analytics show the same reference.
        return ManageMyBookingResult.ManageBookingDetailsAvailable(
            itineraryDetails = itineraryDetails,
            isCoJEligible = isCoJEligible,
            currencyCode = code,
            journeyDetails = customizedJourneyOfDirection,
            isAnyInsuranceProductCoveringJourney = isAnyInsuranceProductCoveringJourney,
            isFulfilmentEligibilityAllowed = isFulfilmentEligibilityAllowed,
            isGuest = isGuest,
            orderNumber = itinerary.order.oldTransactionId,
            itinerarySystemRefundMode = itinerarySystemRefundMode,
            hasSncfMaxCard = hasSncfMaxCard,
            afterSalesSystem = afterSalesSystem,
            isTravelAssistantEnabled = isTravelAssistantButtonEnabled.buttonIsShown,
            invoiceDownloadModel = invoiceDownloadModel,
            hasTravelCard = hasTrainCard,
            isOneWayJourney = isReturn.not(),
            directionJourney = requestedDirection,
            ticketConditionsData = ticketConditionsData,
            bookingDetailsSection = bookingDetailsSection,
            shouldAddTravelDocument = journeyNeedsToAddDocuments,
            hasCo2Information = hasCo2Information,
            bookingReferenceInfo = bookingReferenceInfo,
            showMarkAsUsedOption = showMarkAsUsedOption,
            refundable = itinerary.refundable,
            markAsUnusedLabel = markOptionUnusedString,
            showResendBookingConfirmation = showResendBookingConfirmation,
        )
    }
}
