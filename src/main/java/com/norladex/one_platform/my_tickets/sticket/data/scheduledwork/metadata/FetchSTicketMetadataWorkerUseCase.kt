/*
 * Fetches S-ticket metadata for one stored season and saves it locally. The season is loaded from
 * the database and passed to the remote fetch. On a data response, the first ticket of the first
 * product is turned into an STicketMetadataDomain, with travel class and passenger type
 * translated. The result is then saved under the season id. The Boolean result tells the caller
 * whether the save was made, and an error response is logged rather than thrown.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.metadata

import com.norladex.coroutines.Response
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketLocationDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketMetadataDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketRouteDescriptionDomain
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.TicketMetadataDTOToDomainMapper

import java.util.Locale
import javax.inject.Inject

/**
 * File-level logger, used only by the error branch of fetchMetadata.
 */
private val logger = TTLLogger.create<FetchSTicketMetadataWorkerUseCase>()

class FetchSTicketMetadataWorkerUseCase @Inject constructor(
    private val sTicketInteractor: STicketInteractor,
    private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val metadataMapper: TicketMetadataDTOToDomainMapper,
    private val sTicketMetadataDatabaseInteractor: ISTicketMetadataDatabaseInteractor,
) {
    // Returns true only after saveMetadata has been called. Otherwise it returns false.
    suspend fun fetchMetadata(seasonId: String): Boolean {
        val season = seasonDatabaseInteractor.getSeasonById(seasonId)

        when (val response = sTicketInteractor.fetchProductTicketsMetadata(season)) {
            is Response.Data -> {
                // Only the first product and its first ticket are used. Null data or an empty list
                // throws instead of returning false.
                val productMetadata = response.data!!.first()
                val ticketMetadata = productMetadata.ticketsMetadata.first()
                // Travel class arrives as free text, matched case-insensitively
                val travelClass = when (ticketMetadata.travelClass.lowercase(Locale.UK)) {
                    "standard" -> TravelClass.STANDARD
                    "first", "1st class" -> TravelClass.FIRST
                    else -> TravelClass.UNKNOWN
                }
                // A null list counts as zero used days and is stored as an empty list. For
                // example, total 10 with 3 used stores 7, and total 10 with null stores 10.
                val usedTravelDays = ticketMetadata.usedTravelDays
                // The season id is both the save key and the domain object's own id. The arguments
                // are positional, so their order must follow STicketMetadataDomain's parameters.
                sTicketMetadataDatabaseInteractor.saveMetadata(
                    season.id,
                    STicketMetadataDomain(
                        season.id,
                        ticketMetadata.id,
                        productMetadata.productId,
                        ticketMetadata.issuedAt,
                        STicketLocationDomain(ticketMetadata.origin.code, ticketMetadata.origin.name),
                        STicketLocationDomain(ticketMetadata.destination.code, ticketMetadata.destination.name),
                        ticketMetadata.ticketTypeCode,
                        ticketMetadata.ticketTypeName,
                        STicketRouteDescriptionDomain(
                            ticketMetadata.routeDescription.code,
                            ticketMetadata.routeDescription.description,
                        ),
                        metadataMapper.passengerTypeMapper.map(ticketMetadata.passengerType),
                        travelClass,
                        ticketMetadata.validityDescription,
                        ticketMetadata.restrictionCode,
                        ticketMetadata.validFrom,
                        ticketMetadata.validUntil,
                        ticketMetadata.validityDays,
                        // Remaining days are the total minus the days already used
                        ticketMetadata.totalTravelDays - (usedTravelDays?.size ?: 0),
                        usedTravelDays ?: emptyList(),
                    ),
                )
                return true
            }

            is Response.Error -> logger.e(response.error, "Failed to fetch backup barcode.")
        }
        // Reached whenever the response was not Data, because the data branch returns early.
        return false
    }

    companion object
}
