/*
 * Reads card reference data from JSON raw resources bundled in the app. Each call opens the
 * resource, parses it through the Gson wrapper and closes the stream, and no result is kept
 * between calls.
 */
package com.norladex.loyalty_cards

import com.norladex.loyalty_cards.di.OperatorSortDTO
import com.norladex.mvp.utils.resources.IRawResourceWrapper
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.reference_data.R

class DiscountCardTemplateHardcodedRepository(private val raw: IRawResourceWrapper, private val gson: IGsonWrapper) {

    /**
     * Reloads and parses the whole discount card file on every call, then returns the first
     * template whose code equals urn, or null when none matches.
     */
    fun findByUrn(urn: String): DiscountCardTemplateDTO? {
        return loadDiscountCards().discountCards.find { it.code == urn }
    }

    /**
     * use closes the stream even if parsing throws. The !! turns a null parse result into a
     * NullPointerException instead of returning null.
     */
    fun loadDiscountCards(): DiscountCardsReferenceDTO {
        return raw.openRawStream(R.raw.scope_discount_cards)
            .use {
                gson.fromJsonReader(it, DiscountCardsReferenceDTO::class.java)!!
            }
    }

    fun getPopularDiscountCards(): PopularDiscountCardsReferenceDTO {
        return raw.openRawStream(R.raw.popular_discount_cards)
            .use { gson.fromJsonReader(it, PopularDiscountCardsReferenceDTO::class.java)!! }
    }

    fun getOperatorSort(): OperatorSortDTO {
        return raw.openRawStream(R.raw.operator_sort_order)
            .use { gson.fromJsonReader(it, OperatorSortDTO::class.java)!! }
    }
}
