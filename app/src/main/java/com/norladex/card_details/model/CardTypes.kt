package com.norladex.card_details.model

import com.norladex.payment_cards.CardTypeModel

/**
 * The LinkedHashMap keeps insertion order, so values and reverse lookups follow the order in which
 * entries were added.
 */
data class CardTypes(val domainToModel: LinkedHashMap<String, CardTypeModel>) {
    /**
     * This is the map's values view, not a copy, so it reflects later changes to domainToModel.
     */
    val values: Collection<CardTypeModel> = domainToModel.values

    /**
     * Linear reverse lookup by equals. If two keys share a model, the earlier key wins. The error
     * lists every key with its model name.
     */
    fun getDomainKey(model: CardTypeModel): String = domainToModel
        .entries
        .firstOrNull { it.value == model }
        ?.key
        ?: throw IllegalArgumentException(
            "No domain for card model $model, " +
                "domainToModel: ${domainToModel.map { it.key to it.value.name }}"
        )
}
