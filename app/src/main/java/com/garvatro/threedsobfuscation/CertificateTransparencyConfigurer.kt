/*
 * Configures a certificate transparency interceptor builder so that every verification result is
 * reported through OkHttpCertificateLogger.
 */
package com.garvatro.threedsobfuscation

import com.appmattus.certificatetransparency.CTInterceptorBuilder

object CertificateTransparencyConfigurer : (CTInterceptorBuilder) -> Unit {

    override fun invoke(builder: CTInterceptorBuilder) {
        builder.logger = OkHttpCertificateLogger()
    }
}
