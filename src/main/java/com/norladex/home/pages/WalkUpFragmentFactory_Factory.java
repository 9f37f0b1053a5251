/*
 * Builds WalkUpFragmentFactory instances for Dagger. get asks the stored provider for an
 * IWalkUpFragmentFactory on every call and passes it to newInstance, which calls the constructor
 * directly. create only wraps a provider in a new factory, and newInstance can be used alone when
 * the dependency is already at hand.
 */
package com.norladex.home.pages;

import com.norladex.one_platform.walkup.IWalkUpFragmentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpFragmentFactory_Factory implements Factory<WalkUpFragmentFactory> {
  private final Provider<IWalkUpFragmentFactory> walkUpFragmentFactoryProvider;

  public WalkUpFragmentFactory_Factory(
      Provider<IWalkUpFragmentFactory> walkUpFragmentFactoryProvider) {
    this.walkUpFragmentFactoryProvider = walkUpFragmentFactoryProvider;
  }

  @Override
  public WalkUpFragmentFactory get() {
    return newInstance(walkUpFragmentFactoryProvider.get());
  }

  public static WalkUpFragmentFactory_Factory create(
      Provider<IWalkUpFragmentFactory> walkUpFragmentFactoryProvider) {
    return new WalkUpFragmentFactory_Factory(walkUpFragmentFactoryProvider);
  }

  public static WalkUpFragmentFactory newInstance(IWalkUpFragmentFactory walkUpFragmentFactory) {
    return new WalkUpFragmentFactory(walkUpFragmentFactory);
  }
}
