/*
 * Declares Retrofit calls for fare-type restriction data under one base path: a POST with a
 * request body returns a batch response, and GETs fetch one restriction set either by a reference
 * query parameter or by fare type id under separate atoc and nx paths. Each call returns an RxJava
 * 1 Single that emits one parsed response or an error.
 */
package com.norladex.one_platform.common.api

import com.norladex.one_platform.payment.ticket_restrictions.GetTicketRestrictionsRequestDTO
import com.norladex.one_platform.payment.ticket_restrictions.GetTicketRestrictionsResponseDTO
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Single

interface TicketRestrictionsServiceApi {

    @POST("mobile/op/referencedata/faretype")
    fun postTicketRestrictions(@Body references: GetTicketRestrictionsRequestDTO): Single<GetTicketRestrictionsResponseDTO>

    @GET("mobile/op/referencedata/faretype")
    fun getTicketRestrictionsByReference(@Query("reference") reference: String): Single<TicketRestrictionsDTO>

    @GET("mobile/op/referencedata/faretype/atoc/{fareTypeId}")
    fun getAtocTicketRestrictions(@Path("fareTypeId") fareTypeId: String): Single<TicketRestrictionsDTO>

    @GET("mobile/op/referencedata/faretype/nx/{fareTypeId}")
    fun getNxTicketRestrictions(@Path("fareTypeId") fareTypeId: String): Single<TicketRestrictionsDTO>
}
