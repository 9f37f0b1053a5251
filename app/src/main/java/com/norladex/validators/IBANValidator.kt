/*
 * Checks an IBAN with the mod-97 rule. It strips separators, moves the country code and check
 * digits to the end, turns letters into digits, and accepts only a remainder of 1.
 */
package com.norladex.validators

object IBANValidator {
    fun isValid(iban: String): Boolean {
        val formattedIban = iban.replace("(?i)[^A-Z0-9]+".toRegex(), "").uppercase()
        val ibanMatch = "^([A-Z]{2})([0-9]{2})([A-Z0-9]{9,30})$".toRegex().find(formattedIban)

        if (ibanMatch != null) {
            val (_, countryCode, checkDigit, accountNumber) = ibanMatch.groupValues
            val rearranged = accountNumber + countryCode + checkDigit
            // Letters map to numbers from code point minus 55, so A becomes 10 and Z becomes 35.
            // For example, GB82 becomes 161182.
            val replaced = rearranged.replace("[A-Z]".toRegex()) {
                (it.value.codePointAt(0) - 55).toString()
            }

            // Chunks of up to seven digits, with the carried remainder of at most two digits in
            // front, stay well inside Long. The leading empty string lets reduce start from the
            // first real chunk.
            val chunks = "\\d{1,7}".toRegex().findAll(replaced).map { it.value }.toMutableList().apply { add(0, "") }
            val checkSum = chunks.reduce { acc, chunk -> ((acc + chunk).toLong() % 97).toString() }
            return checkSum.toInt() == 1
        } else {
            return false
        }
    }
}
