/*
 * Declares an internal mapper class with no members and no behavior.
 */
package com.norladex.three_d_secure.internal.adyen.challenge

internal class AdyenChallengeParametersMapper
