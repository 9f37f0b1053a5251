/*
 * Declares a mapper type with no members or behavior.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

internal class SyntheticChallengeRequestDomainMapper
