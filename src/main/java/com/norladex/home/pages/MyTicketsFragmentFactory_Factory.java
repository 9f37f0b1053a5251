/*
 * Dagger factory that produces a MyTicketsFragmentFactory from an IMyTicketsFragmentFactory. Each
 * get() fetches the dependency from its provider and wraps it in a new MyTicketsFragmentFactory
 * via newInstance.
 */
package com.norladex.home.pages;

import com.norladex.one_platform.my_tickets.IMyTicketsFragmentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsFragmentFactory_Factory implements Factory<MyTicketsFragmentFactory> {
  /**
   * The provider is kept rather than a resolved value, so resolution waits until get().
   */
  public final Provider<IMyTicketsFragmentFactory> factoryProvider;

  public MyTicketsFragmentFactory_Factory(
      Provider<IMyTicketsFragmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MyTicketsFragmentFactory get() {
    return newInstance(factoryProvider.get());
  }

  public static MyTicketsFragmentFactory_Factory create(
      Provider<IMyTicketsFragmentFactory> factoryProvider) {
    return new MyTicketsFragmentFactory_Factory(factoryProvider);
  }

  /**
   * Builds the instance directly from an already-resolved dependency, using the same construction
   * path as get().
   */
  public static MyTicketsFragmentFactory newInstance(IMyTicketsFragmentFactory factory) {
    return new MyTicketsFragmentFactory(factory);
  }
}
