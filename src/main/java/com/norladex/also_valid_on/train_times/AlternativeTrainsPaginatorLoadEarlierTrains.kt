/*
 * Fetches the page before the first loaded page and, if it has trains for this direction, prepends
 * it and counts it. It then emits every loaded train in page order; an empty page marks the
 * earlier limit as reached and leaves the state unchanged.
 */
package com.norladex.also_valid_on.train_times

import com.norladex.also_valid_on.api.LoadPage
import com.norladex.also_valid_on.train_times.AlternativeTrainsPaginator.Companion.trainsForDirection

suspend fun AlternativeTrainsPaginator.loadEarlierTrains() {
    // first() throws if no page is loaded yet.
    val domain = alsoValidOnDataSource.getMoreAlternatives(
        loadedDomains.first().id,
        LoadPage.PREVIOUS,
        journeyDirection
    )

    var isLimitReached = true

    if (trainsForDirection(this, domain).isNotEmpty()) {
        previousLoadCount += 1
        loadedDomains.addFirst(domain)
        isLimitReached = false
    }

    mutableResults.emit(
        AlternativeTrainsResult(
            journeys = loadedDomains.flatMap { trainsForDirection(this, it) },
            isLimitReachedEarlierTrains = isLimitReached,
            isLimitReachedLaterTrains = false,
            earlierTrainsCountAdded = null
        )
    )
}
