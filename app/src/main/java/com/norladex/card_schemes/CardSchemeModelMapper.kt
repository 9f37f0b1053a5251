/*
 * Converts a scheme DTO to a model, ordering each range's bounds.
 */
package com.norladex.card_schemes

class CardSchemeModelMapper {
    fun map(cardSchemeDTO: CardSchemeDTO): CardSchemeModel {
        val scheme = cardSchemeDTO.scheme
        val ranges = cardSchemeDTO.ranges.mapTo(ArrayList()) {
            // A reversed pair such as 55 and 51 becomes 51..55, which the in check can match.
            val min = minOf(it.start, it.end)
            val max = maxOf(it.start, it.end)
            IntRange(min, max)
        }
        return CardSchemeModel(scheme, ranges)
    }
}
