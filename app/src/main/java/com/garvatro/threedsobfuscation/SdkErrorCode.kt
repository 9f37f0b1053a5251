package com.garvatro.threedsobfuscation

/**
 * Error codes of the SDK's own checks.
 */
internal class SdkErrorCode private constructor(code: String, publicMessage: String) : BaseErrorCode(code, publicMessage) {
    companion object {
        val SECURITY_WARNINGS_INCOMPLETE = SdkErrorCode("1001", "Security warnings did not complete.")
    }
}
