/*
 * Converts a Checkout_crash_reports record into a CrashReport by copying its id, timestamp,
 * message, stack trace and exception fields.
 */
package com.garvatro.crash.internal.data.db

import com.garvatro.crash.data.db.Checkout_crash_reports
import com.garvatro.crash.internal.models.CrashReport

internal fun Checkout_crash_reports.toCrashReport() = CrashReport(
    id = id,
    timestamp = timestamp,
    message = message,
    stackTrace = stackTrace,
    exceptionMessage = exceptionMessage,
    exceptionClass = exceptionClass,
)
