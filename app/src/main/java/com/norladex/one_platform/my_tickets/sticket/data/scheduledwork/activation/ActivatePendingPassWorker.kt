/*
 * Runs as a background job that activates the passes still waiting for activation on one season's
 * ticket. It reads a season id from its input data, loads that season and takes the metadata id of
 * its first ticket. It then sends each stored pending activation date to the ticket interactor. On
 * success, the stored activations for that ticket are replaced with what the response returns. The
 * nested Factory builds the worker with its three interactors.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.either.Either
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory

class ActivatePendingPassWorker(
	context: Context,
	private val params: WorkerParameters,
	private val orderHistorySeasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
	private val sTicketFlexiActivationDatabaseInteractor: ISTicketFlexiActivationDatabaseInteractor,
	private val sTicketInteractor: STicketInteractor
) : CoroutineWorker(context, params) {

	companion object {
		/**
		 * Input-data key for the season id; whoever schedules this work must set it, or doWork
		 * fails at once.
		 */
		const val SEASON_ID_KEY = "SEASON_ID"
	}

	private suspend fun activatePendingPass(season: SeasonDomain, activationDate: Instant): Either<Throwable, Unit> =
		when (val either = sTicketInteractor.activatePendingPass(season, activationDate)) {
			is Either.Success -> {
				val dto = either.value
				// Overwrites the stored activations for the ticket with the response's
				// remaining-pass count and activation dates.
				sTicketFlexiActivationDatabaseInteractor.replaceActivations(
					dto.passesRemaining,
					dto.ticketId,
					dto.passActivationDates.map { it }
				)

				logger.d(
					"Pending activation at $activationDate for season ${season.id} successfully activated"
				)

				Either.Success(Unit)
			}
			is Either.Error -> {
				logger.e(
					either.error,
					"Pending activation at $activationDate for season ${season.id} failed to activate: ${either.error}"
				)
				Either.Error(either.error)
			}
		}

	override suspend fun doWork(): Result {
		// Without a season id, a ticket or a ticket metadata id there is nothing to activate, so
		// the job ends as a failure.
		val seasonId = params.inputData.getString(SEASON_ID_KEY) ?: return Result.failure()
		val season = orderHistorySeasonDatabaseInteractor.getSeasonById(seasonId)
		// Only the season's first ticket metadata is used; any others are ignored.
		val ticket = season.seasonTicketMetadatas.firstOrNull() ?: return Result.failure()
		val ticketId = ticket.metadataId ?: return Result.failure()
		val pendingActivations = sTicketFlexiActivationDatabaseInteractor.getActivationDates(ticketId)
		// a failing activation is logged and does not stop the remaining ones
		pendingActivations.forEach {
			try {
				activatePendingPass(season, it)
			} catch (e: Exception) {
				logger.e(e, e.message)
			}
		}
		// Success is reported once the loop finishes, whatever each activation's outcome was.
		return Result.success()
	}

	/**
	 * Holds the interactors so that a worker created by the work manager receives them through
	 * createWorker.
	 */
	class Factory(
		private val orderHistorySeasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
		private val sTicketFlexiActivationDatabaseInteractor: ISTicketFlexiActivationDatabaseInteractor,
		private val sTicketInteractor: STicketInteractor
	) : TrainlineWorkerFactory {
		override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker =
			ActivatePendingPassWorker(
				appContext,
				params,
				orderHistorySeasonDatabaseInteractor,
				sTicketFlexiActivationDatabaseInteractor,
				sTicketInteractor
			)
	}

}
