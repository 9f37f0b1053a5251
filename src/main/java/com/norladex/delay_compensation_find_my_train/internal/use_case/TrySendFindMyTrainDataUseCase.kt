/*
 * Reports which trains a passenger is likely riding for a given journey. The suspend method checks
 * both location permissions and an access token, then runs a fast one-minute FindMyTrain
 * prediction. It maps each predicted train that has a timetable id to a TrainDTO and posts the
 * request through the repository's api. Any failed check ends the call quietly with nothing sent.
 */
package com.norladex.delay_compensation_find_my_train.internal.use_case

import com.norladex.delay_compensation_find_my_train.ISendFindMyTrainDataUseCase
import com.norladex.delay_compensation_find_my_train.internal.data.TrainDeterminationRepository
import com.norladex.delay_compensation_find_my_train.internal.data.TrainDeterminationRequestDTOMapper
import com.norladex.delay_compensation_find_my_train.internal.data.model.TrainDTO
import com.norladex.delay_compensation_find_my_train.internal.data.model.TrainDeterminationRequestDTO
import com.norladex.find_my_train.FindMyTrain
import com.norladex.find_my_train.FindMyTrainDomain
import com.norladex.managers.IUserManager
import com.zenbevik.signalbox.detect.Strategy
import kotlin.time.Duration.Companion.minutes

class TrySendFindMyTrainDataUseCase(
    private val findMyTrain: FindMyTrain,
    private val isLocationPermittedUseCase: IsLocationPermittedUseCase,
    private val trainDeterminationRepository: TrainDeterminationRepository,
    private val userManager: IUserManager,
    private val trainDeterminationRequestDTOMapper: TrainDeterminationRequestDTOMapper,
) : ISendFindMyTrainDataUseCase {

    /**
     * Predicts the current train and posts it for the given journey, but only when location
     * permissions are granted and a user token is available.
     */
    suspend fun sendFindMyTrainData(passengerJourneyId: String) {
        // The token is read from the current user's middleName, and it is null when there is no
        // current user.
        val accessToken = userManager.currentUser?.middleName
        // Checked before the prediction, so no location work runs unless both permissions and a
        // token are present.
        if (!isLocationPermittedUseCase.locationPermittedUseCase.isLocationPermissionGranted() ||
            !isLocationPermittedUseCase.coarseLocationPermissionGrantedUseCase.isGranted() ||
            accessToken == null
        ) {
            return
        }
        val result = findMyTrain.find(
            preferredStrategy = Strategy.Fast,
            predictTargetDuration = 1.minutes,
            batteryConsumption = "delay_compensation_flexible_tickets",
        )
        // Only a Predicted result with at least one train continues; any other result type ends
        // the call without a request.
        if (result !is FindMyTrainDomain.Predicted || result.trains.isEmpty()) {
            return
        }
        val request = TrainDeterminationRequestDTO(
            passengerJourneyId = passengerJourneyId,
            determinationDate = result.timestamp.toString(),
            trains = buildList {
                // Trains without a timetableId are dropped: three predictions with one missing id
                // yield two TrainDTOs, and if every id is missing an empty list is still posted.
                result.trains.forEach { train ->
                    train.identifiers.timetableId?.let {
                        val trainDTO = TrainDTO(
                            timetableId = it,
                            probability = train.probability,
                        )
                        add(trainDTO)
                    }
                }
            },
        )
        // The returned Response is not inspected, so HTTP error statuses go unreported, while
        // network exceptions propagate to the caller.
        trainDeterminationRepository.api.postTrainDetermination(accessToken, request)
    }
}
