/*
 * Converts a stored STicket metadata entity into its domain form. Nested origin, destination and
 * route description objects become domain location and route description types. Activation dates
 * and the remaining-pass count are derived from the entity's pass list.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket.mapper

import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketLocationDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketMetadataDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketRouteDescriptionDomain
import javax.inject.Inject

class STicketMetadataEntityToDomainMapper @Inject constructor() {
    /**
     * bookedDateTime, origin, destination, routeDescription, passengerType, travelClass, validFrom
     * and validUntil are forced with !!, so any null one throws NullPointerException.
     * passActivationDates keeps only passes that have an activation date, in list order. Example:
     * remainingPasses 5 with two ACTIVATE_PENDING passes gives passesRemaining 3.
     */
    fun map(metadata: STicketMetadataEntity): STicketMetadataDomain = STicketMetadataDomain(
            parentId = metadata.parentId,
            metadataId = metadata.metadataId,
            productId = metadata.productId,
            bookedDateTime = metadata.bookedDateTime!!,
            origin = STicketLocationDomain(metadata.origin!!.code, metadata.origin!!.name),
            destination = STicketLocationDomain(metadata.destination!!.code, metadata.destination!!.name),
            number = metadata.number,
            passengerFullName = metadata.passengerFullName,
            routeDescription = STicketRouteDescriptionDomain(
                    metadata.routeDescription!!.longDescription,
                    metadata.routeDescription!!.shortDescription),
            passengerType = metadata.passengerType!!,
            travelClass = metadata.travelClass!!,
            unsecuredPhotoData = metadata.unsecuredPhotoData,
            photocardNumber = metadata.photocardNumber,
            validFrom = metadata.validFrom!!,
            validUntil = metadata.validUntil!!,
            backupBarcodeActiveDurationInMinutes = metadata.backupBarcodeActiveDurationInMinutes,
            passActivationDates = metadata.passes.mapNotNull { it.activationDate },
            // passes still waiting for activation are not counted as remaining
            passesRemaining = metadata.remainingPasses - metadata.passes.count { it.status == STicketPassEntity.Status.ACTIVATE_PENDING })
}
