/*
 * Activates a season pass as background work. doWork reads the season ID from the input data.
 * activatePass loads that season from the season database and asks the ticket interactor to
 * activate it. On success, the returned pass count, ticket ID and activation dates replace the
 * stored activations. An Either error ends the work as a failure carrying the error code and
 * message, while a thrown exception is retried until the run-attempt limit is reached. The nested
 * Factory holds the three dependencies and hands them to each worker it creates.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory

class ActivatePassWorker(
    context: Context,
    private val params: WorkerParameters,
    private val sTicketInteractor: STicketInteractor,
    private val sTicketFlexiActivationDatabaseInteractor: ISTicketFlexiActivationDatabaseInteractor,
    private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor
) : CoroutineWorker(context, params) {

    companion object {
        /**
         * This is compared with runAttemptCount, which is zero on the first run. A thrown
         * exception therefore gives retries on runs 0 and 1 and a failure on run 2, for up to
         * three runs in total.
         */
        const val MAX_RUN_ATTEMPTS = 2
        // In the companion: the package already has a top-level logger (the pending-pass worker's).
        private val logger = TTLLogger.getLogger("ActivatePassWorker", TTLLogger.defaultConfig)
    }

    override suspend fun doWork(): Result {
        // get our season id, if its not there, fail
        val seasonId = params.inputData.getString("SEASON_ID")
            ?: return Result.failure()

        try {
            // Errors reported as Either.Error are final and never retried; only exceptions thrown
            // out of activatePass reach the catch below.
            val result = activatePass(seasonId)

            return when (result) {
                is Either.Error -> {
                    val ex = result.error
                    // Only a BaseUncheckedException carries a code; for any other Throwable the
                    // ERROR_CODE entry is put as null, while the message is still recorded.
                    val error = ex as? BaseUncheckedException
                    val errorCode = error?.code
                    val data = Data.Builder()
                        .putString("ERROR_CODE", errorCode)
                        .putString("ERROR_MESSAGE", ex.message)
                        .build()
                    Result.failure(data)
                }
                is Either.Success -> {
                    val outputData = Data.Builder()
                        .putString("SEASON_ID", seasonId)
                        .build()

                    Result.success(outputData)
                }
            }
        } catch (ex: Exception) {
            if (runAttemptCount >= MAX_RUN_ATTEMPTS) { // does not fail on first instance
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, ex, ex.message)
                }
                // Unlike the Either error path, no ERROR_CODE is written here, only the exception
                // message.
                val data = Data.Builder()
                    .putString("ERROR_MESSAGE", ex.message)
                    .build()
                return Result.failure(data)
            } else {
                return Result.retry()
            }
        }
    }

    private suspend fun activatePass(seasonOrderId: String): Either<Throwable, Unit> {
        // Any Exception thrown by this lookup, by the activation call or by replaceActivations
        // propagates to doWork's catch, so it counts toward the retry limit instead of failing at
        // once.
        val season = seasonDatabaseInteractor.getSeasonById(seasonOrderId)
        return when (val result = sTicketInteractor.activatePass(season)) {
            is Either.Error -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, result.error, "Failed to activate pass: ${result.error}")
                }
                Either.Error(result.error)
            }
            is Either.Success -> {
                val response = result.value
                // Stored activations are replaced before Success is returned, so the work reports
                // success only after the local database holds the activation response's data.
                sTicketFlexiActivationDatabaseInteractor.replaceActivations(
                    response.passesRemaining,
                    response.ticketId,
                    // copy of the activation dates
                    response.passActivationDates.map { it }
                )
                if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, null, "Activation succeeded: $response")
                }
                Either.Success(Unit)
            }
        }
    }

    /**
     * Builds a new ActivatePassWorker on each createWorker call, combining the stored dependencies
     * with the context and WorkerParameters given for that run.
     */
    class Factory(
        private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
        private val sTicketFlexiActivationDatabaseInteractor: ISTicketFlexiActivationDatabaseInteractor,
        private val sTicketInteractor: STicketInteractor
    ) : TrainlineWorkerFactory {
        override fun createWorker(
            appContext: Context,
            params: WorkerParameters
        ): ListenableWorker {
            return ActivatePassWorker(
                context = appContext,
                seasonDatabaseInteractor = seasonDatabaseInteractor,
                sTicketFlexiActivationDatabaseInteractor = sTicketFlexiActivationDatabaseInteractor,
                sTicketInteractor = sTicketInteractor,
                params = params,
            )
        }
    }
}
