/*
 * Sends activation requests for tickets stored as pending activation and records the result. Both
 * public entry points read parents from the database, itineraries directly and seasons through a
 * blocking query and mapper. They collect each parent's ACTIVATE_PENDING tickets and pass batches
 * to sendActivation. That method picks the backend by the order's platform and, once the request
 * completes, activates the tickets and saves them under their parent id. Itineraries are batched
 * by activation time, seasons one ticket per request.
 */
package com.norladex.one_platform.my_tickets.electronic

import com.norladex.framework.utils.StringUtilities
import com.norladex.framework.utils.TTLLogger
import com.norladex.framework.utils.TTLLogger.Level
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain.Status.ACTIVATE_PENDING
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import rx.Single
import rx.observers.AsyncCompletableSubscriber
import rx.singles.BlockingSingle

class MobileTicketActivationOrchestrator(
    private val commonDbInteractor: IOrderHistoryCommonDatabaseInteractor,
    private val itineraryDbInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val seasonDbInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val retrofitInteractor: MobileTicketServiceInteractor,
    private val tracsRetrofitInteractor: MobileTicketTracsServiceInteractor
) {

    /**
     * Fires the request asynchronously and returns at once. On success it calls activate() on each
     * ticket and saves the batch; any failure, including one thrown while saving, is only logged.
     */
    private fun sendActivation(order: OrderDomain, parentId: String, list: List<AtocMobileTicketDomain>) {
        logTickets("Sending activation", parentId, list)
        // ONE_PLATFORM orders go to retrofitInteractor; every other platform goes to
        // tracsRetrofitInteractor.
        val single = if (order.platform == BackendPlatform.ONE_PLATFORM) retrofitInteractor.activateTickets(order, list) else tracsRetrofitInteractor.activateTickets(order, list)
        single.t(object : AsyncCompletableSubscriber() {
            override fun onCompleted() {
                try {
                    logTickets("Activation completed", parentId, list)
                    // activate() runs before saving so the stored copies carry its change.
                    list.forEach { it.activate() }
                    commonDbInteractor.saveElectronicTickets(parentId, list)
                    logTickets("Activation persisted", parentId, list)
                } catch (e: Exception) {
                    // Routes local failures to the same logging path as request errors; nothing is
                    // retried or rethrown.
                    onError(e)
                }
            }

            override fun onError(e: Throwable) {
                if (logger.isLoggable(Level.ERROR)) {
                    logger.log(Level.ERROR, e, "Cannot activate tickets with parentId: $parentId")
                }
            }
        })
    }

    fun activateItineraries() {
        val itineraries = itineraryDbInteractor.getAllItineraries()
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, null, "Activating ${itineraries.size} itineraries")
        }
        for (itinerary in itineraries) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, null, "Activating itinerary ${itinerary.itineraryId}")
            }
            // One activation request per distinct activation time
            val tickets = itinerary.getMobileTicketsWithStatus(ACTIVATE_PENDING).groupBy { it.activationTime }.values
            // For example, pending tickets with times T1, T1 and T2 give two requests, of two and
            // one tickets; an itinerary with no pending tickets sends none.
            for (grouped in tickets) {
                sendActivation(itinerary.order, itinerary.itineraryId, grouped)
            }
        }
    }

    fun activateSeasons() {
        // Needs the concrete database class for its mapper and entity query; any other
        // implementation makes this cast throw ClassCastException.
        val seasonInteractor = seasonDbInteractor as OrderHistorySeasonDatabaseInteractor
        val seasonMapper = seasonInteractor.seasonMapper
        // BlockingSingle.value() waits on the calling thread until the seasons are loaded and
        // mapped.
        val seasons: List<SeasonDomain> = BlockingSingle(
            Single.l { seasonInteractor.querySeasonEntities() }.n { seasonMapper.invoke(it) }
        ).value()
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, null, "Activating ${seasons.size} seasons")
        }
        for (season in seasons) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, null, "Activating seasons ${season.id}")
            }
            val tickets = season.getMobileTicketsByStatus(ACTIVATE_PENDING)
            // Unlike itineraries, each pending season ticket is sent in its own request.
            for (ageResponse in tickets) {
                sendActivation(season.order, season.id, listOf(ageResponse))
            }
        }
    }

    private companion object {
        private val logger = TTLLogger.getLogger("MobileTicketActivationOrchestrator", TTLLogger.defaultConfiguration)
        /**
         * The id list is built only when DEBUG logging is enabled, so callers pay nothing
         * otherwise.
         */
        fun logTickets(prefix: String, parentId: String, tickets: List<AtocMobileTicketDomain>) {
            if (logger.isLoggable(Level.DEBUG)) {
                val ticketIds = tickets.map { it.ticketId }
                logger.log(Level.DEBUG, null, "$prefix for tickets ${StringUtilities.join(", ", ticketIds)} with parentId $parentId")
            }
        }
    }
}
