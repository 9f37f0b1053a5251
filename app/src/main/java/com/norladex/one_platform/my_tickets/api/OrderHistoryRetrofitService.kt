/*
 * Declares the order-history HTTP endpoints as a Retrofit interface whose methods each return an
 * RxJava 1 Single that emits one parsed response or an error. Calls identify the customer in one
 * of two ways: email and managed group name headers, with an order token where one applies, or a
 * numeric user id header. The retrofit service factory below builds the implementation.
 */
package com.norladex.one_platform.my_tickets.api

import com.norladex.one_platform.my_tickets.api.tokens.OrderHistoryTokensRequestDTO
import com.norladex.one_platform.my_tickets.api.tokens.OrderHistoryTokensResponseDTO

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

import rx.Single

interface OrderHistoryRetrofitService {

    /**
     * GET has no body, so the order token travels only in the X-Api-OrderToken header.
     */
    @GET("mobile/op/orderhistory/tracstoken")
    fun fetchOrderByTracsToken(
            @Header("X-Api-CustomerEmail") emailAddress: String,
            @Header("X-Api-ManagedGroupName") managedGroup: String,
            @Header("X-Api-OrderToken") token: String): Single<OrderHistoryResponseDTO>

    @POST("mobile/op/orderhistory/updatedOrdersByTokens")
    fun fetchUpdatedOrdersByTokens(@Body request: OrderHistoryTokensRequestDTO, @Header("X-Api-CustomerEmail") emailAddress: String, @Header("X-Api-ManagedGroupName") managedGroup: String): Single<OrderHistoryTokensResponseDTO>

    /**
     * The response type adds an optional migrationDetail to the base order-history response.
     */
    @POST("mobile/op/orderhistory/lastModifiedDate")
    fun fetchOrdersByLastModifiedDate(
        @Body request: OrderHistoryWithLastModifiedDateRequestDTO,
        @Header("UserIdHeader") userId: Long,
    ): Single<OrderHistoryWithDateResponseDTO>

    /**
     * Same headers as the GET lookup, but as a POST that also sends a request body.
     */
    @POST("mobile/op/orderhistory/token")
    fun fetchOrderByToken(
        @Body request: OrderHistoryByOrderTokenRequestDTO,
        @Header("X-Api-CustomerEmail") emailAddress: String,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-OrderToken") token: String,
    ): Single<OrderHistoryResponseDTO>

    @POST("mobile/op/orderhistory/orderById")
    fun fetchOrderById(@Body request: OrderHistoryByOrderIdRequestDTO, @Header("UserIdHeader") userId: Long): Single<OrderHistoryResponseDTO>
}
