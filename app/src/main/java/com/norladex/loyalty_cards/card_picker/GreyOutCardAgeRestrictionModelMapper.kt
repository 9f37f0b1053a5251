/*
 * Pairs the grey-out message strings with the age check that CardListMapper uses.
 */
package com.norladex.loyalty_cards.card_picker

class GreyOutCardAgeRestrictionModelMapper(
        val greyOutCardRestrictionMessageMapper: GreyOutCardRestrictionMessageMapper,
        val ageValidator: PickedPassengerDomainAgeCategoryValidator
)
