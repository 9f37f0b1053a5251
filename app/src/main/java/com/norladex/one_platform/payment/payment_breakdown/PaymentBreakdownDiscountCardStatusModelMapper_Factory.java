/*
 * Creates a PaymentBreakdownDiscountCardStatusModelMapper from a string resource source, a use
 * case that looks up a discount card by URN, and a loyalty card template interactor. The
 * constructor stores the three providers, and each get() asks each of them for one instance and
 * builds a new mapper.
 */
package com.norladex.one_platform.payment.payment_breakdown;

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnUseCase_Factory;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBreakdownDiscountCardStatusModelMapper_Factory implements Factory<PaymentBreakdownDiscountCardStatusModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * The wildcard type lets the concrete DefaultGetDiscountCardByUrnUseCase_Factory be stored here
   * even though the mapper only needs the GetDiscountCardByUrnUseCase interface.
   */
  public final Provider<? extends GetDiscountCardByUrnUseCase> getDiscountCardByUrnUseCaseProvider;

  public final Provider<? extends ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider;

  /**
   * The last two parameters accept only the default use-case factory and
   * DiscountCardTemplateInteractor_Factory, which fixes which implementations the mapper receives.
   */
  public PaymentBreakdownDiscountCardStatusModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      DefaultGetDiscountCardByUrnUseCase_Factory getDiscountCardByUrnUseCaseProvider,
      DiscountCardTemplateInteractor_Factory loyaltyCardTemplateInteractorProvider) {
    this.resourceProvider = resourceProvider;
    this.getDiscountCardByUrnUseCaseProvider = getDiscountCardByUrnUseCaseProvider;
    this.loyaltyCardTemplateInteractorProvider = loyaltyCardTemplateInteractorProvider;
  }

  @Override
  public PaymentBreakdownDiscountCardStatusModelMapper get() {
    // Argument order is strings, use case, template interactor, matching the mapper's constructor.
    return new PaymentBreakdownDiscountCardStatusModelMapper(resourceProvider.get(), getDiscountCardByUrnUseCaseProvider.get(), loyaltyCardTemplateInteractorProvider.get());
  }
}
