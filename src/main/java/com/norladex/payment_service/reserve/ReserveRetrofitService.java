/*
 * Declares the Retrofit call that reserves a product, posting a ReserveRequestDTO body and
 * emitting the decoded ReserveResponseDTO as an RxJava 1 Single.
 */
package com.norladex.payment_service.reserve;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.payment_service.contract.model.product.reserve.data.ReserveResponseDTO;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Single;

public interface ReserveRetrofitService {
    /**
     * A null auth makes Retrofit omit the access-token header.
     */
    @POST("mobile/op/product/reserve")
    @NonNull
    Single<ReserveResponseDTO> reserve(
            @Body @NonNull ReserveRequestDTO input,
            @Header("X-Api-ManagedGroupName") @NonNull String profileVariant,
            @Header("X-Api-AccessToken") @Nullable String auth);
}
