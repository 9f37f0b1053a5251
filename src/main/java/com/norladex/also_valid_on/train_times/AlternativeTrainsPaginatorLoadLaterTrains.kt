/*
 * Fetches the page after the last loaded page, appends it when it has trains for this direction,
 * then emits all loaded trains. An empty page sets only the later limit flag.
 */
package com.norladex.also_valid_on.train_times

import com.norladex.also_valid_on.api.LoadPage
import com.norladex.also_valid_on.train_times.AlternativeTrainsPaginator.Companion.trainsForDirection

suspend fun AlternativeTrainsPaginator.loadLaterTrains() {
    // Counted before the fetch, so it excludes the new page: two loaded pages with 5 and 7 trains
    // give 12.
    val earlierTrainsAddedCount = loadedDomains.flatMap { trainsForDirection(this, it) }.size
    val domain = alsoValidOnDataSource.getMoreAlternatives(
        loadedDomains.last().id,
        LoadPage.NEXT,
        journeyDirection
    )

    var isLimitReached = true
    if (trainsForDirection(this, domain).isNotEmpty()) {
        nextLoadCount += 1
        loadedDomains.addLast(domain)
        isLimitReached = false
    }

    mutableResults.emit(
        AlternativeTrainsResult(
            journeys = loadedDomains.flatMap { trainsForDirection(this, it) },
            isLimitReachedEarlierTrains = false,
            isLimitReachedLaterTrains = isLimitReached,
            earlierTrainsCountAdded = earlierTrainsAddedCount
        )
    )
}
