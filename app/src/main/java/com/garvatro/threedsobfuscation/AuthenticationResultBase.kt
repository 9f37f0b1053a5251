package com.garvatro.threedsobfuscation

/**
 * What one step of the authentication state handling gives back; AuthenticationOutcome carries
 * the final result.
 */
internal abstract class AuthenticationResultBase
