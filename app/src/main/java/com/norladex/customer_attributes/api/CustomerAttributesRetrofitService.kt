/*
 * Declares the Retrofit POST that sends a customer attributes request and returns the response.
 * The customer id goes into the URL path and the managed group goes into a header.
 */
package com.norladex.customer_attributes.api

import com.norladex.customer_attributes.api.dto.GetCustomerAttributesRequestDTO
import com.norladex.customer_attributes.api.dto.GetCustomerAttributesResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomerAttributesRetrofitService {

    /**
     * Retrofit rejects a null path value with IllegalArgumentException. A null header value is
     * simply left out of the request.
     */
    @POST("gateway/customer/{customerId}/attributes")
    suspend fun postCustomerAttributes(
        @Path("customerId") customerId: String?,
        @Body getCustomerAttributesRequestDTO: GetCustomerAttributesRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String?
    ): GetCustomerAttributesResponseDTO
}
