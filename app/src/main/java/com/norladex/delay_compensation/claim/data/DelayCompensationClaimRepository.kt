/*
 * Fetches delay compensation data through DelayCompensationClaimApi and converts DTOs into domain
 * objects. getClaim builds a punch-out claim from one claim response. getTicketsForClaim lists the
 * tickets for one direction of a product. getEticketBinaryUrlForTicket wraps an e-ticket download
 * stream. Only the e-ticket call catches failures and returns them as Either; the other two let
 * API and mapping exceptions reach their caller.
 */
package com.norladex.delay_compensation.claim.data

import com.norladex.delay_compensation.claim.data.ticket_details.ClaimTicketsDataDomainMapper
import com.norladex.delay_compensation.claim.domain.ClaimDirectionDomain
import com.norladex.delay_compensation.claim.domain.ClaimTypeDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationClaimCarrierDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationClaimCompensationInfoDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationClaimDelayInfoDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationClaimJourneyInfoDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationClaimPriceInfoDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationClaimStationDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationClaimTimeDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationDomain
import com.norladex.delay_compensation.claim.domain.ticket_details.ClaimTicketDomain
import com.norladex.delay_compensation.claim.domain.ticket_details.ClaimTicketsDataDomain
import com.norladex.delay_compensation.claim.domain.ticket_details.TicketDetailsETicketDomain
import com.norladex.either.Either
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class DelayCompensationClaimRepository(
    private val api: DelayCompensationClaimApi,
    private val domainMapper: DelayCompensationClaimDomainMapper,
    private val ticketsDataMapper: ClaimTicketsDataDomainMapper
) {

    suspend fun getClaim(
        claimId: String,
        token: String,
        orderTokens: String
    ): DelayCompensationDomain.DelayCompensationClaimDomain {
        val claimDTO = api.getClaim(claimId, token, orderTokens)
        // The match ignores case, so "Outward" and "OUTWARD" both give Outward. Any other text,
        // including "return" or an empty string, falls back to Inward.
        val direction = if (claimDTO.direction.lowercase() == "outward") {
            ClaimDirectionDomain.Outward
        } else {
            ClaimDirectionDomain.Inward
        }
        // The claim type is always PUNCH_OUT, whatever the response contains. Each time pair holds
        // the expected time first and the actual time second. The carrier takes code before name,
        // while the stations take name before code.
        return DelayCompensationDomain.DelayCompensationClaimDomain(
            ClaimTypeDomain.PUNCH_OUT,
            claimDTO.numberOfLegs,
            claimId,
            DelayCompensationClaimJourneyInfoDomain(
                claimDTO.expectedDepartureDateString,
                DelayCompensationClaimTimeDomain(
                    claimDTO.expectedDeparture.formatAsShortTime(),
                    claimDTO.actualDeparture.formatAsShortTime()
                ),
                DelayCompensationClaimTimeDomain(
                    claimDTO.expectedArrival.formatAsShortTime(),
                    claimDTO.actualArrival.formatAsShortTime()
                ),
                DelayCompensationClaimStationDomain(claimDTO.origin.name, claimDTO.origin.code),
                DelayCompensationClaimStationDomain(claimDTO.destination.name, claimDTO.destination.code),
                DelayCompensationClaimCarrierDomain(claimDTO.carrier.code, claimDTO.carrier.name),
                claimDTO.durationString
            ),
            DelayCompensationClaimDelayInfoDomain(claimDTO.delayTime.inMins, claimDTO.delayTime.summary),
            DelayCompensationClaimCompensationInfoDomain(
                DelayCompensationClaimPriceInfoDomain(claimDTO.originalPrice.amount, claimDTO.originalPrice.currency),
                DelayCompensationClaimPriceInfoDomain(claimDTO.compensationEstimate.amount, claimDTO.compensationEstimate.currency),
                claimDTO.compensationRateTypes,
                claimDTO.compensationPercentage,
                claimDTO.status,
                claimDTO.punchoutUrl
            ),
            claimDTO.productId,
            direction
        )
    }

    /**
     * Failures come back as Either.Error, except plain coroutine cancellation, which is rethrown.
     */
    suspend fun getEticketBinaryUrlForTicket(productId: String, eTicketId: String, token: String, orderTokens: String): Either<Throwable, TicketDetailsETicketDomain> {
        return try {
            val etickets = api.getETicketBinary(productId, eTicketId, token, orderTokens)
            // The stream reads from the live response body. Nothing here reads or closes it, so
            // whoever consumes the domain object receives the open stream.
            val bytes = etickets.byteStream()
            val ticketDetailsEticket = TicketDetailsETicketDomain(bytes)
            Either.Success(ticketDetailsEticket)
        } catch (ex: TimeoutCancellationException) {
            Either.Error(ex)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            Either.Error(ex)
        }
    }

    /**
     * The path segment is the direction's toString() result. Changing how ClaimDirectionDomain
     * renders as text changes the requested URL.
     */
    suspend fun getTicketsForClaim(productId: String, direction: ClaimDirectionDomain, token: String, orderTokens: String): ClaimTicketsDataDomain {
        val ticketsForClaimDTO = api.getTicketsForClaim(productId, direction.toString(), token, orderTokens)
        // Tickets keep the server's order. Each keeps only its title, ticket number and e-ticket
        // id, collected into an ArrayList<Any>.
        return ClaimTicketsDataDomain(
            ticketsForClaimDTO.ticketDetailsType,
            ticketsForClaimDTO.productId,
            ArrayList<Any>(ticketsForClaimDTO.tickets.map { ticket ->
                ClaimTicketDomain(ticket.title, ticket.ticketNumber, ticket.eTicketId)
            })
        )
    }
}
