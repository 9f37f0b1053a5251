/*
 * Defines the fixed set of authentication process errors, each a singleton that pairs a short code
 * with a public message. The @SerializedName annotations on the overriding properties make Gson
 * write these values under the keys code and message. Since each subtype is an object, every error
 * exists once and can be compared by identity.
 */
package com.garvatro.threeds.domain.error

import com.garvatro.threedsobfuscation.BaseErrorCode
import com.google.gson.annotations.SerializedName

/**
 * Each value is passed both to BaseErrorCode and to this class's own overriding property, so both
 * hold the same value.
 */
internal sealed class AuthenticationProcessErrorCode(
    @SerializedName("code")
    public override val code: String,
    @SerializedName("message")
    public override val publicMessage: String
) : BaseErrorCode(code = code, publicMessage = publicMessage) {
    object E1002_Challenge_cancelled : AuthenticationProcessErrorCode(
        code = "challenge_cancelled",
        publicMessage = "The authentication process was explicitly cancelled by the user."
    )

    object E1003_Challenge_timeout : AuthenticationProcessErrorCode(
        code = "challenge_timeout",
        publicMessage = "The authentication timed out whilst waiting for the user to complete the challenge."
    )

    object E1005_protocol_version_unsupported : AuthenticationProcessErrorCode(
        code = "protocol_version_unsupported",
        publicMessage = "The 3DS protocol version is not supported by the 3DS server."
    )

    /**
     * This differs from the concurrent case below only in whether the second request reuses the
     * same session ID or uses a different one.
     */
    object E1006_duplicate_authentication_request : AuthenticationProcessErrorCode(
        code = "duplicate_authentication_request",
        publicMessage = "A second authentication request was made using the same session ID before the first request was completed."
    )

    object E1007_concurrent_authentication_request : AuthenticationProcessErrorCode(
        code = "concurrent_authentication_request",
        publicMessage = "A second authentication request was made using a different session ID before the first request is completed."
    )

    object E1010_duplicate_sdk_initialised : AuthenticationProcessErrorCode(
        code = "duplicate_sdk_initialised",
        publicMessage = "A second SDK initialization request was made before the first request is completed."
    )

    /**
     * This reports that initialization never happened. duplicate_sdk_initialised above covers an
     * initialization started a second time.
     */
    object E1011_sdk_not_initialised : AuthenticationProcessErrorCode(
        code = "sdk_not_initialised",
        publicMessage = "The SDK was not initialized."
    )
}
