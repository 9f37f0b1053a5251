/*
 * Declares two Retrofit suspend calls that remove items from, or add items to, a basket. Both send
 * the same AddRemoveProductRequestDTO body and the same managed group header, and both resume the
 * caller with a PaymentOfferResponseDTO.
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

public interface InsuranceBasketServiceApi {
   /**
    * Posts to the items/remove path under the given basket id and returns the resulting offer
    * response.
    */
   @POST("/mobile/op/basket/{basketId}/items/remove")
   @Nullable
   Object removeItems(@Path("basketId") @NotNull String basketId, @Body @NotNull AddRemoveProductRequestDTO request, @Header("X-Api-ManagedGroupName") @NotNull String managedGroupName, @NotNull Continuation<? super PaymentOfferResponseDTO> continuation);

   /**
    * Differs from removeItems only in its path, items/add, so one request DTO type serves both add
    * and remove.
    */
   @POST("/mobile/op/basket/{basketId}/items/add")
   @Nullable
   Object addItems(@Path("basketId") @NotNull String basketId, @Body @NotNull AddRemoveProductRequestDTO request, @Header("X-Api-ManagedGroupName") @NotNull String managedGroupName, @NotNull Continuation<? super PaymentOfferResponseDTO> continuation);
}
