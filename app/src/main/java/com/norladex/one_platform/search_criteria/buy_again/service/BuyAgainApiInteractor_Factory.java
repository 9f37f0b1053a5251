/*
 * Supplies BuyAgainApiInteractor objects to the Dagger graph: the factory keeps a provider of
 * BuyAgainApiService, and each get() call pulls a service from it and passes it through
 * newInstance to the interactor constructor. create() and the public constructor are two equal
 * ways to build the factory.
 */
package com.norladex.one_platform.search_criteria.buy_again.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainApiInteractor_Factory implements Factory<BuyAgainApiInteractor> {
  public final Provider<BuyAgainApiService> serviceProvider;

  public BuyAgainApiInteractor_Factory(Provider<BuyAgainApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BuyAgainApiInteractor get() {
    // A fresh interactor is built on every call; whether the service inside is shared depends on
    // what serviceProvider returns.
    return newInstance(serviceProvider.get());
  }

  public static BuyAgainApiInteractor_Factory create(
      Provider<BuyAgainApiService> serviceProvider) {
    return new BuyAgainApiInteractor_Factory(serviceProvider);
  }

  public static BuyAgainApiInteractor newInstance(BuyAgainApiService service) {
    return new BuyAgainApiInteractor(service);
  }
}
