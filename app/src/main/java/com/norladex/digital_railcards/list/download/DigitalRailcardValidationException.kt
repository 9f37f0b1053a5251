/*
 * Unchecked exception whose message is exposed through the overridden message property.
 */
package com.norladex.digital_railcards.list.download

class DigitalRailcardValidationException(
    override val message: String
) : RuntimeException(message)
