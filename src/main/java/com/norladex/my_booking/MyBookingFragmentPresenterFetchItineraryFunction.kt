/*
 * Maps a booking itinerary into the screen model for a single booking, as a callable function
 * object whose receiver holds every sub-mapper it needs. The one call, invoke, builds five
 * sections in turn from the same itinerary and order: the summary, the post-sales actions, the
 * outbound and inbound journey info, the ticket reference and the travel-assistant entry.
 * Post-sales items follow a fixed priority: a requested cancellation, then a cancel-for-any-reason
 * offer, then a native claim, then the general refund state. The travel-assistant entry is only
 * mapped when the ticket status and a 20-day time window both allow it.
 */
package com.norladex.my_booking

import com.norladex.my_booking.journey_info.MyBookingJourneyInfoModel
import com.norladex.my_booking.journey_info.MyBookingJourneyInfoPartModel
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsWithoutRouteModel
import com.norladex.my_booking.model.MyBookingModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesInvoiceDownloadActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesItemModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesNoActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesProtectActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesRefundActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesRefundExternalActionModel
import com.norladex.my_booking.post_sales.refund.MyBookingPostSalesRefundItemModelMapper
import com.norladex.my_booking.post_sales.refund.RefundState
import com.norladex.my_booking.summary.MyBookingSummaryModel
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.MiscDocumentStatusDomain
import com.norladex.one_platform.my_tickets.order_history.OrderRefundMode
import com.norladex.one_platform.my_tickets.order_history.findDelayRepayClaim
import com.norladex.one_platform.my_tickets.order_history.getAfterSalesSystem
import com.norladex.travel_assistant.contract.TravelAssistantDomain
import com.norladex.types.Enums
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.BlockingCalls
import com.norladex.depot.colors.R as ColorsR
import com.norladex.feature.base.R as FeatureBaseR

/**
 * Bound function reference to [MyBookingModelMapper] that maps an [ItineraryDomain] into a [MyBookingModel].
 */
internal class MyBookingFragmentPresenterFetchItineraryFunction(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    /**
     * Takes the itinerary as its single argument and reads all collaborators from the bound
     * receiver, so the receiver must be a MyBookingModelMapper and the argument an
     * ItineraryDomain; either cast throws ClassCastException otherwise. It returns the assembled
     * MyBookingModel.
     */
    override fun invoke(p1: Any?): Any? {
        val itinerary = p1 as ItineraryDomain
        val mapper = receiver as MyBookingModelMapper
        // Nullable: read again for the open-return inbound part and as the first choice of time
        // reference for the travel assistant.
        val inboundJourney = itinerary.inboundJourney

        // Summary
        val summaryModelMapper = mapper.summaryModelMapper
        val outboundJourney = itinerary.outboundJourney
        val outbound = outboundJourney.journey
        // The title comes from the whole itinerary, while origin and destination below use only
        // the outbound leg's station names inserted into format strings.
        val title = summaryModelMapper.titleMapper.map(itinerary)
        val stringResource = summaryModelMapper.stringResource
        val origin = stringResource.getSpannedString(
                R.string.my_booking_summary_origin_format, outbound.departureStation.name)
        val destination = stringResource.getSpannedString(
                R.string.my_booking_summary_destination_format, outbound.arrivalStation.name)
        val priceMapper = summaryModelMapper.priceMapper
        val currencyFormatter = priceMapper.currencyFormatter
        val order = itinerary.order
        val replacesOrder = order.replacesOrder
        val user = order.user
        // With no replaced order the itinerary's own price is formatted. Otherwise the first
        // itinerary found for the replaced order id is used, so indexing [0] needs that lookup to
        // return at least one itinerary.
        val price = if (replacesOrder == null) {
            currencyFormatter.formatExact(itinerary.price)
        } else {
            // A replacing order shows the price of the order it replaces
            currencyFormatter.formatExact(
                    BlockingCalls.blockingGet(
                            priceMapper.itineraryDatabaseInteractor.findItineraries(replacesOrder.orderId))[0].price)
        }
        // Summary section: title, origin, destination and the formatted price chosen above.
        val summaryModel = MyBookingSummaryModel(title, origin, destination, price)

        // Post sales
        val postSalesModelMapper = mapper.postSalesModelMapper
        val protectItemModelMapper = postSalesModelMapper.protectItemModelMapper
        val expenseItemModelMapper = postSalesModelMapper.expenseItemModelMapper
        val travelCards = itinerary.travelCards
        // The itinerary id is reused by the refund and protect action models, and
        // travelCards.isNotEmpty() is passed alongside it.
        val id = itinerary.id

        val cancellationRequestedItem =
                if (itinerary.insuranceProducts.firstOrNull()?.isCancellationRequested() == true) {
                    MyBookingPostSalesItemModel(
                            iconRes = R.drawable.ic_my_booking_post_sales_refund_vector,
                            text = postSalesModelMapper.cancellationRequestedItemModelMapper.stringResource
                                    .getString(R.string.my_booking_post_sales_cancellation_requested),
                            backgroundRes = R.drawable.my_booking_post_sales_item_blue_background,
                            textColor = ColorsR.color.depot_full_black,
                            action = MyBookingPostSalesRefundActionModel(id, travelCards.isNotEmpty()),
                            isExternalLink = false
                    )
                } else {
                    null
                }

        val cfarInsuranceItemModelMapper = postSalesModelMapper.cfarInsuranceItemModelMapper
        // The refund mode and the ticket validity status must both match: mode THROUGH_CFAR and
        // status VALID. Any other pair yields null here.
        val refundMode = cfarInsuranceItemModelMapper.refundModeMapper.map(itinerary)
        val cfarTicketStatus = cfarInsuranceItemModelMapper.ticketValidityStatusMapper.map(itinerary)
        val cfarItem = if (refundMode == OrderRefundMode.THROUGH_CFAR && cfarTicketStatus == TicketValidityStatus.VALID) {
            MyBookingPostSalesItemModel(
                    iconRes = R.drawable.ic_my_booking_post_sales_refund_vector,
                    text = cfarInsuranceItemModelMapper.stringResource.getString(R.string.my_booking_cancel_for_any_reason),
                    backgroundRes = R.drawable.my_booking_post_sales_item_background,
                    textColor = ColorsR.color.depot_full_grey_140,
                    action = MyBookingPostSalesProtectActionModel(
                            id,
                            cfarInsuranceItemModelMapper.configurationProvider.localeSettings.current().code(),
                            true,
                            user.category == Enums.UserCategory.GUEST,
                            itinerary.isEligibleForProtect()
                    ),
                    isExternalLink = false
            )
        } else {
            null
        }

        val nativeClaimFlowModelMapper = postSalesModelMapper.nativeClaimFlowModelMapper
        val nativeClaimTicketStatus = nativeClaimFlowModelMapper.ticketValidityStatusMapper.map(itinerary)
        val nativeClaimRefundState = nativeClaimFlowModelMapper.refundStateMapper.map(itinerary)
        // All three conditions are required: refund mode NATIVE_CLAIM_FLOW, ticket status VALID
        // and refund state REFUNDABLE. Each comes from its own mapper on
        // nativeClaimFlowModelMapper.
        val nativeClaimItem = if (nativeClaimFlowModelMapper.refundModeMapper.map(itinerary) == OrderRefundMode.NATIVE_CLAIM_FLOW
                && nativeClaimTicketStatus == TicketValidityStatus.VALID && nativeClaimRefundState == RefundState.REFUNDABLE) {
            MyBookingPostSalesItemModel(
                    iconRes = R.drawable.ic_my_booking_post_sales_refund_vector,
                    text = nativeClaimFlowModelMapper.stringResource.getString(R.string.my_booking_post_sales_claim_refund_action),
                    backgroundRes = R.drawable.my_booking_post_sales_item_background,
                    textColor = ColorsR.color.depot_full_grey_140,
                    action = MyBookingPostSalesRefundActionModel(id, travelCards.isNotEmpty()),
                    isExternalLink = false
            )
        } else {
            null
        }

        val invoiceDownloadModelMapper = postSalesModelMapper.invoiceDownloadModelMapper
        // Only the first product and its first misc document are looked at. An itinerary with no
        // products, or whose first product has no documents, gets no invoice item.
        val product = itinerary.products.firstOrNull()
        val document = product?.miscDocuments?.firstOrNull()
        // Guest users never get the invoice item, even when a document exists.
        val invoiceItem = if (document != null && user.category != Enums.UserCategory.GUEST) {
            // The invoice can only be downloaded once it has been generated
            val (textRes: Int, action: MyBookingPostSalesActionModel) =
                    if (document.status == MiscDocumentStatusDomain.Fulfilled) {
                        // A fulfilled document gets the download text and an action with the
                        // order, product, document and user ids plus the managed group name, if
                        // any. product!! cannot fail here, because document was read through
                        // product and is non-null.
                        Pair<Int, MyBookingPostSalesActionModel>(
                                R.string.ticket_btn_invoice_download_invoice,
                                MyBookingPostSalesInvoiceDownloadActionModel(
                                        order.id,
                                        product!!.id,
                                        document.id,
                                        user.userId,
                                        user.managedGroup?.name
                                )
                        )
                    } else {
                        // Any status other than Fulfilled shows the generating text with an action
                        // model that does nothing.
                        Pair<Int, MyBookingPostSalesActionModel>(
                                R.string.ticket_btn_generating_invoice,
                                MyBookingPostSalesNoActionModel()
                        )
                    }
            MyBookingPostSalesItemModel(
                    iconRes = FeatureBaseR.drawable.ic_download_vector,
                    iconTint = ColorsR.color.depot_app_link_visited,
                    text = invoiceDownloadModelMapper.stringResource.getString(textRes),
                    backgroundRes = R.drawable.my_booking_post_sales_item_background,
                    textColor = ColorsR.color.depot_app_text_base,
                    action = action,
                    isExternalLink = false,
                    subtextColor = ColorsR.color.depot_app_text_subdued
            )
        } else {
            null
        }

        // Only the first matching branch of this chain is used. For example, if a cancellation was
        // requested and a CFAR item was also built, the list is the cancellation item, the expense
        // item and the invoice item. The CFAR item is dropped, and the protect mapper is never
        // called in the first two branches. listOfNotNull removes null expense or invoice items.
        val postSalesItems = if (cancellationRequestedItem != null) {
            listOfNotNull(cancellationRequestedItem, expenseItemModelMapper.map(itinerary), invoiceItem)
        } else if (cfarItem != null) {
            listOfNotNull(cfarItem, expenseItemModelMapper.map(itinerary), invoiceItem)
        } else if (nativeClaimItem != null) {
            // The native-claim branch adds the protect item, unlike the two branches above.
            listOfNotNull(
                    nativeClaimItem,
                    protectItemModelMapper.map(itinerary),
                    expenseItemModelMapper.map(itinerary),
                    invoiceItem
            )
        } else {
            val refundItemModelMapper = postSalesModelMapper.refundItemModelMapper
            val refundStringResource = refundItemModelMapper.stringResource
            // Reached only when none of the three priority items exists. The refund state alone
            // then picks the leading item's icon, background, text and action.
            val refundItem = when (refundItemModelMapper.refundStateMapper.map(itinerary)) {
                // Processed refunds use the blue background; processing refunds use the yellow
                // one.
                RefundState.REFUND_PROCESSED -> MyBookingPostSalesItemModel(
                        iconRes = R.drawable.ic_my_booking_post_sales_refund_vector,
                        text = refundStringResource.getString(R.string.my_booking_post_sales_refunded_action),
                        backgroundRes = R.drawable.my_booking_post_sales_item_blue_background,
                        textColor = ColorsR.color.depot_full_grey_140,
                        action = MyBookingPostSalesRefundItemModelMapper.toActionModel(itinerary, false),
                        isExternalLink = false
                )
                RefundState.REFUND_PROCESSING -> MyBookingPostSalesItemModel(
                        iconRes = R.drawable.ic_my_booking_post_sales_refund_vector,
                        text = refundStringResource.getString(R.string.my_booking_post_sales_refunding_action),
                        backgroundRes = R.drawable.my_booking_post_sales_item_yellow_background,
                        textColor = ColorsR.color.depot_full_grey_140,
                        action = MyBookingPostSalesRefundItemModelMapper.toActionModel(itinerary, false),
                        isExternalLink = false
                )
                RefundState.REFUNDABLE_EXTERNALLY -> {
                    // This branch needs an after-sales system on the itinerary: !! throws
                    // NullPointerException if getAfterSalesSystem returns null. Its name fills the
                    // text and its url becomes the action, the only item here marked as an
                    // external link.
                    val afterSalesSystem = itinerary.getAfterSalesSystem()!!
                    MyBookingPostSalesItemModel(
                            iconRes = R.drawable.ic_my_booking_post_sales_refund_vector,
                            text = refundStringResource.getFormattedString(
                                    R.string.my_booking_post_sales_refund_external_action, afterSalesSystem.name),
                            backgroundRes = R.drawable.my_booking_post_sales_item_background,
                            textColor = ColorsR.color.depot_full_grey_140,
                            action = MyBookingPostSalesRefundExternalActionModel(afterSalesSystem.url),
                            isExternalLink = true
                    )
                }
                // Cancellable uses the cancel icon and passes true to toActionModel, while the
                // other refund states pass false.
                RefundState.CANCELLABLE -> MyBookingPostSalesItemModel(
                        iconRes = R.drawable.ic_my_booking_post_sales_cancel_vector,
                        text = refundStringResource.getString(R.string.my_booking_post_sales_cancel_action),
                        backgroundRes = R.drawable.my_booking_post_sales_item_background,
                        textColor = ColorsR.color.depot_full_grey_140,
                        action = MyBookingPostSalesRefundItemModelMapper.toActionModel(itinerary, true),
                        isExternalLink = false
                )
                RefundState.REFUNDABLE -> MyBookingPostSalesItemModel(
                        iconRes = R.drawable.ic_my_booking_post_sales_refund_vector,
                        text = refundStringResource.getString(R.string.my_booking_post_sales_refund_action),
                        backgroundRes = R.drawable.my_booking_post_sales_item_background,
                        textColor = ColorsR.color.depot_full_grey_140,
                        action = MyBookingPostSalesRefundItemModelMapper.toActionModel(itinerary, false),
                        isExternalLink = false
                )
                // With no refund state the list starts with the protect item, if any.
                RefundState.NONE -> null
            }
            listOfNotNull(
                    refundItem,
                    protectItemModelMapper.map(itinerary),
                    expenseItemModelMapper.map(itinerary),
                    invoiceItem
            )
        }
        val postSalesModel = MyBookingPostSalesModel(postSalesItems)

        // Journey info
        val journeyInfoModelMapper = mapper.journeyInfoModelMapper
        val detailsModelMapper = journeyInfoModelMapper.detailsModelMapper
        val outboundDirection = JourneyDomain.JourneyDirection.OUTBOUND
        // The outbound part is always built, with full details and the delay-repay widget for any
        // outbound claim found on the itinerary.
        val outboundDetails = detailsModelMapper.map(outboundDirection, itinerary)
        val delayRepayWidgetModelMapper = journeyInfoModelMapper.delayRepayWidgetModelMapper
        val outboundDelayRepay = delayRepayWidgetModelMapper.map(order, itinerary.findDelayRepayClaim(outboundDirection))
        val outboundPart = MyBookingJourneyInfoPartModel(outboundDetails, outboundDelayRepay)
        // isOpenReturn is checked before isReturn, so an itinerary that reports both gets the
        // route-less inbound details. A single itinerary has no inbound part.
        val inboundPart = if (itinerary.isOpenReturn()) {
            // An open return has no fixed route, only its stations
            val openReturnTitle = detailsModelMapper.stringResource
                    .getString(R.string.my_booking_journey_info_details_open_return)
            // An open return requires inboundJourney to be set; !! throws NullPointerException
            // when it is null.
            val inbound = inboundJourney!!.journey
            val departureStation = inbound.departureStation.name
            val arrivalStation = inbound.arrivalStation.name
            val inboundDirection = JourneyDomain.JourneyDirection.INBOUND
            val action = detailsModelMapper.actionMapper.map(inboundDirection, itinerary)
            val inboundDetails = MyBookingJourneyInfoDetailsWithoutRouteModel(
                    R.drawable.ic_my_booking_journey_info_direction_inbound_vector,
                    openReturnTitle,
                    departureStation,
                    arrivalStation,
                    action
            )
            val inboundDelayRepay = delayRepayWidgetModelMapper.map(order, itinerary.findDelayRepayClaim(inboundDirection))
            MyBookingJourneyInfoPartModel(inboundDetails, inboundDelayRepay)
        } else if (itinerary.isReturn()) {
            val inboundDirection = JourneyDomain.JourneyDirection.INBOUND
            val inboundDetails = detailsModelMapper.map(inboundDirection, itinerary)
            val inboundDelayRepay = delayRepayWidgetModelMapper.map(order, itinerary.findDelayRepayClaim(inboundDirection))
            MyBookingJourneyInfoPartModel(inboundDetails, inboundDelayRepay)
        } else {
            null
        }
        val journeyInfoModel = MyBookingJourneyInfoModel(outboundPart, inboundPart)

        // The ticket reference is built from the itinerary together with its outbound journey.
        val ticketReferenceModel = mapper.ticketReferenceMapper.toTicketReferenceModel(itinerary, outboundJourney)

        // Travel assistant
        val travelAssistantUseCase = mapper.travelAssistantUseCase
        val travelAssistantDomainMapper = travelAssistantUseCase.travelAssistantDomainMapper
        val ticketStatus = travelAssistantUseCase.ticketValidityStatusMapper.map(itinerary)
        // Only VALID or EXPIRED tickets are eligible; for any other status the date check is
        // skipped and the flag stays false.
        val isValidOrExpired = ticketStatus == TicketValidityStatus.VALID || ticketStatus == TicketValidityStatus.EXPIRED
        // The reference time falls back in order: inbound arrival time, then outbound arrival
        // time, then the order date. A single trip with a known arrival therefore uses the
        // outbound arrival time.
        val timeReference = inboundJourney?.journey?.arrivalTime ?: outbound.arrivalTime ?: order.orderDate
        var isInDateRange = false
        if (isValidOrExpired) {
            // The time reference is compared with the moment 20 days before now
            val instantProvider = travelAssistantUseCase.dateRangeChecker.instantProvider
            val unit = Instant.Unit.DAY
            // Passes when getDifference, measured in days between the reference time and the
            // moment 20 days before now, is zero or more.
            isInDateRange = instantProvider.getDifference(timeReference, instantProvider.now().minus(20, unit), unit) >= 0L
        }
        val travelAssistantModel = if (isInDateRange) {
            // The input carries the itinerary, a constant true and the label "booking details".
            val inputData = travelAssistantUseCase.inputDataMapper.map(itinerary, true, "booking details")
            val checkerFactory = travelAssistantUseCase.isButtonEnabledUseCase.checkerFactory
            // Chain the validators and run the input through the whole chain
            val rootValidator = checkerFactory.rootValidator
            val secondValidator = checkerFactory.secondValidator
            // The links are set again on each call, on whatever objects the factory's properties
            // return, giving the order root, second, third, fourth, fifth, last. Validation starts
            // at the root, and only the chain's final isValid result enables the button.
            rootValidator.setNext(secondValidator)
            val thirdValidator = checkerFactory.thirdValidator
            secondValidator.setNext(thirdValidator)
            val fourthValidator = checkerFactory.fourthValidator
            thirdValidator.setNext(fourthValidator)
            val fifthValidator = checkerFactory.fifthValidator
            fourthValidator.setNext(fifthValidator)
            fifthValidator.setNext(checkerFactory.lastValidator)
            val isButtonEnabled = rootValidator.validate(inputData).isValid
            // Out-of-range or ineligible itineraries skip validation entirely and get an entry
            // with three empty strings and false.
            travelAssistantDomainMapper.map(itinerary, isButtonEnabled)
        } else {
            TravelAssistantDomain("", "", "", false)
        }

        // Sections are passed in the order they were built: summary, post sales, journey info,
        // ticket reference and travel assistant.
        return MyBookingModel(summaryModel, postSalesModel, journeyInfoModel, ticketReferenceModel, travelAssistantModel)
    }
}
