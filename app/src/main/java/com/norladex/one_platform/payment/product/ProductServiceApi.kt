/*
 * Retrofit API with one suspending POST that adds a voucher to a product. The caller supplies the
 * request body and an access token header, and each call also carries a fixed managed-group
 * header.
 */
package com.norladex.one_platform.payment.product

import com.norladex.one_platform.payment.payment_offers.AddTIVoucherResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface ProductServiceApi {

    @Headers("X-Api-ManagedGroupName: TRAINLINE")
    @POST("/gateway/product/add/voucher")
    suspend fun addVoucher(
        @Body request: AddTrenitaliaPromoCodeRequestDTO,
        @Header("X-Api-AccessToken") bearerToken: String,
    ): AddTIVoucherResponseDTO
}
