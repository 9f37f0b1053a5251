package com.garvatro.eventlogger.domain.model

import java.util.Date

/**
 * An event for the event logger: its type, severity, time and extra properties.
 */
interface Event {
    val typeIdentifier: String
    val monitoringLevel: MonitoringLevel
    val time: Date
    val properties: Map<String, Any?>?

    fun asSummary(): String
}
