/*
 * Rebuilds the pages into a separate list and swaps it in only after every fetch returns, so
 * loadedDomains keeps the old pages until then. The page counts are reset and recounted from the
 * pages actually found, so they can shrink. Both limit flags are emitted as false.
 */
package com.norladex.also_valid_on.train_times

import com.norladex.also_valid_on.api.LoadPage
import com.norladex.also_valid_on.domain.AlsoValidOnDomain
import com.norladex.also_valid_on.train_times.AlternativeTrainsPaginator.Companion.trainsForDirection
import java.util.LinkedList

// Reloads the first page, then as many earlier and later pages as had been loaded before
suspend fun AlternativeTrainsPaginator.refresh() {
    val initialDomain = alsoValidOnDataSource.getAlternatives(
        productDomain = domain,
        forceScraping = true,
        searchToken = null,
        includeRestrictedResults = null
    )
    val newLoadedDomains =
        LinkedList<AlsoValidOnDomain>().apply {
            add(initialDomain)
        }

    val previousLoadCountBefore = previousLoadCount
    previousLoadCount = 0
    var previousLoadIndex = 0

    // Each earlier fetch chains from the previous one's id; the loop ends at the first empty page
    // or after previousLoadCountBefore pages. For example, 2 earlier pages before but only 1
    // non-empty now gives previousLoadCount 1.
    if (previousLoadCountBefore > 0) {
        var domain = alsoValidOnDataSource.getMoreAlternatives(
            initialDomain.id,
            LoadPage.PREVIOUS,
            journeyDirection
        )
        while (trainsForDirection(this, domain).isNotEmpty()) {
            newLoadedDomains.addFirst(domain)
            previousLoadCount += 1
            previousLoadIndex += 1
            if (previousLoadIndex >= previousLoadCountBefore) {
                break
            }
            domain = alsoValidOnDataSource.getMoreAlternatives(
                domain.id,
                LoadPage.PREVIOUS,
                journeyDirection
            )
        }
    }

    val nextLoadCountBefore = nextLoadCount
    nextLoadCount = 0
    var nextLoadIndex = 0
    if (nextLoadCountBefore > 0) {
        // Later pages start from the last entry, which is still the initial page because earlier
        // pages went to the front.
        var domain = alsoValidOnDataSource.getMoreAlternatives(
            newLoadedDomains.last.id,
            LoadPage.NEXT,
            journeyDirection
        )
        while (trainsForDirection(this, domain).isNotEmpty()) {
            newLoadedDomains.addLast(domain)
            nextLoadCount += 1
            nextLoadIndex += 1
            if (nextLoadIndex >= nextLoadCountBefore) {
                break
            }
            domain = alsoValidOnDataSource.getMoreAlternatives(
                domain.id,
                LoadPage.NEXT,
                journeyDirection
            )
        }
    }

    // Replacing the contents in place keeps the same list instance that the other extensions read.
    loadedDomains.clear()
    loadedDomains.addAll(newLoadedDomains)

    mutableResults.emit(
        AlternativeTrainsResult(
            journeys = loadedDomains.flatMap { trainsForDirection(this, it) },
            isLimitReachedEarlierTrains = false,
            isLimitReachedLaterTrains = false,
            earlierTrainsCountAdded = null
        )
    )
}
