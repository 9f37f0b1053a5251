/*
 * Reports each certificate transparency verification result as a DEBUG-level session event whose
 * text names the host and the verification result.
 */
package com.garvatro.threedsobfuscation

import com.appmattus.certificatetransparency.CTLogger
import com.appmattus.certificatetransparency.VerificationResult
import com.garvatro.eventlogger.domain.model.MonitoringLevel

class OkHttpCertificateLogger : CTLogger {

    override fun log(host: String, result: VerificationResult) {
        SessionEventLogger.logSessionError(
            "message",
            "okHttp CTLogger $host -> $result",
            MonitoringLevel.DEBUG,
            null
        )
    }
}
