/*
 * Builds PKIX certification path builder parameters for one target certificate. The trust anchor
 * certificates become anchors, and the intermediates plus the target go into a Collection cert
 * store from the configured provider, which the builder searches for chain links.
 */
package com.garvatro.threedsobfuscation

import java.security.Provider
import java.security.cert.CertStore
import java.security.cert.CollectionCertStoreParameters
import java.security.cert.PKIXBuilderParameters
import java.security.cert.TrustAnchor
import java.security.cert.X509CertSelector
import java.security.cert.X509Certificate

class PkixParametersBuilder(internal val provider: Provider) : CryptoConfig {

    fun buildPkixParameters(certificate: X509Certificate,
                            trustAnchorCertificates: List<X509Certificate>,
                            intermediateCertificates: List<X509Certificate>): PKIXBuilderParameters {
        // Anchors carry no name constraints, and the set drops duplicates; an empty list makes the
        // PKIXBuilderParameters constructor throw.
        val anchors = trustAnchorCertificates.map { TrustAnchor(it, null) }.toSet()
        val collectCerts = intermediateCertificates + certificate
        val collectionCertStoreParameters = CollectionCertStoreParameters(collectCerts)
        val collectionCertStore = CertStore.getInstance(
            "Collection", collectionCertStoreParameters, provider
        )
        // The selector matches only this exact certificate, so path building must end at it.
        val target = X509CertSelector().apply {
            this.certificate = certificate
        }
        val parameters = PKIXBuilderParameters(anchors, target).apply {
            addCertStore(collectionCertStore)
            // A null date checks validity at the current time, and revocation checking is turned
            // off for the built path.
            date = null
            isRevocationEnabled = false
        }
        return parameters
    }
}
