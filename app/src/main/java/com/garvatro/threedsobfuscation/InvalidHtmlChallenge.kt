/*
 * Error value that carries a base URL, an HTTP method and a message for an invalid HTML challenge.
 */
package com.garvatro.threedsobfuscation

internal data class InvalidHtmlChallenge(val baseUrl: String, val httpMethod: String, val message: String) :
    ChallengeErrorBase()
