package com.norladex.loyalty_cards

/**
 * A marker interface with no members, implemented by DiscountCardTemplateInteractor.
 */
interface ILoyaltyCardTemplateInteractor
