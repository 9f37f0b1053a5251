/*
 * Event for the event logger whose type identifier comes from the event type and also serves as
 * its summary; the timestamp is taken at construction.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.Event
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import java.util.Date

internal class ThreeDSEvent(
    override val monitoringLevel: MonitoringLevel,
    eventType: EventType,
    override val properties: Map<String, Any?> = emptyMap()
) : Event {
    override val typeIdentifier = eventType.identifier()

    override val time: Date = Date()

    override fun asSummary(): String {
        return typeIdentifier
    }
}
