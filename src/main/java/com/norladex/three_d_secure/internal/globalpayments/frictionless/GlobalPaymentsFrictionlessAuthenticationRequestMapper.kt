/*
 * Converts frictionless-authentication domain data into the DTO tree that Gson serializes for the
 * request. Reference number, transaction id, ephemeral key, device data and application id come
 * from the domain object. The app type, auth indicator, render mode and UI type list are
 * file-level constants, the same on every request.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import android.annotation.SuppressLint

/**
 * Passed with BOTH into DeviceRenderOptionsDTO on every call, in this order.
 */
private val supportedUiTypes = listOf("TEXT", "SINGLE_SELECT", "MULTI_SELECT", "OOB", "HTML_OTHER")
private const val deviceRenderBoth = "BOTH"
private const val authIndicator = "05"
private const val appType = "app"

internal class GlobalPaymentsFrictionlessAuthenticationRequestMapper {
    /**
     * Apart from the key fields, arguments are positional, so reordering a DTO constructor's
     * parameters of the same type would silently swap values.
     */
    @SuppressLint("SyntheticAccessor")
    fun mapToDto(requestDomain: GlobalPaymentsFrictionlessAuthenticationDomain) =
        GlobalPaymentsFrictionlessAuthenticationDTO(
            appType,
            GlobalPaymentsFrictionlessAuthenticationAppInfoDTO(
                requestDomain.referenceNumber,
                requestDomain.transactionId,
                authIndicator,
                GlobalPaymentsSdkEphemeralKeyDTO(
                    kty = requestDomain.ephemeralKey.keyTypeValue,
                    crv = requestDomain.ephemeralKey.curveValue,
                    x = requestDomain.ephemeralKey.pointXValue,
                    y = requestDomain.ephemeralKey.pointYValue,
                ),
                requestDomain.deviceData,
                requestDomain.applicationId,
                DeviceRenderOptionsDTO(deviceRenderBoth, supportedUiTypes),
            ),
        )
}
