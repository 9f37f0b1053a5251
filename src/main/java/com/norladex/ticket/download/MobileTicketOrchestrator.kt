/*
 * Starts background work that activates, downloads or generates mobile tickets, and turns each
 * job's outcome into a result built from the stored itinerary or season. Each request method
 * builds a unique work id from a fixed prefix plus the ticket id, enqueues the matching worker
 * under that id with the KEEP policy, then observes that same id until a Success or Failure state
 * arrives. Both outcomes re-read the record through the itinerary or season database interactor; a
 * failure also passes along the error produced by errorMapper. reset only enqueues a
 * pending-activations job and returns nothing to observe.
 */
package com.norladex.ticket.download

import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.common.utils.ResultExt
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.ticket.download.activation.SendPendingActivationsWorker
import com.norladex.ticket.download.activation.itinerary.ActivateMTicketWorker
import com.norladex.ticket.download.activation.itinerary.parameters.ActivateMTicketWorkerInputDataMapper
import com.norladex.ticket.download.activation.season.ActivateSeasonMTicketWorker
import com.norladex.ticket.download.ondemand.GenerateOnDemandETicketsWorker
import com.norladex.ticket.download.ticketdetails.DownloadTicketWorker
import com.norladex.ticket.download.ticketdetails.DownloadTicketWorkerParametersMapper
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import com.norladex.work_manager.WorkState
import rx.Observable
import rx.Single
import kotlin.reflect.KClass

/**
 * Used only by observeResult to log errors raised by the work-state stream.
 */
private val logger = TTLLogger.getLogger(MobileTicketOrchestrator::class.java)

class MobileTicketOrchestrator(
        private val workManagerWrapper: IWorkManagerWrapper,
        private val itineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
        private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
        private val parametersMapper: DownloadTicketWorkerParametersMapper,
        private val activateMTicketParametersMapper: ActivateMTicketWorkerInputDataMapper,
        private val errorMapper: ErrorMapper,
        private val schedulers: ISchedulers,
        private val instantProvider: IInstantProvider
) : IMobileTicketOrchestrator {

    override fun activateMTicket(ticketId: String, direction: JourneyDomain.JourneyDirection): Single<Result<Any>> {
        // The same id is both the enqueue name and the observed name, so a repeat call for a
        // ticket whose work already exists keeps that job and observes it rather than starting
        // another; for example ticket "A1" gives "activateMTicket_A1".
        val uniqueWorkId = "activateMTicket_$ticketId"
        val parameters = activateMTicketParametersMapper.map(ticketId, direction)
        enqueueUniqueWork(ActivateMTicketWorker::class, uniqueWorkId, parameters)

        return observeResult(uniqueWorkId,
                { mapItineraryError(ticketId) },
                { mapItineraryError(ticketId, it) }
        )
    }

    override fun activateSeasonMTicket(ticketId: String): Single<Result<Any>> {
        val uniqueWorkId = "activateSeasonTicket_$ticketId"
        val parameters = mapOf("PARAM_TICKET_ID" to ticketId)
        enqueueUniqueWork(ActivateSeasonMTicketWorker::class, uniqueWorkId, parameters)

        return observeResult(uniqueWorkId,
                { mapSeasonError(ticketId) },
                { mapSeasonError(ticketId, it) }
        )
    }

    override fun downloadItinerary(itineraryId: String, downloadRetries: Int): Single<Result<Any>> {
        val uniqueWorkId = "downloadTicket_$itineraryId"
        // The boolean is the only difference from downloadSeason's parameters (false here, true
        // there), and the distinct prefixes stop an itinerary and a season with the same id from
        // sharing one unique work.
        val parameters = parametersMapper.map(itineraryId, false, downloadRetries)
        enqueueUniqueWork(DownloadTicketWorker::class, uniqueWorkId, parameters)

        return observeResult(uniqueWorkId,
                { mapItineraryError(itineraryId) },
                { mapItineraryError(itineraryId, it) }
        )
    }

    override fun downloadSeason(seasonId: String, downloadRetries: Int): Single<Result<Any>> {
        val uniqueWorkId = "downloadSeasonTicket_$seasonId"
        val parameters = parametersMapper.map(seasonId, true, downloadRetries)
        enqueueUniqueWork(DownloadTicketWorker::class, uniqueWorkId, parameters)

        return observeResult(uniqueWorkId,
                { mapSeasonError(seasonId) },
                { mapSeasonError(seasonId, it) }
        )
    }

    override fun reset() {
        // The name embeds the current instant, so successive calls get distinct names and KEEP
        // does not drop them unless two calls see the same instant; no input data is set and the
        // outcome is not observed.
        UniqueWork.Builder(
                "sendPendingActivations_${instantProvider.now()}",
                SendPendingActivationsWorker::class,
                ExistingWorkPolicy.KEEP
        ).build().let(workManagerWrapper::enqueue)
    }

    override fun generateOnDemandETickets(itineraryId: String): Single<Result<Any>> {
        val uniqueWorkId = "generateOnDemandETickets_$itineraryId"
        val parameters = mapOf("ticketId" to itineraryId)
        enqueueUniqueWork(GenerateOnDemandETicketsWorker::class, uniqueWorkId, parameters)

        return observeResult(uniqueWorkId,
                { mapItineraryError(itineraryId) },
                { mapItineraryError(itineraryId, it) }
        )
    }

    // With ExistingWorkPolicy.KEEP, WorkManager ignores the new request when unfinished work
    // already exists under this name.
    private fun enqueueUniqueWork(worker: KClass<out ListenableWorker>,
                                  uniqueWorkId: String,
                                  parameters: Map<String, Any?>) {
        UniqueWork.Builder(
                uniqueWorkId,
                worker,
                ExistingWorkPolicy.KEEP
        )
                .setInputData(parameters)
                .build()
                .let(workManagerWrapper::enqueue)
    }

    // Waits for the unique work to succeed or fail and maps the outcome to a result
    private fun observeResult(uniqueWorkId: String,
                              mapOnSuccess: () -> Single<Result<Any>>,
                              mapOnFailure: (Throwable) -> Single<Result<Any>>
    ): Single<Result<Any>> {
        return Observable.just(uniqueWorkId)
                .i0(schedulers.ui())
                .H {
                    // Switches to the stream of states for the unique work id.
                    workManagerWrapper.observeWorkState(it)
                }
                .doOnError {
                    // Errors from the state stream are logged only when ERROR is loggable and
                    // still reach the returned Single.
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, it, "Unexpected worker failure!")
                    }
                }
                .E { it is WorkState.Success || it is WorkState.Failure }
                .F()
                .toSingle()
                .flatMap {
                    // Only Success or Failure states get here, so the else branch just turns
                    // anything else into an IllegalStateException in the Single; a Failure's error
                    // goes through errorMapper before mapOnFailure sees it.
                    when (it) {
                        is WorkState.Success -> mapOnSuccess()
                        is WorkState.Failure -> mapOnFailure(errorMapper.map(it.error))
                        else -> throw IllegalStateException("Unexpected work state: $it!")
                    }
                }
                .observeOn(schedulers.io())
    }

    // Serves both outcomes: success callers pass no throwable, so the default null is used, while
    // failure callers pass the mapped error; either way the itinerary is re-read and combined with
    // the throwable by ResultExt.toResult.
    private fun mapItineraryError(itineraryId: String, throwable: Throwable? = null): Single<Result<Any>> = itineraryDatabaseInteractor.getItinerary(itineraryId)
            .E(schedulers.io())
            .map(ResultExt.toResult(throwable))

    // Season counterpart of mapItineraryError, reading the season record instead of the itinerary.
    private fun mapSeasonError(seasonId: String, throwable: Throwable? = null): Single<Result<Any>> = seasonDatabaseInteractor.getSeason(seasonId)
            .E(schedulers.io())
            .map(ResultExt.toResult(throwable))
}
