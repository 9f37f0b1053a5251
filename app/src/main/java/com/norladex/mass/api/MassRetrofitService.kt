/*
 * Declares two Retrofit POST calls, one to set up a context and one to update it. Each sends a
 * JSON body and the same three headers: managed group name, access token and authorization.
 */
package com.norladex.mass.api

import com.norladex.mass.api.setup.MassContextRequestDTO
import com.norladex.mass.api.setup.MassContextResponseDTO
import com.norladex.mass.api.update.MassContextUpdateRequestDTO

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import rx.Completable
import rx.Single

interface MassRetrofitService {

    /**
     * Emits the parsed response body once, or an error if the request fails.
     */
    @POST("/mobile/op/setup")
    fun fetchContext(
        @Body requestDTO: MassContextRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-AccessToken") accessToken: String,
        @Header("Authorization") authorization: String
    ): Single<MassContextResponseDTO>

    /**
     * Completable only signals completion or failure, so any response body is discarded.
     */
    @POST("/mobile/op/setup/context/update")
    fun updateContext(
        @Body requestDTO: MassContextUpdateRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-AccessToken") accessToken: String,
        @Header("Authorization") authorization: String
    ): Completable
}
