/*
 * Retrofit POST to the seat map gateway with a fixed group header, emitting the parsed response as
 * an RxJava Single.
 */
package com.norladex.seatmap.api

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import rx.Single

interface SeatMapRetrofitService {

    @Headers("X-Api-ManagedGroupName: EXAMPLE_GROUP")
    @POST("/gateway/product/seatmap")
    fun fetchSeatMap(@Body request: SeatMapRequestDTO): Single<SeatMapResponseDTO>

}
