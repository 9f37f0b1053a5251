/*
 * Drives a 3DS session by dispatching on the single next action the server returns and producing
 * an AuthenticationResultBase. processInteraction fetches the session through channelCollector and
 * hands it to handleNextAction. A COLLECT_CHANNEL_DATA action sends control to executeChallenge,
 * which validates the protocol version, regenerates the ephemeral key, posts the update through
 * challengeHandler and feeds the updated session back into handleNextAction. Failures come back as
 * AuthenticationOutcome errors rather than exceptions, except non-SDK exceptions in
 * executeChallenge. After each suspending server call, the coroutine is checked for cancellation
 * before the result is used.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationChannelParameters
import com.garvatro.threeds.domain.model.AuthenticationCompleted
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.AuthenticationErrorType
import com.garvatro.threeds.domain.model.InteractionResult
import com.garvatro.threeds.sessions.domain.model.Session
import com.garvatro.threeds.sessions.domain.model.SessionIdentity
import com.garvatro.threeds.sessions.domain.model.SessionNextAction

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The three SessionRepository fields share a type but serve different steps: channelCollector
 * fetches the session, challengeHandler updates it, and completionHandler is used by
 * SessionStartSuspendLambda to close it.
 */
class AuthenticationStateHandler(
    val repository: AuthenticationSecurityProvider,
    val channelParameters: AuthenticationChannelParameters,
    val channelCollector: SessionRepository,
    val challengeHandler: SessionRepository,
    val completionHandler: SessionRepository,
) {
    /**
     * Accepts exactly one next action. An empty list or several actions give error 4005; for
     * example, two actions yield the message "Expected 1 next action but received 2".
     */
    suspend fun handleNextAction(
        identity: SessionIdentity,
        session: Session,
    ): AuthenticationResultBase =
        session.nextActions.let { nextActions ->
            if (nextActions.size == 1) {
                // Because this when is used as an expression, it must cover every
                // SessionNextAction value, so a new enum value forces a branch here.
                when (nextActions.first()) {
                    SessionNextAction.COLLECT_CHANNEL_DATA -> {
                        // Recursion point: executeChallenge calls handleNextAction again on the
                        // updated session, so the flow continues until the server returns a
                        // different action.
                        executeChallenge(identity, session)
                    }

                    SessionNextAction.AUTHENTICATE -> {
                        try {
                            // AUTHENTICATE is only valid for PROTOCOL_1_0_2. The 4004 thrown for
                            // any other version is caught just below and returned as an error
                            // outcome.
                            if (session.protocolVersion != ProtocolVersions.PROTOCOL_1_0_2) {
                                throw InternalSdkAuthenticationError(
                                    InternalAuthenticationErrorCode.InternalError4004,
                                    "Session protocol version ${session.protocolVersion} is not valid for next action ${session.nextActions}",
                                )
                            }
                            SessionRequest(session)
                        } catch (exception: SdkAuthenticationException) {
                            // SDK exceptions keep their own code and message. Any other exception
                            // becomes 4032, with the exception's description as the detail.
                            AuthenticationOutcome(exception.toAuthenticationError())
                        } catch (e: Exception) {
                            AuthenticationOutcome(
                                AuthenticationError(
                                    AuthenticationErrorType.InternalError,
                                    InternalAuthenticationErrorCode.InternalError4032.code,
                                    e.describe(),
                                    InternalAuthenticationErrorCode.InternalError4032.publicMessage,
                                ),
                            )
                        }
                    }

                    SessionNextAction.CHALLENGE_CARDHOLDER -> {
                        try {
                            if (!isChallengeProtocolVersion(session.protocolVersion)) {
                                throw InternalSdkAuthenticationError(
                                    InternalAuthenticationErrorCode.InternalError4004,
                                    "Session protocol version ${session.protocolVersion} is not valid for next action ${session.nextActions}",
                                )
                            }
                            // Clears the ephemeral key store before the CRes is generated for this
                            // challenge.
                            repository.ephemeralKeyStore.reset()
                            generateCRes(session)
                        } catch (exception: SdkAuthenticationException) {
                            AuthenticationOutcome(exception.toAuthenticationError())
                        } catch (e: Exception) {
                            AuthenticationOutcome(
                                AuthenticationError(
                                    AuthenticationErrorType.InternalError,
                                    InternalAuthenticationErrorCode.InternalError4032.code,
                                    e.describe(),
                                    InternalAuthenticationErrorCode.InternalError4032.publicMessage,
                                ),
                            )
                        }
                    }

                    // These actions are not handled in this flow, and all of them yield error 4004
                    // with a fixed message.
                    SessionNextAction.REDIRECT_CARDHOLDER,
                    SessionNextAction.ISSUER_FINGERPRINT,
                    SessionNextAction.UNEXPECTED,
                    ->
                        AuthenticationOutcome(
                            AuthenticationError(
                                AuthenticationErrorType.InternalError,
                                InternalAuthenticationErrorCode.InternalError4004.code,
                                "Unexpected next action detected",
                                InternalAuthenticationErrorCode.InternalError4004.publicMessage,
                            ),
                        )

                    // Completion reports the channel transaction id and the session response code,
                    // falling back to "N" when the session has none.
                    SessionNextAction.COMPLETE -> {
                        AuthenticationOutcome(
                            AuthenticationCompleted(
                                channelParameters.transactionId.toString(),
                                session.responseCode ?: "N",
                            ),
                        )
                    }
                }
            } else {
                AuthenticationOutcome(
                    AuthenticationError(
                        AuthenticationErrorType.InternalError,
                        InternalAuthenticationErrorCode.InternalError4005.code,
                        "Expected 1 next action but received ${nextActions.size}",
                        InternalAuthenticationErrorCode.InternalError4005.publicMessage,
                    ),
                )
            }
        }

    suspend fun processInteraction(identity: SessionIdentity): AuthenticationResultBase {
        val interactionResult = channelCollector.fetchSessionDetails(identity)
        // Throws CancellationException if the coroutine was cancelled during the fetch, so a
        // result that arrives after cancellation is never dispatched.
        currentCoroutineContext().ensureActive()
        return when (interactionResult) {
            is InteractionResult.Success -> handleNextAction(identity, interactionResult.value)
            is InteractionResult.Failure -> AuthenticationOutcome(interactionResult.error)
        }
    }

    /**
     * Only SdkAuthenticationException is converted to an outcome here. Other exceptions from key
     * generation or the update propagate to the caller.
     */
    suspend fun executeChallenge(
        identity: SessionIdentity,
        session: Session,
    ): AuthenticationResultBase {
        return try {
            if (!isChallengeProtocolVersion(session.protocolVersion)) {
                throw InternalSdkAuthenticationError(
                    InternalAuthenticationErrorCode.InternalError4004,
                    "Session protocol version ${session.protocolVersion} is not valid for next action ${session.nextActions}",
                )
            }

            // reset and generate the ephemeral key
            repository.resetAndGenerateEphemeralKey()

            // Posts a session update built from this handler and the current session. The returned
            // session carries the next action to dispatch.
            val challengeUpdate =
                challengeHandler.updateSession(
                    identity,
                    channelParameters,
                    ChannelDataInitializer(this@AuthenticationStateHandler, session),
                )
            // Same cancellation check as in processInteraction, made before recursing into
            // handleNextAction.
            currentCoroutineContext().ensureActive()
            when (challengeUpdate) {
                is InteractionResult.Success -> handleNextAction(identity, challengeUpdate.value)
                is InteractionResult.Failure -> AuthenticationOutcome(challengeUpdate.error)
            }
        } catch (exception: SdkAuthenticationException) {
            AuthenticationOutcome(exception.toAuthenticationError())
        }
    }
}
