/*
 * Models the banner's states: idle, error, a repeated journey for swapping stations, or banner
 * data to show.
 */
package com.norladex.buy_next_train.orchestrator

import com.norladex.buy_next_train.interactor.BuyNextTrainDomain
import com.norladex.buy_next_train_contract.RepeatedJourneyDomain

sealed class BuyNextTrainState {
    object Idle : BuyNextTrainState()
    object Error : BuyNextTrainState()
    /**
     * Holds the repeated journey domain for the station-swap case.
     */
    data class SwapStations(val domain : RepeatedJourneyDomain) : BuyNextTrainState()
    data class ShowBanner(val domain: BuyNextTrainDomain) : BuyNextTrainState()
}
