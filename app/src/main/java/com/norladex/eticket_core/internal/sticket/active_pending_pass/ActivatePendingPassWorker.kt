/*
 * Background worker that replays stored pending activations for one season. It reads the season id
 * from its input, loads the season, fetches the activation dates stored for the season's first
 * ticket metadata, and sends each date to the sTicketInteractor. Each successful response replaces
 * the stored activations for that ticket with the server's list and remaining pass count, while a
 * failed date is logged and the loop goes on to the next one.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.norladex.either.Either
import com.norladex.eticket_core.internal.sticket.data.STicketInteractor
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain

private val logger = TTLLogger.getInstance("ActivatePendingPassWorker")

class ActivatePendingPassWorker(
    context: Context,
    private val params: WorkerParameters,
    private val orderHistorySeasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val sTicketFlexiActivationDatabaseInteractor: ISTicketFlexiActivationDatabaseInteractor,
    private val sTicketInteractor: STicketInteractor,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val seasonId =
            params.inputData.getString("SEASON_ID") ?: return Result.failure()
        val season = orderHistorySeasonDatabaseInteractor.getSeasonById(seasonId)
        // Same first-metadata rule as the request mapper; a season without metadata fails the
        // work.
        val ticketId =
            season.seasonTicketMetadatas.firstOrNull()?.metadataId ?: return Result.failure()
        val activationDates =
            sTicketFlexiActivationDatabaseInteractor.getActivationDates(ticketId)
        // Dates are sent one after another, and an exception thrown for one date is caught here so
        // later dates are still tried.
        activationDates.forEach { activationDate ->
            try {
                activatePendingPass(season, activationDate)
            } catch (e: Exception) {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, e, e.message)
                }
            }
        }
        // Success is reported even if every date failed or there were no dates, so WorkManager
        // will not rerun this work.
        return Result.success()
    }

    // Maps the interactor result to Either with Unit on success and logs the outcome either way;
    // doWork discards the returned value.
    private suspend fun activatePendingPass(season: SeasonDomain, activationDate: Instant): Either<Throwable, Unit> {
        return when (val result = sTicketInteractor.activatePendingPass(season, activationDate)) {
            is Either.Error -> {
                val error = result.error
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(
                        level,
                        error,
                        "Pending activation at $activationDate for season ${season.id} failed to activate: ${error}"
                    )
                }
                Either.Error(error)
            }

            is Either.Success -> {
                val response = result.value
                // Stored activations are replaced with the server's dates and passesRemaining,
                // keyed by the ticket id in the response rather than the local one.
                sTicketFlexiActivationDatabaseInteractor.replaceActivations(
                    response.passesRemaining,
                    response.ticketId,
                    response.passActivationDates.map { it }
                )
                val level = TTLLogger.Level.DEBUG
                if (logger.isLoggable(level)) {
                    logger.log(
                        level,
                        null,
                        "Pending activation at $activationDate for season ${season.id} successfully activated"
                    )
                }
                Either.Success(Unit)
            }
        }
    }

    companion object
}
