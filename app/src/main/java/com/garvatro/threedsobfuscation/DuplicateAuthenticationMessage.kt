/*
 * Function object that returns the same fixed duplicate-authentication-request message text on
 * every call.
 */
package com.garvatro.threedsobfuscation

internal object DuplicateAuthenticationMessage : () -> String {
    override fun invoke() = "Duplicate authentication request"
}
