/*
 * Returns Failure for any body, including null, without reading it. The body's content never
 * changes the result.
 */
package com.norladex.three_d_secure.internal.synthetic.frictionless

import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.ResponseBody

internal class SyntheticFrictionlessFailureResponseConverter :
    NetworkClient.ResponseConverter<SyntheticFrictionlessAuthenticationResponse> {

    override fun convert(body: ResponseBody?): SyntheticFrictionlessAuthenticationResponse =
        SyntheticFrictionlessAuthenticationResponse.Failure
}
