/*
 * Converts a server severity string into Severity by exact, case-sensitive match, returning null
 * for anything else.
 */
package com.norladex.one_platform.payment.promocode.error

import javax.inject.Inject

class ErrorSeverityMapper @Inject constructor() {
    fun parseSeverity(severity: String): Severity? {
        return when (severity) {
            "Unrecoverable" -> Severity.UNRECOVERABLE
            "Correctable" -> Severity.CORRECTABLE
            else -> null
        }
    }
}
