/*
 * Removes any character other than letters, digits and + . _ % - @ from typed email text, testing
 * each character on its own against the pattern.
 */
package com.norladex.card_details.formatter

import javax.inject.Inject

class EmailFilter @Inject constructor() {
    private val allowedCharsPattern = Regex(pattern = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+")

    fun filterEmail(text: String): String {
        return text.filter { char -> allowedCharsPattern.matches(char.toString()) }
    }
}
