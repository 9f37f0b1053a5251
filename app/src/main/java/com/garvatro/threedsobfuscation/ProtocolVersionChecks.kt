/*
 * Tells whether a protocol version is supported: only PROTOCOL_1_0_2 is rejected, and every other
 * version, listed or not, is accepted.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion

internal object ProtocolVersionChecks {

    fun isSupported(version: ProtocolVersion): Boolean = when (version) {
        ProtocolVersions.PROTOCOL_1_0_2 -> false
        ProtocolVersions.PROTOCOL_2_1_0,
        ProtocolVersions.PROTOCOL_2_2_0 -> true
        else -> true
    }
}
