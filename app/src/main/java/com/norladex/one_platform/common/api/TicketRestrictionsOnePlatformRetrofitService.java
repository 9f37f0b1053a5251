/*
 * Declares the Retrofit endpoints for fare-type restriction reference data, and each call returns
 * an rx.Single that emits one parsed DTO or an error. Lookups go by a reference query parameter or
 * by an ATOC or NX fare type id in the path, and a POST sends a request DTO to the same path as
 * the query lookup.
 */
package com.norladex.one_platform.common.api;

import androidx.annotation.NonNull;

import com.norladex.one_platform.payment.ticket_restrictions.GetTicketRestrictionsRequestDTO;
import com.norladex.one_platform.payment.ticket_restrictions.GetTicketRestrictionsResponseDTO;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDTO;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Single;

public interface TicketRestrictionsOnePlatformRetrofitService {
    @GET("mobile/op/referencedata/faretype")
    @NonNull
    Single<TicketRestrictionsDTO> getRestrictionsByReference(@Query("reference") @NonNull String reference);

    /**
     * Retrofit URL-encodes fareTypeId by default for Path, so an id containing a slash does not
     * add path segments.
     */
    @GET("mobile/op/referencedata/faretype/atoc/{fareTypeId}")
    @NonNull
    Single<TicketRestrictionsDTO> getAtocRestrictions(@Path("fareTypeId") @NonNull String fareTypeId);

    @GET("mobile/op/referencedata/faretype/nx/{fareTypeId}")
    @NonNull
    Single<TicketRestrictionsDTO> getNxRestrictions(@Path("fareTypeId") @NonNull String fareTypeId);

    @POST("mobile/op/referencedata/faretype")
    @NonNull
    Single<GetTicketRestrictionsResponseDTO> postTicketRestrictions(@Body @NonNull GetTicketRestrictionsRequestDTO request);
}
