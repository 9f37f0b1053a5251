/*
 * Holds the two fixed ChallengeUrlHolder instances, sandbox and production, each built from its
 * own API base address.
 */
package com.garvatro.threeds.sessions

import com.garvatro.threedsobfuscation.ChallengeUrlHolder

object Environment {

    object SANDBOX : ChallengeUrlHolder("https://api.sandbox.garvatro.com")

    object PRODUCTION : ChallengeUrlHolder("https://api.garvatro.com")
}
