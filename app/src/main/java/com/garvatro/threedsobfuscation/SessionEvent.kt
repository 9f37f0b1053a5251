/*
 * An Event whose timestamp is captured at construction and whose type identifier, which is also
 * its summary, is the lowercased enum name.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.Event
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import java.util.Date

class SessionEvent(
  override val monitoringLevel: MonitoringLevel,
  eventType: SessionEventType,
  override val properties: Map<String, Any?>?,
) : Event {
  override val time: Date = Date()

  /**
   * For example, a constant named UPDATE_SESSION_REQUESTED becomes update_session_requested.
   */
  override val typeIdentifier: String = eventType.name.lowercase()

  override fun asSummary() = typeIdentifier
}
