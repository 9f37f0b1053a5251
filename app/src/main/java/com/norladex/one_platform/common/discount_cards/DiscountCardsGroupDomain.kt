/*
 * Holds a group's count together with its name as plain values.
 */
package com.norladex.one_platform.common.discount_cards

data class DiscountCardsGroupDomain(val count: Int,
                                    val name: String)
