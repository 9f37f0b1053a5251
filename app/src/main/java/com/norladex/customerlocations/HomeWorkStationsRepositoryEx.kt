/*
 * Launches one coroutine in the given scope that calls sync on the repository and, once it
 * returns, refresh.
 */
package com.norladex.customerlocations

import com.norladex.station_search_api.search_home_work_station.data.repository.HomeWorkStationsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun HomeWorkStationsRepository.launchCustomerLocationSync(coroutineScope: CoroutineScope) {
    coroutineScope.launch { ->
        sync()
        refresh()
    }
}
