/*
 * Turns a domain Event plus per-transaction metadata into the serializable cloud-event DTO tree,
 * or into null for debug-level events. The constructor's product name and remote processor
 * metadata supply the source, the type prefix and the device and app fields of every result. The
 * includeStackTrace flag decides whether a MessageEvent's cause is added as an "exception" entry.
 * The event map merges event properties, message fields and transactional metadata, with
 * CORRELATION_ID moved into the cko block.
 */
package com.garvatro.eventlogger.data

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions.toStackTraceString
import com.garvatro.eventlogger.data.model.CkoMetadataDTO
import com.garvatro.eventlogger.data.model.LogEventDTO
import com.garvatro.eventlogger.data.model.LoggingCloudEventDTO
import com.garvatro.eventlogger.domain.model.Event
import com.garvatro.eventlogger.domain.model.MessageEvent
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.eventlogger.domain.model.RemoteProcessorMetadata
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

class LogEventMapper(
    private val productName: String,
    private val remoteProcessorMetadata: RemoteProcessorMetadata,
    private val eventIdGenerator: EventLogData,
    private val includeStackTrace: Boolean,
) {

    /**
     * Converts a [Event] into a [LoggingCloudEventDTO] event
     */
    internal fun toCloudEvent(
        transactionalEventMetadata: MetaData,
        event: Event
    ): LoggingCloudEventDTO? {

        // DEBUG is the one level that makes the function return null, so callers must expect no
        // event for debug logs; the other three become the lowercase level string.
        val monitoringLevel = when (event.monitoringLevel) {
            MonitoringLevel.INFO -> "info"
            MonitoringLevel.WARN -> "warn"
            MonitoringLevel.ERROR -> "error"
            MonitoringLevel.DEBUG -> {
                return null
            }
        }

        // A fresh random id is made on each call, so mapping the same event twice gives two
        // different ids.
        val eventId = UUID.randomUUID().toString()
        // No time zone is set, so the JVM default zone applies, and ZZZ writes the offset in a
        // form such as +0100 directly after the milliseconds.
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT)

        // "CORRELATION_ID" is moved from the "event" metadata into the "cko" metadata
        val correlationID = transactionalEventMetadata["CORRELATION_ID"] as String?
        val filteredTransactionalEventMetadata = if (correlationID == null) {
            transactionalEventMetadata
        } else {
            // A filtered copy is made only when the key is present; otherwise the original
            // metadata is passed through unchanged.
            transactionalEventMetadata.filter { it.key != "CORRELATION_ID" }
        }

        val cko = CkoMetadataDTO(
            correlationId = correlationID,
            logLevel = monitoringLevel
        )
        // The type joins both identifiers with a dot, so productIdentifier "pay" and
        // typeIdentifier "card_read" give "pay.card_read".
        return LoggingCloudEventDTO(
            id = eventId,
            type = "${remoteProcessorMetadata.productIdentifier}.${event.typeIdentifier}",
            source = productName,
            time = dateFormatter.format(event.time),
            data = LogEventDTO(
                productVersion = remoteProcessorMetadata.productVersion,
                environment = remoteProcessorMetadata.environment,
                appPackageName = remoteProcessorMetadata.appPackageName,
                appPackageVersion = remoteProcessorMetadata.appPackageVersion,
                appInstallID = remoteProcessorMetadata.appInstallId,
                deviceName = remoteProcessorMetadata.deviceName,
                platform = remoteProcessorMetadata.platform,
                osVersion = remoteProcessorMetadata.osVersion,
                event = (event.properties.orEmpty().toMutableMap() + mutableMapOf<String, Any>().apply {
                    // Later maps in the + chain win on duplicate keys, so transactional metadata
                    // overrides both "message" and "exception", and either of those overrides an
                    // event property with the same key.
                    if (event is MessageEvent) {
                        put("message", event.message)
                        // The stack trace is added only when a cause exists and the mapper was
                        // built with includeStackTrace set.
                        if (event.cause != null && includeStackTrace) {
                            event.cause?.let { put("exception", it.toStackTraceString()) }
                        }
                    }
                } + filteredTransactionalEventMetadata).toMap()
            ),
            cko = cko
        )
    }
}
