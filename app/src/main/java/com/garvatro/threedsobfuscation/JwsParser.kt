/*
 * Parses the stored compact token into a JWSObject on each call. Malformed input throws.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.JWSObject

internal class JwsParser(private val token: String) : () -> JWSObject {

    override fun invoke(): JWSObject {
        return JWSObject.parse(token)
    }
}
