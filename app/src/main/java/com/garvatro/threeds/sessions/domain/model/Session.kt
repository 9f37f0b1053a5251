/*
 * Holds one session's identifiers, scheme, protocol version, pending next actions and optional
 * key, ACS, DS and link details.
 */
package com.garvatro.threeds.sessions.domain.model

import com.garvatro.threeds.data.acs.ThreeDSRequestorAppURLInd
import java.security.PublicKey

/**
 * Of the nullable fields, only ds has no default, so every caller must pass it, even as null.
 */
data class Session(
    val sessionId: String,
    val transactionId: String,
    val scheme: String,
    val protocolVersion: ProtocolVersion,
    val nextActions: List<SessionNextAction>,
    val dsPublicKey: PublicKey? = null,
    val acs: Acs? = null,
    val ds: Ds?,
    val responseCode: String? = null,
    val paReq: String? = null,
    val links: SessionLinks? = null,
    val threeDSRequestorAppURLInd: ThreeDSRequestorAppURLInd? = null
)
