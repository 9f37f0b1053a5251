/*
 * Builds a FeePerceptionSavingsDiscountCardNameMapper from two inputs: a use case that looks up
 * discount cards by URN, and a loyalty-card template interactor. Both come from concrete factories
 * that are stored up front and are only called when get() runs.
 */
package com.norladex.payment.fee_perception.savings;

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnUseCase_Factory;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionSavingsDiscountCardNameMapper_Factory implements Factory<FeePerceptionSavingsDiscountCardNameMapper> {
  /**
   * The wildcard type lets this field hold a provider of any GetDiscountCardByUrnUseCase subtype,
   * such as the default use-case factory passed to the constructor.
   */
  public final Provider<? extends GetDiscountCardByUrnUseCase> getDiscountCardByUrnUseCaseProvider;

  public final Provider<? extends ILoyaltyCardTemplateInteractor> interactorProvider;

  public FeePerceptionSavingsDiscountCardNameMapper_Factory(
      DefaultGetDiscountCardByUrnUseCase_Factory getDiscountCardByUrnUseCaseProvider,
      DiscountCardTemplateInteractor_Factory interactorProvider) {
    this.getDiscountCardByUrnUseCaseProvider = getDiscountCardByUrnUseCaseProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FeePerceptionSavingsDiscountCardNameMapper get() {
    // The use case comes first and the interactor second, matching the mapper constructor's order.
    return new FeePerceptionSavingsDiscountCardNameMapper(getDiscountCardByUrnUseCaseProvider.get(), interactorProvider.get());
  }
}
