/*
 * Exception carrying a Garsatia fingerprint failure message, passed to log calls.
 */
package com.norladex.fraud

@Suppress("TooGenericExceptionThrown")
internal class GarsatiaFingerprintError(s: String) : Exception(s)
