package com.norladex.one_platform.journey_search_results.presentation.util

import javax.inject.Inject

class CurrencyHelper @Inject constructor() {
    // Strips the price of all digits, separators and non-breaking spaces, leaving only the currency part
    fun stripPriceOfAllDigitsAndSpaces(price: String): String = "" +
            price.replace("0", "")
                .replace("1", "")
                .replace("2", "")
                .replace("3", "")
                .replace("4", "")
                .replace("5", "")
                .replace("6", "")
                .replace("7", "")
                .replace("8", "")
                .replace("9", "")
                .replace(",", "")
                .replace(".", "")
                .replace("\u00A0", "")

}
