/*
 * Lists network failure errors as singleton codes with public messages. Gson serializes them under
 * code and message, the same keys the authentication process errors use.
 */
package com.garvatro.threeds.domain.error

import com.garvatro.threedsobfuscation.BaseErrorCode
import com.google.gson.annotations.SerializedName

internal sealed class ConnectivityErrorCode(
    @SerializedName("code")
    public override val code: String,
    @SerializedName("message")
    public override val publicMessage: String
) : BaseErrorCode(code = code, publicMessage = publicMessage) {

    object E2001_connection_failed : ConnectivityErrorCode(
        code = "connection_failed",
        publicMessage = "Internet connection failed."
    )

    object E2002_connection_timeout : ConnectivityErrorCode(
        code = "connection_timeout",
        publicMessage = "Internet connection timeout."
    )

    /**
     * Unlike the two errors above, this one covers a connection refused because a security check
     * failed, not a network fault.
     */
    object E2006_certificate_transparency_checks_failed : ConnectivityErrorCode(
        code = "certificate_transparency_checks_failed",
        publicMessage = "A critical certificate transparency check failed, preventing a secure connection."
    )
}
