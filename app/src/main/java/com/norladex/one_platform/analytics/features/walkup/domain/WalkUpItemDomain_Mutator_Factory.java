/*
 * Dagger factory that makes a WalkUpItemDomain.Mutator, asking its Provider for the instant
 * provider at that moment. create wraps a provider into a factory, and newInstance builds a
 * Mutator straight from an IInstantProvider already in hand.
 */
package com.norladex.one_platform.analytics.features.walkup.domain;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpItemDomain_Mutator_Factory implements Factory<WalkUpItemDomain.Mutator> {
  private final Provider<IInstantProvider> instantProvider;

  public WalkUpItemDomain_Mutator_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  public static WalkUpItemDomain_Mutator_Factory create(Provider<IInstantProvider> instantProvider) {
    return new WalkUpItemDomain_Mutator_Factory(instantProvider);
  }

  public static WalkUpItemDomain.Mutator newInstance(IInstantProvider instantProvider) {
    return new WalkUpItemDomain.Mutator(instantProvider);
  }

  @Override
  public WalkUpItemDomain.Mutator get() {
    // Nothing is cached here, so each get call returns a separate Mutator.
    return newInstance(instantProvider.get());
  }
}
