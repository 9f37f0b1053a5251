/*
 * An unchecked exception that carries a challenge error message, which the orchestrator wraps in
 * PaymentAuthenticationException.
 */
package com.norladex.three_d_secure.internal.v1

internal class V1ChallengeException(message: String) : RuntimeException(message)
