/*
 * Retrofit GET for card type reference data; the code goes in the query string and a fixed
 * managed-group header is sent with every call.
 */
package com.norladex.digital_railcard.terms_and_conditions

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import rx.Single

interface DigitalRailcardTermsAndConditionsRetrofitService {

    @GET("mobile/op/referencedata/discountcardtype")
    @Headers("X-Api-ManagedGroupName: TRAINLINE")
    fun getTermsAndConditions(@Query("code") code: String): Single<DigitalRailcardTermsAndConditionsDTO>
}
