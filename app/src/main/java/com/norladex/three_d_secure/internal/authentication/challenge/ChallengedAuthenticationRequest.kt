/*
 * Marker type that bounds the requests challenge builders and interactors accept.
 */
package com.norladex.three_d_secure.internal.authentication.challenge

internal interface ChallengedAuthenticationRequest
