/*
 * Declares the Retrofit call that posts an SSO configuration to corporate/sso, with the managed
 * group sent as a header.
 */
package com.norladex.login.data

import com.norladex.login.data.models.SSOConfigurationRequestDTO
import com.norladex.login.data.models.SSOConfigurationResponseDTO
import com.norladex.types.Enums
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BusinessAuthenticationApi {

    @POST("corporate/sso")
    suspend fun configureSso(@Body body: SSOConfigurationRequestDTO, @Header("X-Api-ManagedGroupName") managedGroup: String): SSOConfigurationResponseDTO

    /**
     * This default overload fixes that header to the SME group's header value.
     */
    suspend fun configureSso(dto: SSOConfigurationRequestDTO): SSOConfigurationResponseDTO =
        configureSso(dto, Enums.ManagedGroup.SME.managedGroupHeader)
}
