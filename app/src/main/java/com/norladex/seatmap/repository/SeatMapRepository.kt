/*
 * Suspends the caller while one seat map is fetched on the IO dispatcher, so it can be called from
 * the main thread.
 */
package com.norladex.seatmap.repository

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.rx_to_flow.await
import com.norladex.seatmap.api.ISeatMapApiInteractor
import com.norladex.seatmap.api.SeatMapDomain
import com.norladex.seatmap.api.SeatMapRequestDomain
import kotlinx.coroutines.withContext

class SeatMapRepository(
    private val apiInteractor: ISeatMapApiInteractor,
    private val dispatchers: IDispatcherProvider,
) {
    suspend fun getSeatMaps(productReference: String, legId: String): SeatMapDomain {
        return withContext(dispatchers.io) {
            // await() suspends until the interactor's reactive result arrives and returns it as
            // the seat map.
            apiInteractor.getSeatMap(SeatMapRequestDomain(productReference, legId)).await()
        }
    }
}
