/*
 * Defines an unchecked exception for unavailable Google APIs, with a fixed message.
 */
package com.norladex.google_pay.integration

internal class GooglePayNotAvailableException : RuntimeException("Google APIs not available!")
