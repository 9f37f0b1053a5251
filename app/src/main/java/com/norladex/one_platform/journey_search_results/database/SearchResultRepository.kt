/*
 * Persists four separate search-result sets (train, coach, and the inbound-only variant of each)
 * as JSON strings in a key-value properties store. Each save serialises a SearchResultsDomain
 * through the Gson wrapper and writes it under a fixed key. Each get reads that key back and
 * deserialises it, and each clear removes the key. The keys are independent, so writing or
 * clearing one set leaves the others alone.
 */
package com.norladex.one_platform.journey_search_results.database

import androidx.annotation.WorkerThread
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.database.IPropertiesRepository
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject

/**
 * Fixed store keys; renaming one leaves data already saved under the old name unreadable.
 */
private const val trainSearchResultsKey = "train_search_results"
private const val inBoundOnlySearchResultsKey = "in_bound_only_search_results"
private const val coachSearchResultsKey = "coach_search_results"
private const val inBoundOnlyCoachSearchResultsKey = "in_bound_only_coach_search_results"
private val logger: TTLLogger = TTLLogger.getInstance(SearchResultRepository::class.java)

@WorkerThread
class SearchResultRepository @Inject constructor(
    private val propertiesRepository: IPropertiesRepository,
    private val gsonWrapper: IGsonWrapper,
) {

    // Removes all four keys, whereas clearInBoundOnlyResults removes only the two inbound-only
    // ones.
    fun clearAll() {
        clearTrainSearchResults()
        clearCoachSearchResults()
        clearInBoundOnlySearchResults()
        clearInBoundOnlyCoachSearchResults()
    }

    fun clearCoachSearchResults() {
        propertiesRepository.removeProperty(coachSearchResultsKey)
    }

    fun clearInBoundOnlyCoachSearchResults() {
        propertiesRepository.removeProperty(inBoundOnlyCoachSearchResultsKey)
    }

    fun clearInBoundOnlySearchResults() {
        propertiesRepository.removeProperty(inBoundOnlySearchResultsKey)
    }

    fun clearInBoundOnlyResults() {
        clearInBoundOnlySearchResults()
        clearInBoundOnlyCoachSearchResults()
    }

    fun clearTrainSearchResults() {
        propertiesRepository.removeProperty(trainSearchResultsKey)
    }

    // Shared reader for every getter: the raw stored string goes straight to the wrapper with no
    // null check here, so what a missing key returns depends on the wrapper.
    private fun loadResults(key: String): SearchResultsDomain? =
        propertiesRepository.readProperty(key)
            .let { gsonWrapper.fromJson(it, SearchResultsDomain::class.java) }

    fun getCoachSearchResults(): SearchResultsDomain? = loadResults(coachSearchResultsKey)

    fun getInBoundOnlyCoachSearchResults(): SearchResultsDomain? = loadResults(inBoundOnlyCoachSearchResultsKey)

    fun getInBoundOnlySearchResults(): SearchResultsDomain? = loadResults(inBoundOnlySearchResultsKey)

    fun getTrainSearchResults(): SearchResultsDomain? = loadResults(trainSearchResultsKey)

    // If toJson returns null the write is skipped, so any earlier value under the key stays in
    // place.
    fun saveCoachSearchResults(searchResultsDomain: SearchResultsDomain) {
        gsonWrapper
            .toJson(searchResultsDomain)
            ?.also {
                propertiesRepository.saveProperty(coachSearchResultsKey, it)
            }
    }

    fun saveInBoundOnlyCoachSearchResults(searchResultsDomain: SearchResultsDomain) {
        gsonWrapper
            .toJson(searchResultsDomain)
            ?.also {
                propertiesRepository.saveProperty(inBoundOnlyCoachSearchResultsKey, it)
            }
    }

    fun saveInBoundOnlySearchResults(searchResultsDomain: SearchResultsDomain) {
        gsonWrapper
            .toJson(searchResultsDomain)
            ?.also {
                propertiesRepository.saveProperty(inBoundOnlySearchResultsKey, it)
            }
    }

    // Only the train save catches OutOfMemoryError from serialising a large result set; the error
    // is logged at debug level and swallowed, so callers get no signal that the save failed.
    fun saveTrainSearchResults(searchResultsDomain: SearchResultsDomain) {
        try {
            gsonWrapper
                .toJson(searchResultsDomain)
                ?.also {
                    propertiesRepository.saveProperty(trainSearchResultsKey, it)
                }
        } catch (error: OutOfMemoryError) {
            logger.debug("OutOfMemory because Gson had to serialize a too-big object")
        }
    }
}
