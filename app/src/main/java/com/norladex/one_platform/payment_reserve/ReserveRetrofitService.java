/*
 * Declares the Retrofit call that POSTs a reserve request body to mobile/op/product/reserve with a
 * required group-name header and a nullable access-token header, and emits the response as an
 * RxJava Single.
 */
package com.norladex.one_platform.payment_reserve;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Single;

public interface ReserveRetrofitService {
    @POST("mobile/op/product/reserve")
    @NonNull
    Single<ReserveResponseDTO> reserve(@Body @NonNull ReserveRequestDTO reserveRequestDTO,
                                       @Header("X-Api-ManagedGroupName")@NonNull String managedGroupNameHeader,
                                       @Header("X-Api-AccessToken")@Nullable String accessToken);
}
