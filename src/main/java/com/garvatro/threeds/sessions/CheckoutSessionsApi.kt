/*
 * Public entry point for 3DS session calls. It stores the given event logger, builds an AppConfig
 * from the environment, protocol versions and user agent, and passes that config's API, Gson,
 * service and clock to a SessionRepository. Each suspend method forwards straight to the
 * repository and returns its SessionsResult. The logger sits in SessionEventLogger's shared field,
 * so a second instance replaces it for every user, and enableErrorLogging acts on whichever logger
 * was set last.
 */
package com.garvatro.threeds.sessions

import com.garvatro.eventlogger.CheckoutEventLogger
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.sessions.domain.model.ChannelData
import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threeds.sessions.domain.model.Session
import com.garvatro.threeds.sessions.domain.model.SessionIdentity
import com.garvatro.threeds.sessions.domain.model.SessionsResult
import com.garvatro.threedsobfuscation.ChallengeUrlHolder
import com.garvatro.threedsobfuscation.AppConfig
import com.garvatro.threedsobfuscation.SessionEventLogger
import com.garvatro.threedsobfuscation.SessionRepository

class CheckoutSessionsApi(
    environment: ChallengeUrlHolder,
    supportedProtocolVersions: List<ProtocolVersion>,
    consumerUserAgent: String,
    logger: CheckoutEventLogger,
) {

    /**
     * Kotlin runs init blocks and property initialisers in declaration order, so the logger is in
     * place before AppConfig and the repository are built.
     */
    init {
        SessionEventLogger.logger = logger
    }

    private val appConfig = AppConfig(environment, supportedProtocolVersions, consumerUserAgent)

    private val sessionRepository =
        SessionRepository(
            appConfig.sessionsApi,
            appConfig.gson,
            appConfig.sessionsService,
            appConfig.clock,
        )

    /**
     * Updates the provided 3DS session with the given channel data.
     * @return [SessionsResult]
     */
    suspend fun updateSession(
        sessionIdentity: SessionIdentity,
        channelData: ChannelData,
    ): SessionsResult<Session> = sessionRepository.createSession(sessionIdentity, channelData)

    /**
     * Delivers the result the current session details.
     * @return [SessionsResult]
     */
    suspend fun getSessionDetails(sessionIdentity: SessionIdentity): SessionsResult<Session> =
        sessionRepository.fetchSession(sessionIdentity)

    /**
     * Closes the provided 3DS session.
     * @return [SessionsResult]
     */
    suspend fun closeSession(sessionIdentity: SessionIdentity): SessionsResult<Unit> =
        sessionRepository.closeSession(sessionIdentity)

    /**
     * Enables local error logging.
     */
    fun enableErrorLogging() {
        SessionEventLogger.logger.enableLocalProcessor(MonitoringLevel.ERROR)
    }
}
