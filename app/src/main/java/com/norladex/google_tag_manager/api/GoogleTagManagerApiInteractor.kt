/*
 * Posts a purchase event through the Retrofit service and rethrows any failure as
 * GoogleTagManagerNetworkError.
 */
package com.norladex.google_tag_manager.api

import com.norladex.google_tag_manager.model.GtmPurchaseEventDTO

class GoogleTagManagerApiInteractor(private val retrofitService: GoogleTagManagerRetrofitService,
                                    private val errorMapper: GoogleTagManagerErrorMapper) {

    suspend fun sendEvent(dto: GtmPurchaseEventDTO) {
        try {
            retrofitService.postPurchaseEvent(dto)
        } catch (e: Throwable) {
            // The mapper turns the caught Throwable into an error whose message is reused here,
            // and a null message falls back to fixed text.
            throw GoogleTagManagerNetworkError(
                errorMapper.retrofitErrorMapper.mapError(e, getLogger()).message ?: "google tag manager network error"
            )
        }
    }
}
