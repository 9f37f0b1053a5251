/*
 * Decides whether the automatic find-my-train prompt should show. It runs gates in order, and each
 * one returns false early: the A/B flag, location permission and coarse location permission. Only
 * after all of them pass does it request a train prediction, which it compares with an A/B
 * probability threshold.
 */
package com.norladex.autodetect_find_my_train.domain

import com.norladex.abtesting.ABTests
import com.norladex.autodetect_find_my_train.domain.usecase.IShouldShowAutodetectFindMyTrainUseCase
import com.norladex.find_my_train.FindMyTrain
import com.norladex.find_my_train.FindMyTrainDomain
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import com.zenbevik.signalbox.detect.Strategy
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class ShouldShowAutodetectFindMyTrainUseCase(
    private val abTests: ABTests,
    private val getLocationPermissionGranted: GetLocationPermissionGrantedUseCase,
    private val getCoarseLocationPermissionGranted: GetCoarseLocationPermissionGrantedUseCase,
    private val findMyTrain: FindMyTrain,
) : IShouldShowAutodetectFindMyTrainUseCase {

    override suspend fun invoke(): Boolean {
        if (abTests.isAutodetectFindMyTrainEnabled().not()) {
            return false
        }

        if (getLocationPermissionGranted.isLocationPermissionGranted().not()) {
            return false
        }

        if (getCoarseLocationPermissionGranted.isGranted().not()) {
            return false
        }

        // Reached only when all three gates pass, so no prediction request is made while the flag
        // or a permission is off.
        val result = findMyTrain.find(
            strategy = Strategy.Accurate,
            cacheTimeout = 0.toDuration(DurationUnit.SECONDS),
            feature = IDENTIFIER
        )

        // The A/B test value is a percentage, the prediction probability is compared against it as a fraction
        return when (result) {
            is FindMyTrainDomain.Predicted -> result.trains.isNotEmpty() &&
                result.trains.first().probability >= abTests.autodetectFindMyTrainMinProbability() / 100
            // A null result counts the same as an empty or low-probability prediction: the prompt
            // is not shown.
            null -> false
        }
    }

    companion object {
        /**
         * Feature tag sent with the find call from this use case.
         */
        private const val IDENTIFIER = "findmytrainauto"
    }
}
