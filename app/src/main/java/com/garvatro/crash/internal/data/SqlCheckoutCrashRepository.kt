/*
 * Stores crash reports through the generated SQL queries, reads them back as CrashReport objects,
 * and syncs a given batch by turning each report into an ERROR "crash_detected" MessageEvent.
 * Every public method runs its work on the injected scope's coroutine context. During sync, the
 * stored stack trace text is parsed back into StackTraceElement frames and attached to a
 * RuntimeException. All events go out through the exporter's logger in one call. The ids of the
 * payload are then deleted from the table.
 */
package com.garvatro.crash.internal.data

import com.garvatro.crash.data.db.Checkout_crash_reportsQueries
import com.garvatro.crash.internal.data.exporters.CKOEventLoggerCrashExporter
import com.garvatro.crash.internal.models.CrashReport
import com.garvatro.crash.internal.runtime.DebugPrintLnCheckoutCrashLogger
import com.garvatro.eventlogger.domain.model.MessageEvent
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class SqlCheckoutCrashRepository(
    private val scope: CoroutineScope,
    private val exporter: CKOEventLoggerCrashExporter,
    private val dao: Checkout_crash_reportsQueries,
    private val logger: DebugPrintLnCheckoutCrashLogger
) {

    /**
     * Copies each row from getAll field by field into a CrashReport, and yields an empty list when
     * the table has no rows.
     */
    suspend fun list(): List<CrashReport> = withContext(scope.coroutineContext) {
        logger.log("SqlCheckoutCrashRepository list")
        dao.getAll().executeAsList().map { crash ->
            CrashReport(
                id = crash.id,
                timestamp = crash.timestamp,
                message = crash.message,
                stackTrace = crash.stackTrace,
                exceptionMessage = crash.exceptionMessage,
                exceptionClass = crash.exceptionClass
            )
        }
    }

    /**
     * Writes one row using the report's own id and fields.
     */
    suspend fun store(report: CrashReport) {
        withContext(scope.coroutineContext) {
            logger.log("SqlCheckoutCrashRepository Storing crash report: $report")
            dao.insert(
                id = report.id,
                timestamp = report.timestamp,
                message = report.message,
                stackTrace = report.stackTrace,
                exceptionMessage = report.exceptionMessage,
                exceptionClass = report.exceptionClass
            )
        }
    }

    /**
     * Returns the size of the id list passed to deleteByIds. This is the payload size, duplicates
     * included, not a count of rows actually removed. An empty payload sends no events and returns
     * 0. If logEvent throws, nothing is deleted.
     */
    suspend fun sync(payload: List<CrashReport>): Int {
        return withContext(scope.coroutineContext) {
            logger.log("SqlCheckoutCrashRepository syncing...")
            val messageEvents = payload.map {

                val monitoringLevel = MonitoringLevel.ERROR
                val message = it.message
                // With exceptionClass "java.lang.IllegalStateException" and a null
                // exceptionMessage, the message becomes "java.lang.IllegalStateException: No
                // exception message".
                val exception = RuntimeException(
                    ("%s: %s".format(
                        it.exceptionClass,
                        it.exceptionMessage ?: "No exception message"
                    ))
                )

                // parse the stack trace and put into type StackTraceElement
                val stackTrace = it.stackTrace.lines().mapNotNull { line ->

                    // skip lines that do not match the stack frame pattern
                    val match = CrashReport.stackFrameRegex.find(line)

                    // Lines that the regex does not match give null and are dropped by mapNotNull.
                    match?.let {
                        // extract the package, class name and method name
                        val packageClassName = match.groupValues[1]
                        // extract the file name and line number
                        val fileLineInfo = match.groupValues[2]

                        // split at the last dot into class name and method name
                        val lastDot = packageClassName.lastIndexOf('.')
                        // For "com.a.B.run", className is "com.a.B" and methodName is "run". A
                        // value with no dot drops the frame.
                        if (lastDot != -1) {
                            val className = packageClassName.substring(0, lastDot)
                            val methodName = packageClassName.substring(lastDot + 1)

                            // parse the file name and line number
                            val (fileName, lineNumber) = when (fileLineInfo) {
                                "Native Method" -> null to -2
                                "Unknown Source" -> null to -1
                                else -> {
                                    // lastIndexOf keeps any earlier colons in the file part:
                                    // "Foo.kt:42" gives "Foo.kt" and 42. A non-numeric suffix such
                                    // as "Foo.kt:x" gives line -1.
                                    val colonIndex = fileLineInfo.lastIndexOf(':')
                                    if (colonIndex > -1) {
                                        val file = fileLineInfo.substring(0, colonIndex)
                                        val line = fileLineInfo.substring(colonIndex + 1).toIntOrNull() ?: -1
                                        file to line
                                    } else {
                                        // Without a colon, the whole text becomes the file name
                                        // and the line is unknown (-1).
                                        fileLineInfo to -1
                                    }
                                }
                            }

                            StackTraceElement(className, methodName, fileName, lineNumber)
                        } else {
                            null
                        }
                    }
                }.toTypedArray()

                // The parsed frames replace the exception's trace only when at least one was
                // parsed. Otherwise it keeps the trace captured when it was created here in sync.
                if (stackTrace.isNotEmpty()) {
                    exception.stackTrace = stackTrace
                }

                // Every event carries the same exporter-level eventProperties.
                MessageEvent(
                    monitoringLevel,
                    "crash_detected",
                    message,
                    exception,
                    properties = exporter.eventProperties
                ).also { messageEvent ->
                    exporter.checkoutCrashLogger.log("MessageEvent: $messageEvent")
                }


            }
            // All events are sent in a single logEvent call by spreading the array.
            exporter.logger.logEvent(*messageEvents.toTypedArray())

            // Deletion happens only after logging, so reports stay stored until their events have
            // been handed over.
            payload.map { it.id }.apply {
                dao.deleteByIds(this)
            }.size
        }
    }
}
