/*
 * Converts order-history delivery DTOs into DeliveryMethodDomain objects, one per input delivery
 * and in the same order. Each delivery's raw type goes through the injected
 * DeliveryOptionMethodMapper. Any type that ends as OTHER is posted to the analytics bus as a
 * live-monitoring event before mapping continues. EU ticket deliverables, check-in data, wallet
 * support and season-ticket ids are built inline from the DTO. The documentFormats and
 * deliveryStates tables translate raw format and state strings.
 */
package com.norladex.one_platform.my_tickets.order_history

import android.util.Base64
import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.DeliveryOptionMethodMapper
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO
import com.norladex.one_platform.my_tickets.googlepass.SupportedWalletDomainMapper
import com.norladex.one_platform.my_tickets.googlepass.SupportedWalletSupportStateEnum
import com.norladex.one_platform.my_tickets.googlepass.SupportedWalletsDomain
import com.norladex.one_platform.my_tickets.order_history.eu.DeliverableStatusDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketCheckInDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDeliverableDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDeliverablesDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketPassengerDomain
import com.norladex.one_platform.my_tickets.order_history.season.STicketDeliverableDomainMapper
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketDeliverableDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import java.nio.charset.StandardCharsets

/**
 * Holds only injected dependencies and keeps no mutable state of its own, so one instance can map
 * any number of responses.
 */
class DeliveryMethodDomainMapper(
    private val analytics: AnalyticsCreator,
    private val deliveryOptionMethodMapper: DeliveryOptionMethodMapper,
    private val supportedWalletDomainMapper: SupportedWalletDomainMapper,
    private val sTicketDeliverableDomainMapper: STicketDeliverableDomainMapper,
    private val checkInDomainMapper: EuTicketCheckInDomainMapper,
    private val deliverableDomainMapper: DeliverableStatusDomainMapper,
) {

    /**
     * Dependencies used to report delivery types that cannot be mapped to a known method.
     */
    class AnalyticsCreator(
        val bus: IBus,
        val deliveryOptionMethodMapper: DeliveryOptionMethodMapper,
    )

    /**
     * Fails fast with IllegalArgumentException on an empty list instead of returning an empty
     * result, so callers must handle orders without deliveries before calling.
     */
    fun mapDeliveries(
        deliveries: List<OrderHistoryResponseDTO.DeliveryDTO>,
    ): List<DeliveryMethodDomain> {
        if (deliveries.isEmpty()) {
            throw IllegalArgumentException("No delivery methods found")
        }

        return deliveries.map { deliveryDTO ->
            val collectionReference = deliveryDTO.deliverables?.firstOrNull()?.collectionReference
            val nxeTicket = deliveryDTO.deliverables?.firstOrNull()?.let { deliverable ->
                deliverable.qrCode?.let { qrCode ->
                    deliverable.ticketIds?.let { ticketIds ->
                        if (ticketIds.isEmpty()) {
                            // The label targets the innermost let, so an empty ticketIds list
                            // gives a null NXE ticket, just as a missing qrCode or ticketIds does.
                            return@let null
                        }
                        NXETicketDomain(
                            qrCode,
                            ticketIds,
                        )
                    }
                }
            }

            // A null result from the mapper becomes OTHER, so the monitoring branch below fires
            // for unrecognised types and also for any type the mapper itself returns as OTHER.
            val deliveryMethod = deliveryOptionMethodMapper.fromApiValue(deliveryDTO.type)
                ?: DeliveryOptionMethod.OTHER

            // Unknown delivery types are reported for live monitoring
            if (deliveryMethod == DeliveryOptionMethod.OTHER) {
                // The final flag is true when the analytics copy of DeliveryOptionMethodMapper
                // returns a non-null method for the same raw type.
                val context = UnknownDeliveryMethodContext(
                    deliveryDTO.id,
                    deliveryDTO.type,
                    deliveryDTO.displayName,
                    analytics.deliveryOptionMethodMapper.fromApiValue(deliveryDTO.type) != null,
                )

                // Posting happens inside the map loop, so each unrecognised delivery sends one
                // event, and mapping the same response twice sends them again.
                analytics.bus.post(
                    AnalyticsEvent(
                        type = AnalyticsEventType.LIVE_MONITORING,
                        page = AnalyticsPage.MY_TICKETS,
                        params = mapOf(
                            AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context,
                        ),
                    ),
                )
            }

            // A delivery without association rules applies to no legs, giving an empty list rather
            // than null.
            val appliesToLegs = deliveryDTO.associationRules?.appliesToLegs ?: listOf()

            // euTickets is null when deliverables are null or empty, and also when every
            // deliverable is dropped, because the takeIf after mapNotNull turns an empty result
            // into null.
            val euTicketsDomain = deliveryDTO.deliverables.takeIf { !it.isNullOrEmpty() }?.mapNotNull { deliverable ->
                val documents = deliverable.documents
                val passengers = deliverable.deliverablePassengers
                val legs = deliverable.deliverableLegs

                // A deliverable is dropped unless documents, passengers and legs are all non-null;
                // empty lists still pass.
                if (documents != null && passengers != null && legs != null) {
                    // Unknown formats become OTHER while rawFormat keeps the original string.
                    // Documents whose mimeType is exactly application/octet-stream;base64 are
                    // Base64-decoded and rebuilt with ISO-8859-1, which maps each byte 0 to 255 to
                    // one char, so binary data survives the String round trip. Invalid Base64
                    // makes Base64.decode throw, which aborts the whole mapping.
                    EuTicketDeliverableDomain(
                        documents = documents.map { document ->
                            EuTicketDocumentDomain(
                                format = documentFormats[document.format] ?: EuTicketDocumentDomain.DocumentFormat.OTHER,
                                rawFormat = document.format,
                                value = if ("application/octet-stream;base64" == document.mimeType) String(Base64.decode(document.value, Base64.DEFAULT), StandardCharsets.ISO_8859_1) else document.value,
                                id = document.id
                            )
                        },
                        legIds = legs.mapNotNull { it.id },
                        passengers = passengers.map {
                            // Missing names become empty strings, whereas null leg ids were
                            // filtered out of legIds.
                            EuTicketPassengerDomain(
                                it.id,
                                it.firstName ?: "",
                                it.lastName ?: ""
                            )
                        },
                        checkInData = documents.firstNotNullOfOrNull { it.flexibleTicketData }?.let { flexibleTicketData ->

                            val checkInDomain = flexibleTicketData.checkInMethods.findExternalCheckInMethod()
                            // url and availableFrom stay null when no external check-in method is
                            // found, while status and display method are still filled in.
                            val url = checkInDomain?.url
                            val availabilityTimestamp = checkInDomain?.availableFrom

                            // Values not listed here fall back to UNKNOWN rather than failing, so
                            // check-in data exists whenever any document carries
                            // flexibleTicketData.
                            val checkInStatusDomain = when (flexibleTicketData.deliveryStatus) {
                                OrderHistoryResponseDTO.DocumentDTO.FlexibleTicketDataDTO.DeliveryStatusDTO.NEEDS_CHECK_IN -> EuTicketCheckInDomain.CheckInStatusDomain.NEEDS_CHECK_IN
                                OrderHistoryResponseDTO.DocumentDTO.FlexibleTicketDataDTO.DeliveryStatusDTO.RETRIEVING -> EuTicketCheckInDomain.CheckInStatusDomain.RETRIEVING
                                OrderHistoryResponseDTO.DocumentDTO.FlexibleTicketDataDTO.DeliveryStatusDTO.AVAILABLE -> EuTicketCheckInDomain.CheckInStatusDomain.AVAILABLE
                                else -> EuTicketCheckInDomain.CheckInStatusDomain.UNKNOWN
                            }

                            val displayMethodDomain = when (flexibleTicketData.displayMethod) {
                                OrderHistoryResponseDTO.DocumentDTO.FlexibleTicketDataDTO.DisplayMethodDTO.TICKETLESS -> EuTicketCheckInDomain.DisplayMethodDomain.TICKETLESS
                                OrderHistoryResponseDTO.DocumentDTO.FlexibleTicketDataDTO.DisplayMethodDTO.VALIDATED_TICKET -> EuTicketCheckInDomain.DisplayMethodDomain.VALIDATED_TICKET
                                OrderHistoryResponseDTO.DocumentDTO.FlexibleTicketDataDTO.DisplayMethodDTO.UNVALIDATED_TICKET -> EuTicketCheckInDomain.DisplayMethodDomain.UNVALIDATED_TICKET
                                else -> EuTicketCheckInDomain.DisplayMethodDomain.UNKNOWN
                            }

                            EuTicketCheckInDomain(
                                externalCheckInUrl = url,
                                availableFrom = availabilityTimestamp,
                                status = checkInStatusDomain,
                                displayMethod = displayMethodDomain,
                            )
                        },
                        deliverableStatus = DeliverableStatusDomain.entries.firstOrNull {
                            // The first enum entry whose value equals the raw status wins; no
                            // match leaves deliverableStatus null instead of defaulting.
                            it.value == deliverable.deliverableStatus
                        },
                    )
                } else {
                    null
                }
            }?.takeIf { it.isNotEmpty() }?.let { EuTicketDeliverablesDomain(it) }

            // A missing state, or one absent from deliveryStates, becomes OTHER; the lookup is
            // case-sensitive, so "Fulfilled" also becomes OTHER.
            val deliveryState = deliveryDTO.state?.let { deliveryStates[it] }
                ?: DeliveryMethodDomain.DeliveryState.OTHER

            DeliveryMethodDomain(
                id = deliveryDTO.id,
                deliveryOption = deliveryMethod,
                displayName = deliveryDTO.displayName,
                reference = collectionReference,
                journeyLegIds = appliesToLegs,
                nxETicket = nxeTicket,
                euTickets = euTicketsDomain,
                fulfillmentDelay = deliveryDTO.fulfillmentDelay,
                state = deliveryState,
                deferredUntil = deliveryDTO.deferredUntil,
                collectionOptionsAtOrigin = deliveryDTO.collectionOptionsAtOrigin?.mapNotNull { it.type }
                    ?: listOf(),
                productId = deliveryDTO.productReference?.productId,
                supportedWallets = deliveryDTO.supportedWallets?.firstOrNull { it.type == "GooglePass" }.let {
                    // The plain let above always runs, so a SupportedWalletsDomain is always
                    // created. It is false when no GooglePass wallet exists or when its status
                    // differs from the SUPPORTED value.
                    SupportedWalletsDomain(it?.status == SupportedWalletSupportStateEnum.SUPPORTED.value)
                },
                sTicketDeliverable = sTicketDeliverableDomainMapper.idsMapper.let {
                    // Both id lists are extracted from the whole deliveries list rather than from
                    // deliveryDTO, so this repeats for each delivery and every element gets
                    // identical ids.
                    STicketDeliverableDomain(
                        ticketIds = it.extractSTicketIds("dynamic-eticket-season", deliveries),
                        backupIds = it.extractSTicketIds("dynamic-eticket-backup", deliveries),
                    )
                },
            )
        }
    }
}
