/*
 * Declares the one Retrofit POST that downloads a pass. It sends the user id and an optional order
 * token as headers and the request DTO as the body; Retrofit leaves out a header whose value is
 * null.
 */
package com.norladex.one_platform.my_tickets.googlewallet

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Single

interface GoogleWalletRetrofitService {
    @POST("gateway/electronicticket/googlepass")
    fun downloadGooglePass(
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") orderToken: String?,
        @Body body: GooglePassDownloadRequestDTO
    ): Single<GooglePassDownloadResponseDTO>
}
