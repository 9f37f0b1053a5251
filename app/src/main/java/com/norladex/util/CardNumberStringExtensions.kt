package com.norladex.util

/**
 * The card number held in typed text: its digits only, e.g. "4111 1111-1111 1111" gives
 * "4111111111111111".
 */
fun String.cardNumber(): String = filter { it.isDigit() }

/**
 * The card number as the card-type lookup keys it: its digits only.
 */
fun String.sanitize(): String = cardNumber()

/**
 * True when the text holds no character other than white space.
 */
fun String.isBlank(): Boolean = all { it.isWhitespace() }

/**
 * True when no value was entered: null, empty or white space only.
 */
fun String?.isMissing(): Boolean = isNullOrBlank()

fun String?.isPresent(): Boolean = !isMissing()
