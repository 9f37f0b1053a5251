/*
 * Runs ticket activation, download and on-demand generation as unique background jobs through a
 * work-manager wrapper, then turns each job's end state into a record reloaded from the database.
 * Each public method builds a key from an operation prefix and an id, enqueues a job under that
 * key and waits for the first Success or Failure reported for it. The Rx methods share
 * observeResult, which reloads the itinerary or season on success and, on failure, maps the job's
 * output data to an error and passes it to the same loader. download offers the itinerary path as
 * a Flow of loading, loaded and error states. Several itinerary paths also launch a ticket state
 * update that nobody waits for.
 */
package com.norladex.ticket.download

import androidx.work.ExistingWorkPolicy
import com.norladex.either.wrapError
import com.norladex.either.wrapSuccess
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.common.utils.ResultExt
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.domain.UpdateTicketsStateUseCase
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.ticket.download.activation.itinerary.ActivateMTicketWorker
import com.norladex.ticket.download.activation.itinerary.parameters.ActivateMTicketWorkerInputDataMapper
import com.norladex.ticket.download.activation.season.ActivateSeasonMTicketWorker
import com.norladex.ticket.download.ondemand.GenerateOnDemandETicketsWorker
import com.norladex.ticket.download.ticketdetails.DownloadTicketWorker
import com.norladex.ticket.download.ticketdetails.DownloadTicketWorkerParametersMapper
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import com.norladex.work_manager.WorkState
import java.util.concurrent.CancellationException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.singles.BlockingSingle
import unnamed.subscribeIoSingle

/**
 * Keeps no mutable state of its own; job state lives in workManagerWrapper under the unique keys,
 * so repeated calls for one id reuse one job name.
 */
class TicketOrchestrator(
    private val workManagerWrapper: IWorkManagerWrapper,
    private val itineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val parametersMapper: DownloadTicketWorkerParametersMapper,
    private val activateMTicketParametersMapper: ActivateMTicketWorkerInputDataMapper,
    private val errorMapper: ErrorMapper,
    private val schedulers: ISchedulers,
    private val instantProvider: IInstantProvider,
    private val updateTicketsStateUseCase: UpdateTicketsStateUseCase,
    private val applicationScope: CoroutineScope
) : ITicketOrchestrator {

    // Fire-and-forget: failures are wrapped and ignored, only non-timeout cancellation is rethrown
    private fun updateTicketsState(itineraryId: String) {
        // Launched in the application scope, so the returned Single or Flow neither waits for the
        // update nor cancels it.
        applicationScope.launch {
            try {
                updateTicketsStateUseCase.updateState(itineraryId, null)
                Unit.wrapSuccess()
            } catch (e: TimeoutCancellationException) {
                e.wrapError()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e.wrapError()
            }
        }
    }

    override fun activateMTicket(
        ticketId: String,
        direction: JourneyDomain.JourneyDirection
    ): Single<Result<Any>> {
        // For ticketId "T1" the key is "activateMTicket_T1", and observeResult watches the same
        // key.
        val activationKey = "activateMTicket_${ticketId}"
        val inputData = mapOf(
            "ticketId" to ticketId,
            "direction" to direction.name
        )
        enqueueUniqueWork(ActivateMTicketWorker::class, activationKey, inputData)
        return observeResult(
            activationKey,
            {
                // The update is only launched here, and the reload below starts without waiting
                // for it to finish.
                updateTicketsState(ticketId)
                loadItinerary(ticketId)
            },
            {
                loadItinerary(ticketId, it)
            }
        )
    }

    override fun activateSeasonMTicket(ticketId: String): Single<Result<Any>> {
        // This prefix differs from the itinerary activation's, so a season and an itinerary with
        // the same id get separate jobs.
        val activationKey = "activateSeasonTicket_${ticketId}"
        // The input key differs from the "ticketId" used for itinerary activation.
        val inputData = mapOf(
            "PARAM_TICKET_ID" to ticketId
        )
        enqueueUniqueWork(ActivateSeasonMTicketWorker::class, activationKey, inputData)
        return observeResult(
            activationKey,
            {
                // Season paths never launch updateTicketsState.
                loadSeason(ticketId)
            },
            {
                loadSeason(ticketId, it)
            }
        )
    }

    /**
     * The flow is cold: nothing is enqueued until it is collected, and each collection emits
     * Loading and enqueues again under the same key.
     */
    override fun download(itineraryId: String): Flow<TicketDownloadState> = flow {
        emit(TicketDownloadState.Loading)

        val downloadKey = "downloadTicket_${itineraryId}"
        // The retry count is fixed at 3 here, while downloadItinerary takes it from the caller.
        val inputData = parametersMapper.buildParameters(
            retries = 3,
            id = itineraryId,
            allowLegacy = false
        )
        enqueueUniqueWork(DownloadTicketWorker::class, downloadKey, inputData)

        try {
            // first() suspends until a terminal state arrives; if the flow ends without one it
            // throws NoSuchElementException, which the catch below turns into an Error state.
            val result = workManagerWrapper
                .resultFlow(downloadKey)
                .filter { it is WorkState.Success || it is WorkState.Failure }
                .first()

            // Here the state update runs after both outcomes, whereas downloadItinerary runs it
            // only on success.
            updateTicketsState(itineraryId)
            when (result) {
                is WorkState.Success -> {
                    // value() blocks the collecting coroutine's thread until the database Single
                    // emits.
                    val itinerary = BlockingSingle.from(loadItinerary(itineraryId)).value()
                    // A null value or a value that is not an ItineraryDomain throws, and the catch
                    // below emits it as Error.
                    itinerary.error?.let { emit(TicketDownloadState.Error(it)) } ?: emit(
                        TicketDownloadState.Loaded(itinerary.value!! as ItineraryDomain)
                    )
                }
                is WorkState.Failure -> {
                    // The worker's output data is turned into an error and handed to loadItinerary
                    // along with the id.
                    val error = errorMapper.fromWorkData(result.outputData)
                    val itinerary = BlockingSingle.from(loadItinerary(itineraryId, error)).value()
                    itinerary.error?.let { emit(TicketDownloadState.Error(it)) } ?: emit(
                        TicketDownloadState.Loaded(itinerary.value!! as ItineraryDomain)
                    )
                }

                else -> error("Unexpected work state: $result!")
            }
        } catch (e: Exception) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "Unexpected worker failure!")
            }
            // Failures are emitted as a state instead of being thrown, so collectors see them as
            // data.
            emit(TicketDownloadState.Error(e))
        }
    }

    override fun downloadItinerary(
        downloadRetries: Int,
        itineraryId: String
    ): Single<Result<Any>> {
        // This is the same key that download uses, so both methods share one job for the same
        // itinerary.
        val downloadKey = "downloadTicket_${itineraryId}"
        val inputData = parametersMapper.buildParameters(
            retries = downloadRetries,
            id = itineraryId,
            allowLegacy = false
        )
        enqueueUniqueWork(DownloadTicketWorker::class, downloadKey, inputData)
        return observeResult(
            downloadKey,
            {
                updateTicketsState(itineraryId)
                loadItinerary(itineraryId)
            },
            {
                loadItinerary(itineraryId, it)
            }
        )
    }

    override fun downloadSeason(
        downloadRetries: Int,
        seasonId: String
    ): Single<Result<Any>> {
        val downloadKey = "downloadSeasonTicket_${seasonId}"
        // Only season downloads set allowLegacy to true, and they run the same worker class as
        // itinerary downloads.
        val inputData = parametersMapper.buildParameters(
            retries = downloadRetries,
            id = seasonId,
            allowLegacy = true
        )
        enqueueUniqueWork(DownloadTicketWorker::class, downloadKey, inputData)
        return observeResult(
            downloadKey,
            {
                loadSeason(seasonId)
            },
            {
                loadSeason(seasonId, it)
            }
        )
    }

    private fun enqueueUniqueWork(
        workerClass: KClass<*>,
        uniqueWorkId: String,
        inputData: Map<String, Any?>
    ) {
        // With KEEP, WorkManager leaves an unfinished job with the same name in place rather than
        // replacing it.
        val builder = UniqueWork.Builder(uniqueWorkId, workerClass, ExistingWorkPolicy.KEEP)
        builder.inputData = inputData
        val activationWork = builder.build()

        workManagerWrapper.enqueueUniqueWork(activationWork)
    }

    /**
     * Shared by every Rx method: it waits for the job's first terminal state and picks a loader
     * callback based on that state.
     */
    private fun observeResult(
        uniqueWorkId: String,
        mapOnSuccess: () -> Single<Result<Any>>,
        mapOnFailure: (Throwable) -> Single<Result<Any>>
    ): Single<Result<Any>> = Observable.just(uniqueWorkId)
        .q(AndroidSchedulers.mainThread())
        .k { workManagerWrapper.observeWorkResult(it) }
        .doOnError {
            // Logging only; the error still reaches the returned Single's subscriber.
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, it, "Unexpected worker failure!")
            }
        }
        .filter { it is WorkState.Success || it is WorkState.Failure }
        .first()
        .toSingle()
        .flatMap {
            // The filter above lets only Success and Failure through, so the else branch is
            // reached only if that filter changes.
            when (it) {
                is WorkState.Success -> {
                    mapOnSuccess()
                }
                is WorkState.Failure -> {
                    // The callback receives the mapped error from the worker's output data.
                    mapOnFailure(errorMapper.fromWorkData(it.outputData))
                }
                else -> error("Unexpected work state: $it!")
            }
        }
        .o(rx.schedulers.Schedulers.io())

    private fun loadItinerary(
        itineraryId: String,
        throwable: Throwable? = null
    ): Single<Result<Any>> {
        return itineraryDatabaseInteractor
            .getItineraryForOrder(itineraryId)
            .subscribeIoSingle(schedulers)
            .n(ResultExt.failure(throwable))
    }

    private fun loadSeason(
        itineraryId: String,
        throwable: Throwable? = null
    ): Single<Result<Any>> {
        return seasonDatabaseInteractor
            .getSeason(itineraryId)
            .subscribeIoSingle(schedulers)
            .n(ResultExt.failure(throwable))
    }

    override fun generateOnDemandETickets(itineraryId: String): Single<Result<Any>> {
        // The input key "ticketId" carries the itinerary id.
        val downloadKey = "generateOnDemandETickets_${itineraryId}"
        val inputData = mapOf(
            "ticketId" to itineraryId
        )

        enqueueUniqueWork(GenerateOnDemandETicketsWorker::class, downloadKey, inputData)
        // Runs the state update on success only and passes the mapped error to loadItinerary on
        // failure.
        return observeResult(downloadKey,
            {
                updateTicketsState(itineraryId)
                loadItinerary(itineraryId)
            },
            { error -> loadItinerary(itineraryId, error) }
        )
    }
}
