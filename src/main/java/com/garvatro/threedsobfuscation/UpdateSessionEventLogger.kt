/*
 * Holds a session identity and channel data and, when invoked with a repository, logs an
 * UPDATE_SESSION_REQUESTED event through logSessionStarted with the stored session id and data.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.ChannelData
import com.garvatro.threeds.sessions.domain.model.SessionIdentity

internal class UpdateSessionEventLogger(
  private val identity: SessionIdentity,
  private val data: ChannelData,
) : (SessionRepository) -> Unit {
  override fun invoke(repository: SessionRepository) {
    SessionEventLogger.logSessionStarted(
      SessionEventType.UPDATE_SESSION_REQUESTED,
      identity.sessionId,
      data,
    )
  }
}
