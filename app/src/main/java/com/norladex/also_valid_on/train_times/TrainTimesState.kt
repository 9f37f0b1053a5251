/*
 * Models the train times screen in three states: loaded results with limit and scroll hints,
 * loading, and an error that still shows the route and journey icon. Every state carries whether
 * to show the swap origin and destination control.
 */
package com.norladex.also_valid_on.train_times

import androidx.annotation.DrawableRes
import com.norladex.also_valid_on.train_times.ui.AlternativeTrainItem

sealed interface TrainTimesState {
    data class Success(
        val origin: String,
        val destination: String,
        @DrawableRes val journeyTypeIcon: Int,
        val results: List<AlternativeTrainItem>,
        val shouldShowSwapOriginDestination: Boolean,
        val shouldShowEarliestTrainLimit: Boolean,
        val shouldShowLatestTrainLimit: Boolean,
        val scrollToResultPosition: Int?
    ) : TrainTimesState

    data class Loading(val shouldShowSwapOriginDestination: Boolean) : TrainTimesState

    data class Error(
        val origin: String,
        val destination: String,
        @DrawableRes val journeyTypeIcon: Int,
        val shouldShowSwapOriginDestination: Boolean
    ) : TrainTimesState
}
