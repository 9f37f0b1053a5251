/*
 * Fetches a seat map for a request as an RxJava Single of SeatMapDomain.
 */
package com.norladex.seatmap.api

import rx.Single

interface ISeatMapApiInteractor {
    fun getSeatMap(domain: SeatMapRequestDomain): Single<SeatMapDomain>
}
