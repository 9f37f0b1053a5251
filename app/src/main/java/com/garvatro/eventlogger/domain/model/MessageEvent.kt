package com.garvatro.eventlogger.domain.model

import java.util.Date

/**
 * An event carrying a message and, optionally, the exception behind it. The time is taken when
 * the event is built.
 */
data class MessageEvent(
    override val monitoringLevel: MonitoringLevel,
    override val typeIdentifier: String,
    val message: String,
    val cause: Throwable? = null,
    override val properties: Map<String, Any?>? = null,
    override val time: Date = Date(),
) : Event {
    override fun asSummary(): String = "$typeIdentifier: $message"
}
