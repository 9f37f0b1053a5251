/*
 * Declares two Retrofit POST endpoints, a best-fare summary and a best-fare detail, that share one
 * request DTO sent as the body. The managed group name goes in the X-Api-ManagedGroupName header,
 * and the caller executes or enqueues the returned Call.
 */
package com.norladex.mvp.networking.api_interactor.price_bot;

import com.norladex.networking.price_bot.detail.BestFareDetailResponseDTO;
import com.norladex.networking.price_bot.summary.BestFareRequestDTO;
import com.norladex.networking.price_bot.summary.BestFareSummaryResponseDTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface IBestFareRetrofitService {

    @POST("mobile/bestfare/summary")
    Call<BestFareSummaryResponseDTO> fetchBestFareSummary(@Body BestFareRequestDTO request, @Header("X-Api-ManagedGroupName") String managedGroup);

    @POST("mobile/bestfare/detail")
    Call<BestFareDetailResponseDTO> fetchBestFareDetail(@Body BestFareRequestDTO request, @Header("X-Api-ManagedGroupName") String managedGroup);
}
