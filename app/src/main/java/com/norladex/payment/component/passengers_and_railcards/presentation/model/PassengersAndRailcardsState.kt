/*
 * Sealed set of three states; only Loaded carries a model.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.model

sealed interface PassengersAndRailcardsState {
    data object Loading : PassengersAndRailcardsState

    data object NoData : PassengersAndRailcardsState

    /**
     * Consumers must match this case before they can read the model.
     */
    data class Loaded(
        val model: PassengersAndRailcardsModel,
    ) : PassengersAndRailcardsState
}
