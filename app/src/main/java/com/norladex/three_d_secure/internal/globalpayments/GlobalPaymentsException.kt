/*
 * Exception with only a message, used by the Global Payments integration code.
 */
package com.norladex.three_d_secure.internal.globalpayments

internal class GlobalPaymentsException : RuntimeException {

    constructor(message: String) : super(message)
}
