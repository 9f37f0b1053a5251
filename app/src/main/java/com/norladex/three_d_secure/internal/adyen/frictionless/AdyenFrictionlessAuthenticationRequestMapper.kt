/*
 * Flattens the frictionless-authentication domain object into the DTO used as the request body.
 * The channel is fixed to "app", the SDK identifiers and device data go into an app-info DTO, and
 * the ephemeral key's curve, key type and coordinates are copied field by field into a nested key
 * DTO.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

internal class AdyenFrictionlessAuthenticationRequestMapper {
    fun toDto(requestDomain: AdyenFrictionlessAuthenticationDomain): AdyenFrictionlessAuthenticationDTO {
        val sdkApplicationId = requestDomain.sdkApplicationId
        val sdkTransactionId = requestDomain.sdkTransactionId
        val sdkDeviceData = requestDomain.sdkDeviceData
        val sdkReferenceNumber = requestDomain.sdkReferenceNumber
        val ephemeralKey = requestDomain.sdkEphemeralKey
        // The app-info arguments are positional, so their order must follow the constructor's
        // parameters, and a swap between fields of the same type would still compile.
        return AdyenFrictionlessAuthenticationDTO(
            "app",
            AdyenFrictionlessAuthenticationAppInfoDTO(
                sdkApplicationId,
                sdkDeviceData,
                sdkReferenceNumber,
                sdkTransactionId,
                AdyenSdkEphemeralKeyDTO(
                    crv = ephemeralKey.curve,
                    kty = ephemeralKey.keyType,
                    x = ephemeralKey.x,
                    y = ephemeralKey.y
                )
            )
        )
    }
}
