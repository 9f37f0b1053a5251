/*
 * Supplies DiscountedFaresDecider instances for dependency injection, each built around a single
 * DiscountedFareDecider taken from the held provider.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountedFaresDecider_Factory implements Factory<DiscountedFaresDecider> {
  public final Provider<DiscountedFareDecider> deciderProvider;

  public DiscountedFaresDecider_Factory(Provider<DiscountedFareDecider> deciderProvider) {
    this.deciderProvider = deciderProvider;
  }

  @Override
  public DiscountedFaresDecider get() {
    // Whether deciders share one DiscountedFareDecider depends on the provider passed to create;
    // this factory itself keeps none.
    return newInstance(deciderProvider.get());
  }

  public static DiscountedFaresDecider_Factory create(
      Provider<DiscountedFareDecider> deciderProvider) {
    return new DiscountedFaresDecider_Factory(deciderProvider);
  }

  public static DiscountedFaresDecider newInstance(DiscountedFareDecider decider) {
    return new DiscountedFaresDecider(decider);
  }
}
