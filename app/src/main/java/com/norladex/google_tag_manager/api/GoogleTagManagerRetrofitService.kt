/*
 * Retrofit contract that POSTs a purchase event DTO as the request body to the purchase-tracking
 * path.
 */
package com.norladex.google_tag_manager.api

import com.norladex.google_tag_manager.model.GtmPurchaseEventDTO

import retrofit2.http.Body
import retrofit2.http.POST

interface GoogleTagManagerRetrofitService {
    @POST("/purchase-tracking")
    suspend fun postPurchaseEvent(@Body purchaseEvent: GtmPurchaseEventDTO)
}
