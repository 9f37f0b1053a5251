/*
 * Parses a compact JWE string into a JWEObject when invoked; a malformed string makes the parse
 * throw.
 */
package com.garvatro.threedsobfuscation

import com.nimbusds.jose.JWEObject

class JweParseLambda(
    private val jweString: String
) : () -> JWEObject {
    override fun invoke(): JWEObject {
        return JWEObject.parse(jweString)
    }
}
