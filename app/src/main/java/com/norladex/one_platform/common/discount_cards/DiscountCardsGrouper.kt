/*
 * Declares a class that has no members, fields or behaviour.
 */
package com.norladex.one_platform.common.discount_cards

class DiscountCardsGrouper {

}
