/*
 * Turns composition names into Composition values. Null input gives an empty list, and unknown
 * names are skipped without breaking order: ["Through", "Foo", "DirectSplit"] gives [THROUGH,
 * DIRECT_SPLIT].
 */
package com.norladex.one_platform.common.journey

import com.norladex.search_results.alternative.Composition

object CompositionMapper {

    fun mapCompositions(compositions: List<String>?): ArrayList<Composition> {
        return (compositions ?: emptyList()).mapNotNull { composition ->
            when (composition) {
                "Through" -> Composition.THROUGH
                "MultiFare" -> Composition.MULTI_FARE
                "InterchangeSplit" -> Composition.INTERCHANGE_SPLIT
                "DirectSplit" -> Composition.DIRECT_SPLIT
                else -> null
            }

        }.toCollection(ArrayList())
    }
}
