/*
 * Wraps a version string. onlyFor runs the lambda only on an exact string match and otherwise
 * returns null.
 */
package com.garvatro.threeds.sessions.domain.model

data class ProtocolVersion(
    val version: String,
) {

    fun <T> onlyFor(expectedProtocol: ProtocolVersion, result: () -> T): T? {
        return if (version == expectedProtocol.version) result() else null
    }

}
