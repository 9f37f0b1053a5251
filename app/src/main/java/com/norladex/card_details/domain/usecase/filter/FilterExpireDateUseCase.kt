package com.norladex.card_details.domain.usecase.filter

object FilterExpireDateUseCase {

    // Extracts up to 2 digits from the input String
    @JvmStatic
    fun extractExpiryDigits(value: String): String = buildString {
        // Non-digits are skipped, not treated as a stop: "1a/2b3" gives "12".
        value.forEach {
            if (it.isDigit())
                append(it)
        }
    }.take(2)
}
