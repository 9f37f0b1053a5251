/*
 * Holds a use case that looks up a discount card by URN and a loyalty-card template interactor,
 * both exposed internally to the module.
 */
package com.norladex.payment.fee_perception.savings

import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase

class FeePerceptionSavingsDiscountCardNameMapper(
    internal val getDiscountCardByUrnUseCase: GetDiscountCardByUrnUseCase,
    internal val loyaltyCardTemplateInteractor: ILoyaltyCardTemplateInteractor
) {
}
