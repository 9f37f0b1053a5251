/*
 * Function object that maps a ProtocolVersion to its version value, typed as Any.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion

object VersionExtractor : (ProtocolVersion) -> Any {
    override fun invoke(version: ProtocolVersion): Any = version.version
}
