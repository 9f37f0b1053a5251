/*
 * Maps domain card-type keys to CardTypeModel values and looks them up in both directions by
 * scanning the entries in order.
 */
package com.norladex.card_details.v1

import com.norladex.one_platform.common.mapper.PaymentMethodConverter
import com.norladex.payment_cards.CardTypeModel

data class CardTypes(
    private val domainToModel: Map<String, CardTypeModel>
) {

    val models = domainToModel.values

    fun getDomainForModel(model: CardTypeModel): String {
        return domainToModel.entries.firstOrNull { entry ->
            entry.value == model
        }?.key ?: throw IllegalArgumentException("No domain for card model $model, domainToModel: ${domainToModel.entries.map { entry -> Pair(entry.key, entry.value.label()) }}")
    }

    /**
     * Returns the first entry that the converter treats as the same method as key, and throws
     * NoSuchElementException if no entry matches.
     */
    fun findModel(key: String, converter: PaymentMethodConverter): CardTypeModel {
        return domainToModel.entries.first { (domain, _) ->
            converter.isSameMethod(domain, key)
        }.value
    }
}
