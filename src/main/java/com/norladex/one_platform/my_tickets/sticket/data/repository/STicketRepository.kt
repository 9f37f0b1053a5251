/*
 * Starts background work through the WorkManager wrapper and turns its outcome into a single
 * Either. Each method enqueues unique work named by the season id and keeps any pending work of
 * that name. It then waits for the first Success or Failure state reported for that seasonId and
 * maps it to an error or Unit. Activation also falls back to a timeout state after five seconds.
 */
package com.norladex.one_platform.my_tickets.sticket.data.repository

import androidx.work.ExistingWorkPolicy
import androidx.work.workDataOf
import com.norladex.either.Either
import com.norladex.one_platform.my_tickets.sticket.data.model.ActivatePassErrorDomain
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.FetchSTicketDataWorker
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation.ActivatePassWorker
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import com.norladex.work_manager.WorkState
import java.util.concurrent.TimeUnit
import rx.Single
import rx.schedulers.Schedulers

class STicketRepository(
        private val workManagerWrapper: IWorkManagerWrapper
) : ISTicketRepository {
    override fun activatePass(seasonId: String): Single<Either<ActivatePassErrorDomain, Unit>> {
        // With KEEP, a second call while work named by this seasonId is still pending or running
        // enqueues nothing; both methods use the same name, so an activation and a metadata fetch
        // for one season cannot be queued together.
        workManagerWrapper.enqueueUniqueWork(
                UniqueWork.Builder(seasonId, ActivatePassWorker::class, ExistingWorkPolicy.KEEP)
                        .inputData(mapOf("SEASON_ID" to seasonId))
                        .build()
        )
        // Intermediate states are dropped and only the first finished state is taken, so each call
        // yields one value.
        return workManagerWrapper.result(seasonId)
                .filter { it is WorkState.Success || it is WorkState.Failure }
                .first()
                .toSingle()
                // Falls back to a timeout state when the work does not finish within 5 seconds
                .timeout(5000L, TimeUnit.MILLISECONDS, Single.just(WorkState.Timeout), Schedulers.computation())
                .map { workState ->
                    when (workState) {
                        is WorkState.Success -> Either.Success(Unit)
                        is WorkState.Failure -> {
                            // Either key may be absent and outputData itself may be null; in both
                            // cases the value passed into NetworkError is null.
                            val errorCode: String? = workState.outputData?.getString("ERROR_CODE")
                            val errorMessage: String? = workState.outputData?.getString("ERROR_MESSAGE")
                            Either.Error(ActivatePassErrorDomain.NetworkError(errorCode, errorMessage))
                        }
                        is WorkState.Timeout -> Either.Error(ActivatePassErrorDomain.TimeoutError)
                        is WorkState.Running -> Either.Error(ActivatePassErrorDomain.IllegalStateError)
                    }
                }
    }

    override fun fetchMetadataForSeason(seasonId: String): Single<Either<Throwable, Unit>> {
        workManagerWrapper.enqueueUniqueWork(
                UniqueWork.Builder(seasonId, FetchSTicketDataWorker::class, ExistingWorkPolicy.KEEP)
                        .inputData(mapOf("SEASON_ID" to seasonId))
                        .build()
        )
        // There is no timeout here, so the Single stays pending until the work reports Success or
        // Failure.
        return workManagerWrapper.result(seasonId)
                .filter { it is WorkState.Success || it is WorkState.Failure }
                .first()
                .toSingle()
                .map { workState ->
                    when (workState) {
                        is WorkState.Success -> Either.Success(Unit)
                        is WorkState.Failure -> Either.Error(IllegalStateException("Failed to download metadata"))
                        is WorkState.Timeout -> Either.Error(IllegalStateException("Work to fetch metadata timed out"))
                        is WorkState.Running -> Either.Error(IllegalStateException("Work to fetch metadata running"))
                    }
                }
    }
}
