/*
 * Holds a scheme name with its card number prefix ranges.
 */
package com.norladex.card_schemes

data class CardSchemeModel(
    val scheme: String,
    val ranges: ArrayList<IntRange>
)
