/*
 * Builds a FeePerceptionDecider for Dagger from a LocalContextInteractor provider. Unlike the
 * argument-free factories, it has no shared instance, and each get asks the provider again, so
 * whether deciders share one interactor depends on that provider's scope.
 */
package com.norladex.payment.fee_perception.fee_perception;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionDecider_Factory implements Factory<FeePerceptionDecider> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public FeePerceptionDecider_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public FeePerceptionDecider get() {
    return new FeePerceptionDecider(localContextInteractorProvider.get());
  }
}
