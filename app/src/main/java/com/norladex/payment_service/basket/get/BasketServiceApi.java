/*
 * Declares the Retrofit call that posts a basket request for one basket and resumes the caller's
 * coroutine with the payment offer response.
 */
package com.norladex.payment_service.basket.get;

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BasketServiceApi {
   /**
    * basketId fills the path segment and managedGroupName goes out as a header. The Object return
    * plus the Continuation parameter is how a Kotlin suspend function looks from Java.
    */
   @POST("/mobile/op/product/basket/{basketId}")
   @Nullable
   Object updateBasket(@Path("basketId") @NotNull String basketId, @Body @NotNull BasketRequestDTO request, @Header("X-Api-ManagedGroupName") @NotNull String managedGroupName, @NotNull Continuation<? super PaymentOfferResponseDTO> continuation);
}
