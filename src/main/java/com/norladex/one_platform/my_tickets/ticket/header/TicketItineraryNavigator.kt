/*
 * Sends a chosen ticket to the screen that shows it, based on its delivery option method and
 * delivery model. Mobile tickets start the mobile itinerary activity for a result. S-tickets and
 * electronic tickets go to the presenter's openElectronicTicket together with a feature gate
 * result. Document tickets start a PDF, TER mobile or image activity, and a gate picks where the
 * intent comes from. Many steps cast interactions to MyTicketsFragmentPresenter, its view to
 * MyTicketsFragment and the flags to TicketIsolationFeatureFlagsImpl, so any other implementation
 * makes those steps throw ClassCastException.
 */
package com.norladex.one_platform.my_tickets.ticket.header

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.documents.EuTicketsIntentFactory
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.feature_flag.TicketIsolationFeatureFlags
import com.norladex.one_platform.my_tickets.feature_flag.TicketIsolationFeatureFlagsImpl
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryActivity
import com.norladex.one_platform.my_tickets.ticket.TicketContract
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.DocumentDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.SeasonReadyToViewMobileDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.STicketDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.mapper.ETicketIdentifierMapper
import com.norladex.one_platform.my_tickets.ticket.header.mapper.MTicketIdentifierMapper
import com.norladex.one_platform.my_tickets.ticket.header.mapper.STicketIdentifierMapper
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.ter_mobile.TerMobileIntentFactory

class TicketItineraryNavigator(
    private val interactions: TicketContract.Interactions,
    private val mTicketIdentifierMapper: MTicketIdentifierMapper,
    private val sTicketIdentifierMapper: STicketIdentifierMapper,
    private val eTicketIdentifierMapper: ETicketIdentifierMapper,
    private val ticketIsolationFeatureFlags: TicketIsolationFeatureFlags
) {

    /**
     * Every delivery method appears in one branch, and each new identifier is built from the same
     * order id taken from the incoming identifier.
     */
    fun openTicketForDelivery(ticketIdentifier: TicketIdentifier, deliveryModel: DeliveryModel) {

        val orderId = ticketIdentifier.id

        when (ticketIdentifier.deliveryOptionMethod) {
            DeliveryOptionMethod.MTICKET -> {
                // A season model that is ready to view carries a specific ticketId, so the
                // identifier targets that ticket. Any other model opens the whole itinerary for
                // the given direction.
                val mTicketIdentifier = if (
                    deliveryModel is SeasonReadyToViewMobileDeliveryModel
                ) {
                    TicketIdentifierNew.MTicketSeasonsIdentifier(
                        orderId,
                        deliveryModel.ticketId
                    )
                } else {
                    TicketIdentifierNew.ItineraryIdentifier(
                        orderId,
                        ticketIdentifier.direction
                    )
                }
                val fragment = (interactions as MyTicketsFragmentPresenter).view as MyTicketsFragment
                // Reading the injected factory fails fast when it has not been initialised yet
                fragment.mobileTicketIntentFactory
                // 5566 is the request code the activity result returns with to this fragment.
                fragment.startActivityForResult(
                    MobileTicketItineraryActivity.createIntent(fragment.requireContext(), mTicketIdentifier),
                    5566
                )
            }
            DeliveryOptionMethod.STICKET -> {
                // S-tickets accept only an STicketDeliveryModel; any other model throws
                // IllegalArgumentException before the gate is read or any navigation starts.
                if (deliveryModel !is STicketDeliveryModel) {
                    throw IllegalArgumentException("Unsupported model $deliveryModel")
                }
                val sTicketIdentifier = TicketIdentifierNew.STicketSeasonsIdentifier(orderId)
                // Each kind of ticket reads its own gate key. The boolean result is handed to
                // openElectronicTicket along with the identifier.
                val isSTicketEnabled =
                    (ticketIsolationFeatureFlags as TicketIsolationFeatureFlagsImpl).isFeatureEnabled(
                        FeatureGateRequest("enable_ticket_isolation_sticket", false)
                    )
                (interactions as MyTicketsFragmentPresenter).openElectronicTicket(sTicketIdentifier, isSTicketEnabled)
            }
            DeliveryOptionMethod.ETICKET,
            DeliveryOptionMethod.NX_ETICKET -> {
                // ETICKET and NX_ETICKET share one mapping from the old identifier type to the new
                // one.
                val ticketIdentifierNew = eTicketIdentifierMapper.toTicketIdentifierNew(ticketIdentifier)
                val isETicketsEnabled =
                    (ticketIsolationFeatureFlags as TicketIsolationFeatureFlagsImpl).isFeatureEnabled(
                        FeatureGateRequest("enable_ticket_isolation_electronic_tickets", false)
                    )
                (interactions as MyTicketsFragmentPresenter).openElectronicTicket(ticketIdentifierNew, isETicketsEnabled)
            }
            // These methods always take the document path. A model that is not a
            // DocumentDeliveryModel makes the cast throw ClassCastException.
            DeliveryOptionMethod.BENERAIL_ETICKET,
            DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN,
            DeliveryOptionMethod.DB_ETICKET,
            DeliveryOptionMethod.OBB_ETICKET,
            DeliveryOptionMethod.OBB_ON_DEMAND_ETICKET,
            DeliveryOptionMethod.CFF_ETICKET,
            DeliveryOptionMethod.WESTBAHN_ETICKET,
            DeliveryOptionMethod.DISTRIBUSION_PRINT_YOUR_OWN,
            DeliveryOptionMethod.BUSBUD_ETICKET ->
                openDocumentTicket(ticketIdentifier, deliveryModel as DocumentDeliveryModel)

            DeliveryOptionMethod.ITALO_TICKETLESS,
            DeliveryOptionMethod.SNCF_PRINT,
            DeliveryOptionMethod.TRENITALIA_ETICKET,
            DeliveryOptionMethod.TRENITALIA_TICKETLESS,
            DeliveryOptionMethod.TRENITALIA_MIXED,
            DeliveryOptionMethod.TRENITALIA_DIGITAL_TICKET,
            DeliveryOptionMethod.EUROSTAR_DIRECT_ETICKET,
            DeliveryOptionMethod.OUIGO_ETICKET,
            DeliveryOptionMethod.SNCF_ETICKET,
            DeliveryOptionMethod.RENFE_ETICKET,
            DeliveryOptionMethod.CERCANIAS,
            DeliveryOptionMethod.SMT_ETICKET,
            DeliveryOptionMethod.ILSA_ETICKET -> {
                // For these methods the model decides the path: a document model opens the
                // document screens, and any other model goes to the electronic flow under the EU
                // electronic tickets gate.
                if (deliveryModel is DocumentDeliveryModel) {
                    openDocumentTicket(ticketIdentifier, deliveryModel)
                } else {
                    val ticketIdentifierNew = eTicketIdentifierMapper.toTicketIdentifierNew(ticketIdentifier)
                    val isEuElectronicTicketsEnabled =
                        (ticketIsolationFeatureFlags as TicketIsolationFeatureFlagsImpl).isFeatureEnabled(
                            FeatureGateRequest("enable_ticket_isolation_eu_electronic_tickets", false)
                        )
                    (interactions as MyTicketsFragmentPresenter).openElectronicTicket(
                        ticketIdentifierNew,
                        isEuElectronicTicketsEnabled
                    )
                }
            }
            // These methods have no itinerary screen, so error() throws IllegalStateException
            // naming the method.
            DeliveryOptionMethod.KIOSK,
            DeliveryOptionMethod.SNCF_THALYS_TICKETLESS,
            DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS,
            DeliveryOptionMethod.OBB_PRINT_YOUR_OWN,
            DeliveryOptionMethod.OBB_ON_DEMAND_PRINT_YOUR_OWN,
            DeliveryOptionMethod.BUSBUD_PRINT_YOUR_OWN,
            DeliveryOptionMethod.POSTAL,
            DeliveryOptionMethod.OTHER ->
                error("Delivery method ${ticketIdentifier.deliveryOptionMethod} not supported for the itinerary screen")
        }
    }

    /**
     * The document tickets gate is read once, before the type switch. When it is on, every type
     * takes its intent from documentTicketsFacade; when it is off, each type uses one of the
     * fragment's intent factories. Each branch starts exactly one activity without asking for a
     * result.
     */
    fun openDocumentTicket(ticketIdentifier: TicketIdentifier, deliveryModel: DocumentDeliveryModel) {
        val isDocumentTicketsEnabled =
            (ticketIsolationFeatureFlags as TicketIsolationFeatureFlagsImpl).isFeatureEnabled(
                FeatureGateRequest("enable_ticket_isolation_document_tickets", false)
            )
        val fragment = (interactions as MyTicketsFragmentPresenter).view as MyTicketsFragment
        when (deliveryModel.type) {
            DocumentDeliveryModel.DocumentDeliveryType.PDF -> if (isDocumentTicketsEnabled) {
                fragment.startActivity(
                    fragment.documentTicketsFacade
                        .pdfTicketsIntent(fragment.requireContext(), ticketIdentifier)
                )
            } else {
                fragment.startActivity(
                    fragment.euTicketsIntentFactory.pdfTicketsIntent(fragment.requireContext(), ticketIdentifier)
                )
            }
            // With the gate off, TER mobile uses terMobileIntentFactory, while PDF and IMAGE use
            // euTicketsIntentFactory.
            DocumentDeliveryModel.DocumentDeliveryType.TER_MOBILE -> if (isDocumentTicketsEnabled) {
                fragment.startActivity(
                    fragment.documentTicketsFacade
                        .terMobileTicketsIntent(fragment.requireContext(), ticketIdentifier)
                )
            } else {
                fragment.startActivity(
                    fragment.terMobileIntentFactory.createIntent(fragment.requireContext(), ticketIdentifier)
                )
            }
            // With the gate on, image tickets use the facade's image intent; with it off, they use
            // euTicketsIntentFactory's image intent.
            DocumentDeliveryModel.DocumentDeliveryType.IMAGE -> if (isDocumentTicketsEnabled) {
                fragment.startActivity(
                    fragment.documentTicketsFacade
                        .imageTicketsIntent(fragment.requireContext(), ticketIdentifier)
                )
            } else {
                fragment.startActivity(
                    fragment.euTicketsIntentFactory.imageTicketsIntent(fragment.requireContext(), ticketIdentifier)
                )
            }
        }
    }
}
