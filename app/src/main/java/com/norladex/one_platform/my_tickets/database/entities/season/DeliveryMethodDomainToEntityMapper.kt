/*
 * Converts an order-history delivery method domain object into the JSON entity form kept in the
 * database. Plain fields are copied across directly, and each enum value is translated case by
 * case to the JSON-entity constant of the same name. Nested structures are rebuilt as new JSON
 * entity objects: the NX e-ticket, the EU ticket deliverables with their documents, passengers and
 * check-in data, and the s-ticket deliverable. The one method, toJsonEntity, reads no instance
 * state, so its result depends only on its argument.
 */
package com.norladex.one_platform.my_tickets.database.entities.season

import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DeliveryMethodEnumJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DeliveryMethodJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DeliveryStateEnumJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EUDeliverableSatusJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketCheckInJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketDeliverableJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketDocumentJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketPassengerJsonEntity
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.NXETicketJsonEntity
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketCheckInDomain
import com.norladex.one_platform.my_tickets.order_history.eu.DeliverableStatusDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

/**
 * Holds three injected mappers, but toJsonEntity does all of its translation inline and never
 * calls them.
 */
class DeliveryMethodDomainToEntityMapper(
    val euTicketMapper: EuTicketDomainToEntityMapper,
    val deliveryStateMapper: DeliveryStateToJsonEntityMapper,
    val deliveryOptionMethodMapper: DeliveryOptionMethodToJsonEntityMapper
) {

    /**
     * Builds the whole entity in one expression. Nullable nested parts stay null, and every enum
     * is matched explicitly rather than converted by name, so renaming a domain constant does not
     * silently change stored values.
     */
    fun toJsonEntity(deliveryMethod: DeliveryMethodDomain): DeliveryMethodJsonEntity {
        // The arguments are positional, so their order must match the DeliveryMethodJsonEntity
        // constructor exactly. Swapping two fields of the same type, such as displayName and
        // reference if both are strings, would still compile but store the wrong data.
        return DeliveryMethodJsonEntity(
            deliveryMethod.id,
            when (deliveryMethod.deliveryOption) {
                // This when has no else branch. A new DeliveryOptionMethod value therefore stops
                // compilation until it is given a JSON counterpart here and in
                // DeliveryMethodEnumJsonEntity. OTHER maps to OTHER, so values the domain already
                // treats as unrecognised keep that meaning when stored.
                DeliveryOptionMethod.KIOSK -> DeliveryMethodEnumJsonEntity.KIOSK
                DeliveryOptionMethod.MTICKET -> DeliveryMethodEnumJsonEntity.MTICKET
                DeliveryOptionMethod.ETICKET -> DeliveryMethodEnumJsonEntity.ETICKET
                DeliveryOptionMethod.NX_ETICKET -> DeliveryMethodEnumJsonEntity.NX_ETICKET
                DeliveryOptionMethod.EUROSTAR_DIRECT_ETICKET -> DeliveryMethodEnumJsonEntity.EUROSTAR_DIRECT_ETICKET
                DeliveryOptionMethod.SNCF_ETICKET -> DeliveryMethodEnumJsonEntity.SNCF_ETICKET
                DeliveryOptionMethod.SNCF_PRINT -> DeliveryMethodEnumJsonEntity.SNCF_PRINT
                DeliveryOptionMethod.SNCF_THALYS_TICKETLESS -> DeliveryMethodEnumJsonEntity.SNCF_THALYS_TICKETLESS
                DeliveryOptionMethod.BENERAIL_ETICKET -> DeliveryMethodEnumJsonEntity.BENERAIL_ETICKET
                DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS -> DeliveryMethodEnumJsonEntity.BENERAIL_THALYS_TICKETLESS
                DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN -> DeliveryMethodEnumJsonEntity.BENERAIL_PRINT_YOUR_OWN
                DeliveryOptionMethod.TRENITALIA_ETICKET -> DeliveryMethodEnumJsonEntity.TRENITALIA_ETICKET
                DeliveryOptionMethod.TRENITALIA_TICKETLESS -> DeliveryMethodEnumJsonEntity.TRENITALIA_TICKETLESS
                DeliveryOptionMethod.TRENITALIA_MIXED -> DeliveryMethodEnumJsonEntity.TRENITALIA_MIXED
                DeliveryOptionMethod.TRENITALIA_DIGITAL_TICKET -> DeliveryMethodEnumJsonEntity.TRENITALIA_DIGITAL_TICKET
                DeliveryOptionMethod.ITALO_TICKETLESS -> DeliveryMethodEnumJsonEntity.ITALO_TICKETLESS
                DeliveryOptionMethod.RENFE_ETICKET -> DeliveryMethodEnumJsonEntity.RENFE_ETICKET
                DeliveryOptionMethod.DB_ETICKET -> DeliveryMethodEnumJsonEntity.DB_ETICKET
                DeliveryOptionMethod.OUIGO_ETICKET -> DeliveryMethodEnumJsonEntity.OUIGO_ETICKET
                DeliveryOptionMethod.POSTAL -> DeliveryMethodEnumJsonEntity.POSTAL
                DeliveryOptionMethod.OBB_ETICKET -> DeliveryMethodEnumJsonEntity.OBB_ETICKET
                DeliveryOptionMethod.OBB_PRINT_YOUR_OWN -> DeliveryMethodEnumJsonEntity.OBB_PRINT_YOUR_OWN
                DeliveryOptionMethod.OBB_ON_DEMAND_ETICKET -> DeliveryMethodEnumJsonEntity.OBB_ON_DEMAND_ETICKET
                DeliveryOptionMethod.OBB_ON_DEMAND_PRINT_YOUR_OWN -> DeliveryMethodEnumJsonEntity.OBB_ON_DEMAND_PRINT_YOUR_OWN
                DeliveryOptionMethod.BUSBUD_ETICKET -> DeliveryMethodEnumJsonEntity.BUSBUD_ETICKET
                DeliveryOptionMethod.CFF_ETICKET -> DeliveryMethodEnumJsonEntity.CFF_ETICKET
                DeliveryOptionMethod.BUSBUD_PRINT_YOUR_OWN -> DeliveryMethodEnumJsonEntity.BUSBUD_PRINT_YOUR_OWN
                DeliveryOptionMethod.DISTRIBUSION_PRINT_YOUR_OWN -> DeliveryMethodEnumJsonEntity.DISTRIBUSION_PRINT_YOUR_OWN
                DeliveryOptionMethod.WESTBAHN_ETICKET -> DeliveryMethodEnumJsonEntity.WESTBAHN_ETICKET
                DeliveryOptionMethod.STICKET -> DeliveryMethodEnumJsonEntity.STICKET
                DeliveryOptionMethod.ILSA_ETICKET -> DeliveryMethodEnumJsonEntity.ILSA_ETICKET
                DeliveryOptionMethod.SMT_ETICKET -> DeliveryMethodEnumJsonEntity.SMT_ETICKET
                DeliveryOptionMethod.CERCANIAS -> DeliveryMethodEnumJsonEntity.CERCANIAS
                DeliveryOptionMethod.OTHER -> DeliveryMethodEnumJsonEntity.OTHER
            },
            deliveryMethod.displayName,
            deliveryMethod.reference,
            deliveryMethod.journeyLegIds,
            deliveryMethod.nxETicket?.let {
                // A missing NX e-ticket becomes a null field, and a present one keeps its qrCode
                // and ticketIds unchanged. The EU ticket block below also passes null through, but
                // it additionally treats an EU ticket with an empty deliverables list as absent.
                // For example, an EU ticket with zero deliverables is stored as null, not as an
                // entity holding an empty list. Documents, deliverables and passengers are each
                // mapped into new ArrayLists in their original order, while legIds is passed
                // through as given.
                NXETicketJsonEntity(it.qrCode, it.ticketIds)
            },
            deliveryMethod.fulfillmentDelay,
            deliveryMethod.euTickets?.takeIf { it.deliverables.isNotEmpty() }?.let { euTicketDomain ->
                EuTicketJsonEntity(
                    euTicketDomain.deliverables.mapTo(ArrayList()) { deliverableDomain ->
                        EuTicketDeliverableJsonEntity(
                            deliverableDomain.documents.mapTo(ArrayList()) { documentDomain ->
                                EuTicketDocumentJsonEntity(
                                    rawFormat = documentDomain.rawFormat,
                                    value = documentDomain.value,
                                    id = documentDomain.id
                                )
                            },
                            deliverableDomain.legIds,
                            deliverableDomain.passengers.mapTo(ArrayList()) { passengerDomain ->
                                EuTicketPassengerJsonEntity(
                                    id = passengerDomain.id,
                                    firstName = passengerDomain.firstName,
                                    lastName = passengerDomain.lastName,
                                )
                            },
                            deliverableDomain.checkInData?.let { checkInData ->
                                EuTicketCheckInJsonEntity(
                                    externalCheckInUrl = checkInData.externalCheckInUrl,
                                    availableFrom = checkInData.availableFrom,
                                    status = when (checkInData.status) {
                                        // Check-in data is optional per deliverable, and a
                                        // deliverable without it gets a null check-in entity. When
                                        // present, the URL and availableFrom are copied, and the
                                        // status is matched one to one, including UNKNOWN. The
                                        // status when has no null branch, so the domain status is
                                        // non-null here.
                                        EuTicketCheckInDomain.CheckInStatusDomain.NEEDS_CHECK_IN -> EuTicketCheckInJsonEntity.CheckInStatusJsonEntity.NEEDS_CHECK_IN
                                        EuTicketCheckInDomain.CheckInStatusDomain.RETRIEVING -> EuTicketCheckInJsonEntity.CheckInStatusJsonEntity.RETRIEVING
                                        EuTicketCheckInDomain.CheckInStatusDomain.AVAILABLE -> EuTicketCheckInJsonEntity.CheckInStatusJsonEntity.AVAILABLE
                                        EuTicketCheckInDomain.CheckInStatusDomain.UNKNOWN -> EuTicketCheckInJsonEntity.CheckInStatusJsonEntity.UNKNOWN
                                    },
                                    displayMethod = when (checkInData.displayMethod) {
                                        // The display method mapping follows the same one-to-one
                                        // rule. A new DisplayMethodDomain constant must be added
                                        // both here and in DisplayMethodJsonEntity before the code
                                        // compiles.
                                        EuTicketCheckInDomain.DisplayMethodDomain.VALIDATED_TICKET -> EuTicketCheckInJsonEntity.DisplayMethodJsonEntity.VALIDATED_TICKET
                                        EuTicketCheckInDomain.DisplayMethodDomain.UNVALIDATED_TICKET -> EuTicketCheckInJsonEntity.DisplayMethodJsonEntity.UNVALIDATED_TICKET
                                        EuTicketCheckInDomain.DisplayMethodDomain.TICKETLESS -> EuTicketCheckInJsonEntity.DisplayMethodJsonEntity.TICKETLESS
                                        EuTicketCheckInDomain.DisplayMethodDomain.UNKNOWN -> EuTicketCheckInJsonEntity.DisplayMethodJsonEntity.UNKNOWN
                                    }
                                )
                            },
                            when (deliverableDomain.deliverableStatus) {
                                // Unlike the check-in enums, deliverableStatus is nullable, and
                                // the explicit null branch keeps a missing status null instead of
                                // choosing a default. For example, a deliverable whose status was
                                // never set is stored with a null status, not NEEDS_DATA.
                                // NEEDS_CHECKIN here is a separate constant from the check-in
                                // entity's NEEDS_CHECK_IN status, and the two are mapped
                                // independently.
                                DeliverableStatusDomain.NEEDS_DATA -> EUDeliverableSatusJsonEntity.NEEDS_DATA
                                DeliverableStatusDomain.RETRIEVING -> EUDeliverableSatusJsonEntity.RETRIEVING
                                DeliverableStatusDomain.AVAILABLE -> EUDeliverableSatusJsonEntity.AVAILABLE
                                DeliverableStatusDomain.FULFILLING -> EUDeliverableSatusJsonEntity.FULFILLING
                                DeliverableStatusDomain.COLLECTED -> EUDeliverableSatusJsonEntity.COLLECTED
                                DeliverableStatusDomain.CANCELLED -> EUDeliverableSatusJsonEntity.CANCELLED
                                DeliverableStatusDomain.ACTIVATED -> EUDeliverableSatusJsonEntity.ACTIVATED
                                DeliverableStatusDomain.POSTED -> EUDeliverableSatusJsonEntity.POSTED
                                DeliverableStatusDomain.RETURNED -> EUDeliverableSatusJsonEntity.RETURNED
                                DeliverableStatusDomain.NEEDS_CHECKIN -> EUDeliverableSatusJsonEntity.NEEDS_CHECKIN
                                null -> null
                            }
                        )
                    }
                )
            },
            when (deliveryMethod.state) {
                // The delivery state is non-null, since the when lists no null case. Each of the
                // seven domain states maps to the JSON state of the same name, and a new state
                // must be added to both enums.
                DeliveryMethodDomain.DeliveryState.UNAVAILABLE -> DeliveryStateEnumJsonEntity.UNAVAILABLE
                DeliveryMethodDomain.DeliveryState.READY_FOR_FETCH -> DeliveryStateEnumJsonEntity.READY_FOR_FETCH
                DeliveryMethodDomain.DeliveryState.FULFILLING -> DeliveryStateEnumJsonEntity.FULFILLING
                DeliveryMethodDomain.DeliveryState.FULFILLED -> DeliveryStateEnumJsonEntity.FULFILLED
                DeliveryMethodDomain.DeliveryState.FAILED -> DeliveryStateEnumJsonEntity.FAILED
                DeliveryMethodDomain.DeliveryState.DEFERRED -> DeliveryStateEnumJsonEntity.DEFERRED
                // After the state, deferredUntil, collectionOptionsAtOrigin and productId are
                // copied directly. The s-ticket deliverable is rebuilt on every call, because it
                // is read without a null check, so the entity always carries one with the domain's
                // ticketIds and backupIds. From supportedWallets only the googlePassSupported flag
                // is stored, so any other wallet fields do not survive this mapping.
                DeliveryMethodDomain.DeliveryState.OTHER -> DeliveryStateEnumJsonEntity.OTHER
            },
            deliveryMethod.deferredUntil,
            deliveryMethod.collectionOptionsAtOrigin,
            deliveryMethod.productId,
            deliveryMethod.sTicketDeliverable.let { sTicketDeliverable ->
                STicketDeliverableJsonEntity(
                    ticketIds = sTicketDeliverable.ticketIds,
                    backupIds = sTicketDeliverable.backupIds,
                )
            },
            deliveryMethod.supportedWallets.googlePassSupported
        )
    }

}
