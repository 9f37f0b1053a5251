/*
 * Unchecked exception that passes only a message string to RuntimeException.
 */
package com.norladex.three_d_secure.internal.adyen

class AdyenException(message: String) : RuntimeException(message)
