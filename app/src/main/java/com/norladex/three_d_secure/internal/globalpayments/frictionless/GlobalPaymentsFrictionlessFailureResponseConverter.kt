/*
 * Turns any response routed to it into Failure without reading the body, so a null, empty or
 * malformed body still yields a failure result.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class GlobalPaymentsFrictionlessFailureResponseConverter :
    NetworkClient.ResponseConverter<GlobalPaymentsFrictionlessAuthenticationResponse> {
    override fun convert(responseBody: ResponseBody?): GlobalPaymentsFrictionlessAuthenticationResponse =
        GlobalPaymentsFrictionlessAuthenticationResponse.Failure
}
