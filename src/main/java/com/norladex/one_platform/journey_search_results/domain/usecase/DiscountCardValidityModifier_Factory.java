/*
 * Builds DiscountCardValidityModifier for Dagger, handing each new instance the
 * IOrderHistoryDiscountRailcardDatabaseInteractor returned by the injected provider.
 */
package com.norladex.one_platform.journey_search_results.domain.usecase;

import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardValidityModifier_Factory implements Factory<DiscountCardValidityModifier> {
  public final Provider<IOrderHistoryDiscountRailcardDatabaseInteractor> interactorProvider;

  public DiscountCardValidityModifier_Factory(
      Provider<IOrderHistoryDiscountRailcardDatabaseInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DiscountCardValidityModifier get() {
    // The interactor is resolved on every get call rather than once in the constructor, so the
    // provider's own scoping decides whether modifiers share it.
    return new DiscountCardValidityModifier(interactorProvider.get());
  }
}
