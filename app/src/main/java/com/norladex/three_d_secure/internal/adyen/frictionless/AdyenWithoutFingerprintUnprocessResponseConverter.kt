/*
 * Parses the JSON body of an unprocessable response into an Unprocessable result. It copies the
 * directory server id, public key, root certificates and specification version from the
 * fingerprint section. It also copies the href of the link whose rel is
 * frictionlessauthenticatewithfingerprint.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.MappingException
import com.norladex.three_d_secure.internal.adyen.AdyenAuthWithoutFingerprintDTO
import com.norladex.three_d_secure.internal.network.NetworkClient
import java.io.Reader
import okhttp3.ResponseBody

@Instrumented
internal class AdyenWithoutFingerprintUnprocessResponseConverter(
    mapper: AdyenAuthWithoutFingerprintDomainMapper,
    private val gson: Gson
) : NetworkClient.ResponseConverter<AdyenAuthWithoutFingerprintResponse> {

    override fun convert(body: ResponseBody?): AdyenAuthWithoutFingerprintResponse.Unprocessable {
        // A null body is reported as MappingException rather than as an empty result.
        if (body == null) throw MappingException("Missing required response body")
        val reader: Reader = body.charStream()
        val dto: AdyenAuthWithoutFingerprintDTO =
            GsonInstrumentation.fromJson(gson, reader, AdyenAuthWithoutFingerprintDTO::class.java)!!
        // first throws NoSuchElementException when no link has this rel; when several match, the
        // first in list order is used.
        val link = dto.links.first { it.rel == "frictionlessauthenticatewithfingerprint" }
        return AdyenAuthWithoutFingerprintResponse.Unprocessable(
            AdyenAuthWithoutFingerprintDomain(
                dto.fingerprint.directoryServerId,
                dto.fingerprint.publicKey,
                dto.fingerprint.directoryServerRootCertificates,
                dto.fingerprint.specificationVersion,
                link.href
            )
        )
    }
}
