/*
 * Decides how a journey's train is confirmed and, when it can, reports the predicted trains for
 * that journey. Location permission is checked first. Without it, the flow returns manual
 * confirmation and no lookup runs. Otherwise it runs a one-minute find-my-train lookup, sends a
 * prediction through the repository when the current user has an id, and returns signalbox
 * confirmation.
 */
package com.norladex.delay_compensation_flexible_tickets.domain

import androidx.annotation.RequiresPermission
import com.norladex.delay_compensation_flexible_tickets.contract.IExecuteFlexibleTicketsDelayCompensationFlowUseCase
import com.norladex.delay_compensation_flexible_tickets.contract.TrainConfirmationSource
import com.norladex.delay_compensation_flexible_tickets.data.DelayCompensationFlexibleTicketsRepository
import com.norladex.find_my_train.FindMyTrain
import com.norladex.find_my_train.FindMyTrainDomain
import com.norladex.managers.IUserManager
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ExecuteFlexibleTicketsDelayCompensationFlowUseCase @Inject constructor(
    private val findMyTrain: FindMyTrain,
    private val isLocationPermitted: IsLocationPermittedUseCase,
    private val delayCompensationFlexibleTicketsRepository: DelayCompensationFlexibleTicketsRepository,
    private val userManager: IUserManager
) : IExecuteFlexibleTicketsDelayCompensationFlowUseCase {

    @RequiresPermission(
        allOf = ["android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"]
    )
    override suspend fun execute(passengerJourneyId: String): TrainConfirmationSource {
        if (!isLocationPermitted()) return TrainConfirmationSource.MANUAL_CONFIRMATION
        findMyTrain(
            range = 1.toDuration(DurationUnit.MINUTES),
            track = "delay_compensation_flexible_tickets"
        ).let { result ->

            val userId = userManager.currentUser?.id
            // The report needs both a user id and a Predicted result. A null user or any other
            // result skips the report, but the flow still returns signalbox confirmation.
            if (userId != null && result is FindMyTrainDomain.Predicted) {
                delayCompensationFlexibleTicketsRepository.sendPassengerActivity(
                    userId = userId,
                    passengerJourneyId = passengerJourneyId,
                    predictedTrains = result
                )
            }
        }
        return TrainConfirmationSource.SIGNALBOX_CONFIRMATION
    }
}
