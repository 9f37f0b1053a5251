/*
 * Exception subclass whose only data is the message passed to it.
 */
package com.norladex.digital_railcards.punchout

class ExchangeTokenSharingToWebException(message: String) : Exception(message)
