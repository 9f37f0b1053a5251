/*
 * Holds one chosen flavour and a list of excluded flavours, and tests a flavour name against
 * either.
 */
package com.norladex.loyalty_cards.card_picker

class CardFlavoursFilter {
    var flavour: String? = null
    val excludedFlavours: MutableList<String> = mutableListOf()
    fun matchesFlavour(flavourName: String?, exclude: Boolean): Boolean {
        // Exclude mode passes any name missing from the list, null included.
        return if (exclude) {
            !excludedFlavours.contains(flavourName)
        } else {
            flavour == flavourName
        }
    }
}
