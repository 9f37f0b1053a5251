/*
 * Dagger Factory that creates a new WalkUpItemDomain.Mutator on every get() call, asking the
 * stored Provider for an IInstantProvider each time; create() is a static shorthand for the
 * constructor.
 */
package com.norladex.one_platform.walkup.domain;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpItemDomain_Mutator_Factory implements Factory<WalkUpItemDomain.Mutator> {
  private final Provider<IInstantProvider> instantProvider;

  public WalkUpItemDomain_Mutator_Factory(Provider<IInstantProvider> instantProvider) {  
    assert instantProvider != null;
    this.instantProvider = instantProvider;
  }

  @Override
  public WalkUpItemDomain.Mutator get() {  
    return new WalkUpItemDomain.Mutator(instantProvider.get());
  }

  public static Factory<WalkUpItemDomain.Mutator> create(Provider<IInstantProvider> instantProvider) {  
    return new WalkUpItemDomain_Mutator_Factory(instantProvider);
  }
}
