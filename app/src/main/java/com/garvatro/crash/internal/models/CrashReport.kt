package com.garvatro.crash.internal.models

/**
 * A representation of a crash report.
 */
data class CrashReport(
    val id: String,
    val timestamp: Long,
    val message: String,
    val stackTrace: String,
    val exceptionMessage: String?,
    val exceptionClass: String,
) {

    /**
     * Anchored at both ends, so nothing may follow the closing parenthesis of a frame.
     */
    companion object {
        // Matches a stack trace frame line of the form "at <method>(<location>)"
        internal val stackFrameRegex = """^\s*at\s+([^(]+)\(([^)]+)\)$""".toRegex()
    }
}
