/*
 * Declares a suspend call that maps an origin and destination station code to a SwapDecision.
 */
package com.norladex.regular_journey.domain

interface ISwapStationsByProximityUseCase {
    suspend fun decideSwap(originStationCode: String, destinationStationCode: String): SwapDecision
}
