/*
 * Models the results screen as exactly one of loading, error, empty or loaded data.
 */
package com.norladex.autodetect_find_my_train.v2.ui.results

sealed interface FindMyTrainResultsState {

    data object Loading: FindMyTrainResultsState

    data object Error : FindMyTrainResultsState
    data object Empty : FindMyTrainResultsState
    /**
     * Both probabilities are nullable, so readers must handle their absence.
     */
    data class DataLoaded(
        val items: ArrayList<FindMyTrainResultsDataModel>,
        val highestProbability: Double?,
        val onNetworkProbability: Double?
    ) : FindMyTrainResultsState
}
