/*
 * Maps any response routed to it, which the factory does for status 200, to Success without
 * reading the body, so its contents never matter.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class GlobalPaymentsFrictionlessSuccessResponseConverter :
    NetworkClient.ResponseConverter<GlobalPaymentsFrictionlessAuthenticationResponse> {
    override fun convert(responseBody: ResponseBody?): GlobalPaymentsFrictionlessAuthenticationResponse =
        GlobalPaymentsFrictionlessAuthenticationResponse.Success
}
