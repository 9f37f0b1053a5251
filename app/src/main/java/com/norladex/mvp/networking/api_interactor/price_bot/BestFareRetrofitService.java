/*
 * Retrofit definition of the two best fare endpoints. Each POSTs the request DTO as the body and
 * sends the managed group name in the X-Api-ManagedGroupName header. Each returns a Call that the
 * caller must execute.
 */
package com.norladex.mvp.networking.api_interactor.price_bot;

import com.norladex.networking.price_bot.detail.BestFareDetailResponseDTO;
import com.norladex.networking.price_bot.summary.BestFareRequestDTO;
import com.norladex.networking.price_bot.summary.BestFareSummaryResponseDTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface BestFareRetrofitService {

    @POST("mobile/bestfare/summary")
    Call<BestFareSummaryResponseDTO> postSummary(@Body BestFareRequestDTO requestDTO, @Header("X-Api-ManagedGroupName") String managedGroupName);

    @POST("mobile/bestfare/detail")
    Call<BestFareDetailResponseDTO> postDetail(@Body BestFareRequestDTO requestDTO, @Header("X-Api-ManagedGroupName") String managedGroupName);
}
