/*
 * Retrofit contract for the setup endpoint: posts the request DTO as the body with a managed-group
 * header and emits one response DTO.
 */
package com.norladex.one_platform.mass.api;

import android.support.annotation.NonNull;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Single;

public interface MassRetrofitService {
    @POST("/mobile/op/setup")
    @NonNull
    Single<MassContextResponseDTO> postMassContext(
            @NonNull @Body MassContextRequestDTO body,
            @Header("X-Api-ManagedGroupName") @NonNull String managedGroupName
    );
}
