/*
 * Declares one suspending Retrofit call that form-encodes MD, TermUrl and PaReq and POSTs them to
 * a URL the caller supplies. The body comes back wrapped as an AcsResponse of String.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.network.impl.AcsResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

internal interface AcsApi {

    @FormUrlEncoded
    @POST
    suspend fun postAcsForm(
        @Url acsUrl: String,
        @Field("MD") md: String,
        @Field("TermUrl") termUrl: String,
        @Field("PaReq") payerAuthRequest: String
    ): AcsResponse<String>
}
