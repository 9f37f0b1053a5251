package com.norladex.one_platform.price_prediction.api;

import androidx.annotation.NonNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Single;

/**
 * The POST path is relative to the Retrofit base URL. The request DTO is serialised as the body by
 * the configured converter.
 */
public interface PricePredictionRetrofitService {
	/**
	 * Fetches a price prediction tiers.
	 *
	 * @param requestDTO the request containing info about the journey/ticket the price for which should be fetched.
	 * @return a {@link Single} that emits a price info {@link PricePredictionResponseDTO DTO} if the request was successful, or an error otherwise.
	 */
	@POST("mobile/op/priceprediction")
	@NonNull
	Single<PricePredictionResponseDTO> getPricePrediction(@Body @NonNull PricePredictionRequestDTO requestDTO);
}
