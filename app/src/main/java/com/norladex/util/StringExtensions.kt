package com.norladex.util

import java.util.Locale

fun String.capitalize(locale: Locale): String =
	replaceFirstChar { it.uppercase(locale) }

/**
 * Lowercases everything, then uppercases the first character, so "hELLO" becomes "Hello".
 */
fun String.normalizeCapitalization(locale: Locale): String =
	lowercase(locale).capitalize(locale)

fun String.decapitalize(locale: Locale): String =
	replaceFirstChar { it.lowercase(locale) }

fun String.isNumeric() = toIntOrNull() != null
fun String.removeWhitespace() = replace("\\s".toRegex(), "").trim()

/**
 * True when the text holds at least one character other than white space; null, empty and
 * blank text give false.
 */
fun String?.hasNonBlankContent(): Boolean = !isNullOrBlank()
