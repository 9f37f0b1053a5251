/*
 * Plain display data for chosen discount cards: a label for how many cards there are, an Int icon,
 * and groups that each hold an id, a label and two description strings.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector

import kotlin.jvm.JvmField

data class DiscountCardsSelectorModel(@JvmField val numberOfCardsLabel: String, @JvmField val groups: List<DiscountCardGroup>, @JvmField val icon: Int) {

    data class DiscountCardGroup(@JvmField val id: String, @JvmField val label: String, @JvmField val contentDescription: ContentDescription)

    data class ContentDescription(@JvmField val title: String, @JvmField val removeButton: String)

}
