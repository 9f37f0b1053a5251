/*
 * Holds one journey's origin, destination and their urns as Compose snapshot state, so writes to
 * any of them recompose readers, and derives an accessibility description from the current origin
 * and destination.
 */
package com.norladex.home.presentation.component.searchagain

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource

class SearchAgainJourney(
    initialOrigin: String,
    initialDestination: String,
    initialOriginUrn: String,
    initialDestinationUrn: String,
    val source: RegularJourneyRecentSearchesSource,
    val contentDescriber: (from: String, to: String) -> String,
    val enabled: Boolean?,
) {
    /**
     * Constructor values only seed these states; later writes replace them.
     */
    val originState: MutableState<String> = mutableStateOf(initialOrigin)
    val destinationState: MutableState<String> = mutableStateOf(initialDestination)
    val originUrnState: MutableState<String> = mutableStateOf(initialOriginUrn)
    val destinationUrnState: MutableState<String> = mutableStateOf(initialDestinationUrn)

    /**
     * Reads the state-backed getters, so it recomputes only when origin or destination changes,
     * never on urn changes.
     */
    val contentDescription: State<String> = derivedStateOf {
        contentDescriber(origin, destination)
    }

    val origin: String get() {
        return originState.value
    }

    val destination: String get() {
        return destinationState.value
    }
}
