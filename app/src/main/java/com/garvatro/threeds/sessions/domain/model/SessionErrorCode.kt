/*
 * Defines a closed set of singleton error codes, each pairing a code string with a public message
 * and extending BaseErrorCode. SessionError carries one of them, and the helpers in
 * SessionError_all throw a SessionError built from one. Because the class is sealed, a when over
 * SessionErrorCode can cover every case without an else branch.
 */
package com.garvatro.threeds.sessions.domain.model

import com.garvatro.threedsobfuscation.BaseErrorCode
import com.google.gson.annotations.SerializedName

@Suppress(
    "MagicNumber",
    "VariableNaming"
)
/**
 * When serialized with Gson, the two properties appear under the names code and message. The same
 * values are also passed to the BaseErrorCode constructor.
 */
sealed class SessionErrorCode(
    @SerializedName("code")
    override val code: String,
    @SerializedName("message")
    override val publicMessage: String
) : BaseErrorCode(code, publicMessage) {

    /**
     * The first four codes use snake_case strings, while the 35xx group uses the
     * ThreeDS2ProtocolError: prefix followed by the number.
     */
    object E1000_Invalid_session_id : SessionErrorCode(
        "invalid_session_id",
        "An invalid session ID was provided. This typically corresponds to an HTTP 404 response from the Sessions API."
    )

    object E1001_Invalid_session_secret : SessionErrorCode(
        "invalid_session_secret",
        "A sessions API resource was requested without valid authentication credentials. " +
            "This can occur when an invalid session secret is provided."
    )

    object E2001_connection_failed : SessionErrorCode(
        "connection_failed",
        "Internet connection failed."
    )

    /**
     * Kept apart from connection_failed, so a rejected certificate check can be told from a plain
     * network failure.
     */
    object E2006_certificate_transparency_checks_failed : SessionErrorCode(
        "certificate_transparency_checks_failed",
        "A critical certificate transparency check failed, preventing a secure connection."
    )

    /**
     * Only 3501 attributes the error to the 3DS Server itself rather than to validating its
     * response.
     */
    object E3501_Session_API_Server_Error : SessionErrorCode(
        "ThreeDS2ProtocolError:3501",
        "An error was reported by the 3DS Server."
    )

    /**
     * Codes 3502 through 3508 share one public message, so only the code string tells these
     * failures apart.
     */
    object E3502_Session_API_Response_Processing_Error : SessionErrorCode(
        "ThreeDS2ProtocolError:3502",
        "A response from the 3DS Server could not be validated."
    )

    object E3503_Session_API_Malformed_JSON : SessionErrorCode(
        "ThreeDS2ProtocolError:3503",
        "A response from the 3DS Server could not be validated."
    )

    object E3504_Session_API_NO_DATA : SessionErrorCode(
        "ThreeDS2ProtocolError:3504",
        "A response from the 3DS Server could not be validated."
    )

    object E3505_CA_Root_Certificate_missing : SessionErrorCode(
        "ThreeDS2ProtocolError:3505",
        "A response from the 3DS Server could not be validated."
    )

    object E3506_Malformed_ACS_Signed_content_JSON : SessionErrorCode(
        "ThreeDS2ProtocolError:3506",
        "A response from the 3DS Server could not be validated."
    )

    object E3507_Malformed_ACS_Signed_content_JWS : SessionErrorCode(
        "ThreeDS2ProtocolError:3507",
        "A response from the 3DS Server could not be validated."
    )

    object E3508_ACS_Signed_content_Certificate_error : SessionErrorCode(
        "ThreeDS2ProtocolError:3508",
        "A response from the 3DS Server could not be validated."
    )
    /**
     * From 3509 on, every code shares a second public message. The numbers jump from 3514 to 3518
     * and then to 3564, so don't treat them as a contiguous range.
     */
    object E3509_ACS_Public_key_validation_failed : SessionErrorCode(
        "ThreeDS2ProtocolError:3509",
        "The SDK identified an error in the 3D Secure process."
    )

    object E3510_ACS_Public_key_is_invalid : SessionErrorCode(
        "ThreeDS2ProtocolError:3510",
        "The SDK identified an error in the 3D Secure process."
    )

    object E3511_Malformed_DS_certificate : SessionErrorCode(
        "ThreeDS2ProtocolError:3511",
        "The SDK identified an error in the 3D Secure process."
    )

    object E3512_EC_Pubkey_not_in_DS_certificate : SessionErrorCode(
        "ThreeDS2ProtocolError:3512",
        "The SDK identified an error in the 3D Secure process."
    )

    object E3513_RSA_Pubkey_not_in_DS_certificate : SessionErrorCode(
        "ThreeDS2ProtocolError:3513",
        "The SDK identified an error in the 3D Secure process."
    )

    object E3514_Unknown_key_type_in_DS_certificate : SessionErrorCode(
        "ThreeDS2ProtocolError:3514",
        "The SDK identified an error in the 3D Secure process."
    )

    object E3518_ACS_Signed_content_validation_failed : SessionErrorCode(
        "ThreeDS2ProtocolError:3518",
        "The SDK identified an error in the 3D Secure process."
    )

    object E3564_Invalid_AcsSignedContent : SessionErrorCode(
        "ThreeDS2ProtocolError:3564",
        "The SDK identified an error in the 3D Secure process."
    )
}
