/*
 * Declares the Retrofit endpoints for a customer's favourite commutes under
 * gateway/customer/favourites/commutes. Every call is a suspend function, so it must run in a
 * coroutine, and every call sends the customer id in the CustomerIdHeader header. Update and
 * delete go by POST to sub-paths with the favourite's id in the body rather than in the URL.
 */
package com.norladex.favourites.api

import com.norladex.favourites.api.dto.AddListFavouriteCommuteRequestDTO
import com.norladex.favourites.api.dto.AddListFavouriteCommuteResponseDTO
import com.norladex.favourites.api.dto.DeleteFavouriteCommuteRequestDTO
import com.norladex.favourites.api.dto.FavouritesCommuteRequestDTO
import com.norladex.favourites.api.dto.FavouritesCommuteResponseDTO
import com.norladex.favourites.api.dto.GetAllFavouritesCommuteResponseDTO
import com.norladex.favourites.api.dto.UpdateFavouriteCommuteRequestDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface FavouritesRetrofitService {
    /**
     * Batch create: many request DTOs travel in one body under the "favourites" key.
     */
    @POST("gateway/customer/favourites/commutes/batch")
    suspend fun addFavouriteCommutes(
        @Header("CustomerIdHeader") customerId: String,
        @Body request: AddListFavouriteCommuteRequestDTO
    ): AddListFavouriteCommuteResponseDTO

    /**
     * Creates one favourite; the response type carries its favouriteId.
     */
    @POST("gateway/customer/favourites/commutes")
    suspend fun createFavouriteCommute(
        @Header("CustomerIdHeader") customerId: String,
        @Body request: FavouritesCommuteRequestDTO
    ): FavouritesCommuteResponseDTO

    /**
     * Sends no body; only the header selects whose favourites come back.
     */
    @GET("gateway/customer/favourites/commutes")
    suspend fun getAllFavouriteCommutes(
        @Header("CustomerIdHeader") customerId: String
    ): GetAllFavouritesCommuteResponseDTO

    /**
     * backendId fills the {commuteId} path segment, which Retrofit URL-encodes by default.
     */
    @GET("gateway/customer/favourites/commutes/{commuteId}")
    suspend fun getFavouriteCommute(
        @Header("CustomerIdHeader") customerId: String,
        @Path("commuteId") backendId: String,
    ): FavouritesCommuteResponseDTO

    /**
     * The favourite to change is chosen by the favouriteId inside the body.
     */
    @POST("gateway/customer/favourites/commutes/update")
    suspend fun updateFavouriteCommute(
        @Header("CustomerIdHeader") customerId: String,
        @Body favourite: UpdateFavouriteCommuteRequestDTO
    ): FavouritesCommuteResponseDTO

    /**
     * With no return type the response body is ignored; a non-2xx status makes the call throw
     * HttpException.
     */
    @POST("gateway/customer/favourites/commutes/delete")
    suspend fun deleteFavouriteCommute(
        @Header("CustomerIdHeader") customerId: String,
        @Body request: DeleteFavouriteCommuteRequestDTO
    )
}
