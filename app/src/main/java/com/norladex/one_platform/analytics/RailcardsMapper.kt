/*
 * Turns the discount cards of a search into analytics values, either a parameter map or a list of
 * card identifiers. UK domestic searches read the criteria's own discount cards directly. Other
 * searches look up the template of each passenger card through the interactor, blocking the
 * calling thread for every lookup.
 */
package com.norladex.one_platform.analytics

import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class RailcardsMapper(private val templateInteractor: ILoyaltyCardTemplateInteractor) {
    companion object {
        const val RAILCARDS_KEY = "railcards"
        const val TGV_MAX_SEARCH_KEY = "tgvMaxSearch"
        const val SEPARATOR = ","
    }

    fun mapSearchCriteria(domain: ResultsSearchCriteriaDomain): Map<String, Any> {
        // A UK domestic search with no cards falls through to an empty map, while any other search
        // always returns both keys, even when the railcards string is empty.
        if (domain.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
            if (domain.discountCards.isNotEmpty()) {
                // The default ", " separator is used here, unlike SEPARATOR in the other branch.
                return mapOf(RAILCARDS_KEY to domain.discountCards.joinToString(transform = { it.name }))
            }
        } else {
            // A set, so a card name shared by several passengers appears once, and any number of
            // missing templates add a single empty string.
            val list = mutableSetOf<String>()

            domain.passengers.forEach { passenger ->
                passenger.discountCards.forEach {
                    list.add(templateInteractor.getCardTemplate(it.code).toBlocking().value()?.name ?: "")
                }
            }

            val railcards: String = list.joinToString(separator = SEPARATOR)
            val railcardsPair = Pair(RAILCARDS_KEY, railcards)
            // True when any passenger holds this one card code, compared without regard to case.
            val happyCardPassenger = domain.passengers.any {
                it.discountCards.any { discountCardCodeDomain ->
                    discountCardCodeDomain.code.equals("urn:trainline:sncf:card:HappyCard", true)
                }
            }
            return mapOf(railcardsPair, Pair(TGV_MAX_SEARCH_KEY,  happyCardPassenger))
        }
        return emptyMap()
    }

    fun listRailcards(domain: ResultsSearchCriteriaDomain): List<String?> {
        if (domain.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
            if (domain.discountCards.isNotEmpty()) {
                return domain.discountCards.map { it.urn }
            }
        } else {
            // Unlike mapSearchCriteria, this is a list, so duplicates stay: one entry per
            // passenger card, with an empty string for each missing template.
            val list: MutableList<String?> = mutableListOf()
            domain.passengers.forEach { passenger ->
                passenger.discountCards.forEach {
                    list.add(templateInteractor.getCardTemplate(it.code).toBlocking().value()?.code ?: "")
                }
            }
            return list
        }
        return emptyList()
    }
}
