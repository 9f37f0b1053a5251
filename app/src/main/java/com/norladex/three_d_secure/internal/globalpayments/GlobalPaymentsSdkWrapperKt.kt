/*
 * Holds the request code that performChallenge passes to transaction.doChallenge.
 */
package com.norladex.three_d_secure.internal.globalpayments

const val CHALLENGE_REQUEST_CODE: Int = 5
