/*
 * Contract for reading card templates and operator flavours as RxJava Singles: lookup by code,
 * full lists, locale-ordered lists, and flavour data that may emit null.
 */
package com.norladex.loyalty_cards

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.loyalty_cards.domain.OperatorFlavoursDomain
import rx.Single

/**
 * Implemented by DiscountCardTemplateInteractor.
 */
interface ILoyaltyCardTemplateInteractor {
    fun getCardTemplate(code: String): Single<LoyaltyCardTemplateDomain>

    fun getDiscountCardTemplates(): Single<List<LoyaltyCardTemplateDomain>>

    fun getOperatorFlavours(): Single<OperatorFlavoursDomain?>

    fun getOrderedDiscountCardTemplates(): Single<List<LoyaltyCardTemplateDomain>>
}
