/*
 * Sealed, unchecked base type for synthetic challenge errors, since it extends RuntimeException.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

sealed class SyntheticChallengeException : RuntimeException()
