/*
 * Decodes Base64 certificate encodings into X509Certificate objects, keeping input order, using an
 * X.509 factory from the owner's provider.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.util.Base64

import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

internal class CertificateListParser(
    private val owner: ProviderConfig,
    private val encodedCertificates: List<Base64>,
) : () -> List<X509Certificate> {

    override fun invoke(): List<X509Certificate> {
        // One factory is created per call and reused for every entry. A bad entry throws out of
        // invoke, so the whole list fails.
        val certFactory = CertificateFactory.getInstance(CERTIFICATE_FACTORY_TYPE, owner.provider)

        return encodedCertificates.map { encodedCertificate ->
            val decodedCert = encodedCertificate.decode()

            ByteArrayInputStream(decodedCert).use {
                certFactory.generateCertificate(it) as X509Certificate
            }
        }
    }

    private companion object {
        const val CERTIFICATE_FACTORY_TYPE = "X.509"
    }
}
