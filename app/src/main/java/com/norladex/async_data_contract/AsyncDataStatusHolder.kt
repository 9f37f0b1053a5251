package com.norladex.async_data_contract

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

/**
 * A state holder for the status of async results.
 */
interface AsyncDataStatusHolder {
    fun getStatus(): Status

    fun isLoading(searchResultsDomain: SearchResultsDomain): Boolean

    fun setStatus(status: Status)

    /**
     * These are the values stored by setStatus and returned by getStatus.
     */
    enum class Status {
        FINISHED, LOADING, IDLE
    }
}
