/*
 * Supplies PaymentOfferOrchestrator instances to Dagger, combining a CardFeesOrchestrator and the
 * ABTests object taken from two providers. get resolves both for each call and passes them to
 * newInstance, which calls the orchestrator's constructor directly.
 */
package com.norladex.one_platform.payment;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.payment.payment_fee.CardFeesOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOfferOrchestrator_Factory implements Factory<PaymentOfferOrchestrator> {
  public final Provider<CardFeesOrchestrator> cardFeesOrchestratorProvider;

  public final Provider<ABTests> abTestsProvider;

  public PaymentOfferOrchestrator_Factory(
      Provider<CardFeesOrchestrator> cardFeesOrchestratorProvider,
      Provider<ABTests> abTestsProvider) {
    this.cardFeesOrchestratorProvider = cardFeesOrchestratorProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PaymentOfferOrchestrator get() {
    // Provider results are not cached here, so whether orchestrators share the fees orchestrator
    // or ABTests depends on the providers' own scope.
    return newInstance(cardFeesOrchestratorProvider.get(), abTestsProvider.get());
  }

  public static PaymentOfferOrchestrator_Factory create(
      Provider<CardFeesOrchestrator> cardFeesOrchestratorProvider,
      Provider<ABTests> abTestsProvider) {
    return new PaymentOfferOrchestrator_Factory(cardFeesOrchestratorProvider, abTestsProvider);
  }

  public static PaymentOfferOrchestrator newInstance(
      CardFeesOrchestrator cardFeesOrchestrator, ABTests abTests) {
    return new PaymentOfferOrchestrator(cardFeesOrchestrator, abTests);
  }
}
