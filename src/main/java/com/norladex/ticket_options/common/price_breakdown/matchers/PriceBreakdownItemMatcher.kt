package com.norladex.ticket_options.common.price_breakdown.matchers

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import com.norladex.ticket_options.common.price_breakdown.validators.PriceBreakdownItemValidator
import com.norladex.util.toImmutableMap
import javax.inject.Inject

/**
 * Accountable for creating a map, identifier to ItemDomain, by looking up each identifier's key in the items.
 * Throws [PriceBreakdownException.ItemMismatchException] with the missing keys when an identifier's key has no item.
 *
 * @param identifiers Map, identifier to Key.
 * @param items Map, Key to ItemDomain.
 */
class PriceBreakdownItemMatcher @Inject constructor (
    private val itemValidator: PriceBreakdownItemValidator,
) {

    /**
     * Several identifiers may share one key, so the key set can be smaller than the identifier
     * map. An empty identifier map passes the check and yields an empty result.
     */
    fun <T, K> matchItems(
        identifiers: LinkedHashMap<T, K>,
        items: LinkedHashMap<K, PriceBreakdownDomain.PriceBreakdownItemDomain>,
    ): LinkedHashMap<T, PriceBreakdownDomain.PriceBreakdownItemDomain?> {
        val identifierKeys = identifiers.values.toSet()
        val itemKeys = items.keys.toSet()

        if (!itemKeys.containsAll(identifierKeys)) {
            // For example, identifiers {a→1, b→2} with item keys {1} throws with missing keys {2}.
            throw PriceBreakdownException.ItemMismatchException(identifierKeys.minus(itemKeys))
        }

        val result = mutableMapOf<T, PriceBreakdownDomain.PriceBreakdownItemDomain?>()
        // The check above means every lookup finds an item, so values are never null despite the
        // nullable type.
        identifiers.forEach { (identifier, id) ->
            result[identifier] = items[id]
        }

        return result.toImmutableMap()
    }
}
