/*
 * Dagger Factory that supplies RefundEligibilityOrchestrator instances built around an
 * IOrderHistoryDiscountRailcardDatabaseInteractor. The factory stores only the provider. Each get
 * call resolves the interactor and constructs a new orchestrator through newInstance. create wraps
 * a provider in a new factory, and newInstance lets callers pass an interactor directly without
 * any provider.
 */
package com.norladex.refunds.eligibility;

import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundEligibilityOrchestrator_Factory implements Factory<RefundEligibilityOrchestrator> {
  public final Provider<IOrderHistoryDiscountRailcardDatabaseInteractor> interactorProvider;

  public RefundEligibilityOrchestrator_Factory(
      Provider<IOrderHistoryDiscountRailcardDatabaseInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RefundEligibilityOrchestrator get() {
    // Going through newInstance keeps construction in one place for both the provider path and
    // direct callers.
    return newInstance(interactorProvider.get());
  }

  public static RefundEligibilityOrchestrator_Factory create(
      Provider<IOrderHistoryDiscountRailcardDatabaseInteractor> interactorProvider) {
    return new RefundEligibilityOrchestrator_Factory(interactorProvider);
  }

  public static RefundEligibilityOrchestrator newInstance(
      IOrderHistoryDiscountRailcardDatabaseInteractor interactor) {
    return new RefundEligibilityOrchestrator(interactor);
  }
}
