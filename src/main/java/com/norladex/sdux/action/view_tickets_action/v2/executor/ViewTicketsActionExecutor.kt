/*
 * Turns a view-tickets action into a launched activity. execute checks the model, loads the
 * itinerary for its single product, picks the journey for the requested direction and branches on
 * that journey's first delivery method. Wallet methods get an electronic-ticket intent. Document
 * methods go through resolveDocumentTicketIntent, which requires the ticket to be on the device
 * and maps the decided download format to a PDF, TER mobile or image intent. Each failure throws a
 * ViewTicketsActionException, so no activity starts in those cases.
 */
package com.norladex.sdux.action.view_tickets_action.v2.executor

import android.content.Context
import android.content.Intent
import com.norladex.documents.DownloadFormat
import com.norladex.documents.IDocumentDownloadDecider
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.sdux.action.view_tickets_action.v2.model.ViewTicketsActionException
import com.norladex.sdux.action.view_tickets_action.v2.model.ViewTicketsActionUiModel
import com.norladex.tickets_facade.TicketFacade

/**
 * Executor responsible for resolving the correct ticket UI for an itinerary direction.
 *
 * The executor inspects the first delivery method for the requested journey direction and:
 * - Opens electronic tickets directly in the wallet.
 * - For third-party tickets, checks that they are downloaded and determines the document format
 *   (PDF, image or in-app TER mobile) before launching the appropriate activity.
 * - Throws for delivery methods that are not supported.
 */
class ViewTicketsActionExecutor(
    private val context: Context,
    private val getItineraryWithProduct: IGetItineraryWithProductUseCase,
    private val ticketStateFacade: TicketFacade.TicketStateFacade,
    private val electronicTicketsFacade: TicketFacade.ElectronicTicketsFacade,
    private val documentTicketsFacade: TicketFacade.DocumentTicketsFacade,
    private val documentDownloadDecider: IDocumentDownloadDecider
) : IActionExecutor<ViewTicketsActionUiModel> {

    /**
     * Precondition is exactly one product id: an empty list or two ids throw invalidProductCount
     * before any lookup, so productIds.first() below cannot fail on an empty list.
     */
    override suspend fun execute(model: ViewTicketsActionUiModel) {
        val productIds = model.productIds
        val orderId = model.orderId
        if (productIds.size != 1) {
            throw ViewTicketsActionException.invalidProductCount(orderId = orderId, productIds = productIds)
        }
        // Maps the UI direction onto the domain direction; the when covers both UI values with no
        // else, so a new UI direction needs a branch here.
        val direction = when (model.direction) {
            ViewTicketsActionUiModel.JourneyDirectionUiModel.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
            ViewTicketsActionUiModel.JourneyDirectionUiModel.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
        }
        val productId = productIds.first()

        // A null result, for example when the order has no matching product, ends the action with
        // itineraryNotFound.
        val itinerary = getItineraryWithProduct.getItineraryWithProduct(orderId = orderId, productId = productId)
            ?: throw ViewTicketsActionException.itineraryNotFound(orderId = orderId, productId = productId)

        // For a one-way itinerary an INBOUND request throws here instead of reaching getJourney
        // with a direction the itinerary lacks.
        if (direction == JourneyDomain.JourneyDirection.INBOUND && !itinerary.hasInboundJourney()) {
            throw ViewTicketsActionException.inboundDirectionForOneWay(orderId = orderId, productId = productId)
        }

        val journey = itinerary.getJourney(direction)
        // Only the journey's first delivery method drives the choice below; any further methods
        // are not looked at.
        val deliveryOption = journey.getFirstDeliveryMethod()

        // Nullable because resolveDocumentTicketIntent returns Intent?; a null result launches
        // nothing at the end.
        val launchIntent: Intent? = when (deliveryOption.deliveryOptionMethod) {
            // Wallet methods identify the ticket by itinerary id and direction only, with no
            // download check.
            DeliveryOptionMethod.MTICKET,
            DeliveryOptionMethod.ETICKET,
            DeliveryOptionMethod.NX_ETICKET,
            DeliveryOptionMethod.STICKET -> {
                // These are viewed directly in the wallet
                electronicTicketsFacade.createTicketIntent(
                    context = context,
                    ticketIdentifier = TicketIdentifierNew.ItineraryIdentifier(
                        id = itinerary.id,
                        direction = direction
                    )
                )
            }

            // These always take the document path: a ticket not on the device, or a NONE format
            // from the decider, throws instead of falling back to the wallet.
            DeliveryOptionMethod.BENERAIL_ETICKET,
            DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN,
            DeliveryOptionMethod.DB_ETICKET,
            DeliveryOptionMethod.OBB_ETICKET,
            DeliveryOptionMethod.OBB_ON_DEMAND_ETICKET,
            DeliveryOptionMethod.CFF_ETICKET,
            DeliveryOptionMethod.WESTBAHN_ETICKET,
            DeliveryOptionMethod.DISTRIBUSION_PRINT_YOUR_OWN,
            DeliveryOptionMethod.BUSBUD_ETICKET -> {
                // These are third-party tickets, so we will need to check if they are on device and then decide what we will be able to show in the app
                resolveDocumentTicketIntent(itinerary, journey, direction)
            }

            // The decider is asked here and again inside resolveDocumentTicketIntent; NONE sends
            // these methods to the wallet, any other format takes the document path, which repeats
            // the same decision.
            DeliveryOptionMethod.OUIGO_ETICKET,
            DeliveryOptionMethod.SNCF_ETICKET,
            DeliveryOptionMethod.RENFE_ETICKET,
            DeliveryOptionMethod.CERCANIAS,
            DeliveryOptionMethod.SMT_ETICKET,
            DeliveryOptionMethod.ILSA_ETICKET,
            DeliveryOptionMethod.EUROSTAR_DIRECT_ETICKET,
            DeliveryOptionMethod.TRENITALIA_ETICKET,
            DeliveryOptionMethod.TRENITALIA_TICKETLESS,
            DeliveryOptionMethod.TRENITALIA_MIXED,
            DeliveryOptionMethod.TRENITALIA_DIGITAL_TICKET,
            DeliveryOptionMethod.ITALO_TICKETLESS,
            DeliveryOptionMethod.SNCF_PRINT -> {
                if (documentDownloadDecider.decideDownloadFormat(direction, itinerary) == DownloadFormat.NONE) {
                    // No download format is available, so view the ticket in the wallet
                    electronicTicketsFacade.createTicketIntent(
                        context = context,
                        ticketIdentifier = TicketIdentifierNew.ItineraryIdentifier(
                            id = itinerary.id,
                            direction = direction
                        )
                    )
                } else {
                    // Otherwise show the downloaded document
                    resolveDocumentTicketIntent(itinerary, journey, direction)
                }
            }

            // The exception carries the itinerary's order reference rather than the model's
            // orderId.
            DeliveryOptionMethod.KIOSK,
            DeliveryOptionMethod.SNCF_THALYS_TICKETLESS,
            DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS,
            DeliveryOptionMethod.OBB_PRINT_YOUR_OWN,
            DeliveryOptionMethod.OBB_ON_DEMAND_PRINT_YOUR_OWN,
            DeliveryOptionMethod.BUSBUD_PRINT_YOUR_OWN,
            DeliveryOptionMethod.POSTAL,
            DeliveryOptionMethod.OTHER -> {
                // These ticket types are not supported here
                val orderReference = itinerary.order.orderReference
                // Prefers the itinerary's first product id and falls back to the requested
                // productId when the product list is empty.
                val productIdForException = itinerary.products.firstOrNull()?.productId ?: productId
                // Reads the same first delivery method the when switched on, so it equals
                // deliveryOption.deliveryOptionMethod.
                val unsupportedDeliveryMethod = journey.getFirstDeliveryMethod().deliveryOptionMethod
                throw ViewTicketsActionException.unsupportedDeliveryMethod(
                    orderId = orderReference,
                    productId = productIdForException,
                    direction = direction,
                    deliveryOption = unsupportedDeliveryMethod
                )
            }
        }

        // Starts an activity only when an intent was produced; a null intent ends the action
        // without any error.
        launchIntent?.let(context::startActivity)
    }

    /**
     * Resolves the document intent for third-party tickets that must be downloaded first,
     * based on the download format (PDF, TER mobile or image).
     */
    private suspend fun resolveDocumentTicketIntent(
        itinerary: ItineraryDomain,
        journey: OrderJourneyDomain,
        direction: JourneyDomain.JourneyDirection,
    ): Intent? {
        // The download check comes first, so a ticket missing from the device throws
        // ticketNotDownloaded before any format is decided.
        val isDownloaded = ticketStateFacade.isTicketDownloaded(itineraryId = itinerary.id, direction = direction)
        if (!isDownloaded) {
            throw ViewTicketsActionException.ticketNotDownloaded(
                orderId = itinerary.order.orderReference,
                productId = itinerary.products.first().productId,
                direction = direction
            )
        }

        // Asked again even when the caller already asked, so this method decides the format on its
        // own for both calling branches.
        val downloadFormat = documentDownloadDecider.decideDownloadFormat(direction, itinerary)
        val deliveryOption = journey.getFirstDeliveryMethod()
        // The direction comes from the journey itself rather than the direction parameter,
        // isEuTicket comes from itinerary.allProductsEu(), and hasMultipleTickets is fixed to
        // false.
        val ticketIdentifier = TicketIdentifier(
            itineraryId = itinerary.id,
            journeyDirection = journey.journey.direction,
            deliveryOptionMethod = deliveryOption.deliveryOptionMethod,
            isEuTicket = itinerary.allProductsEu(),
            hasMultipleTickets = false
        )

        // The when over DownloadFormat has no else, so a new format value needs a branch here;
        // PDF, TER_MOBILE and IMAGE each map to their own facade intent.
        return when (downloadFormat) {
            DownloadFormat.PDF -> {
                documentTicketsFacade.pdfTicketsIntent(context, ticketIdentifier)
            }
            DownloadFormat.TER_MOBILE -> {
                documentTicketsFacade.terMobileTicketsIntent(context, ticketIdentifier)
            }
            DownloadFormat.IMAGE -> {
                documentTicketsFacade.imageTicketsIntent(context, ticketIdentifier)
            }
            // NONE means there is no document to show; the decide-first branch in execute sends
            // NONE to the wallet before calling here, but the always-document methods can reach
            // this throw.
            DownloadFormat.NONE -> {
                throw ViewTicketsActionException.unexpectedNoneFormat(
                    orderId = itinerary.order.orderReference,
                    productId = itinerary.products.first().productId,
                    direction = direction
                )
            }
        }
    }
}
