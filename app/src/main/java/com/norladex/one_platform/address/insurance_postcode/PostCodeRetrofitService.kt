/*
 * Retrofit declaration of the GET endpoint that looks up addresses for a postcode and returns them
 * as one Rx Single.
 */
package com.norladex.one_platform.address.insurance_postcode

import retrofit2.http.GET
import retrofit2.http.Path
import rx.Single

interface PostCodeRetrofitService {

    @GET("/mobile/postcode/postcodelookup/{postCode}")
    fun getAddresses(@Path(value = "postCode") postCode: String) : Single<List<InsuranceAddressDTO>>
}
