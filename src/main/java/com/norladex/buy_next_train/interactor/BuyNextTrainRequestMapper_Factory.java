/*
 * Creates BuyNextTrainRequestMapper for Dagger, holding a provider of IInstantProvider and
 * resolving it only when get() runs.
 */
package com.norladex.buy_next_train.interactor;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainRequestMapper_Factory implements Factory<BuyNextTrainRequestMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public BuyNextTrainRequestMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public BuyNextTrainRequestMapper get() {
    // Each call asks the provider again and constructs a new mapper, so whether mappers share one
    // IInstantProvider depends on how that binding is scoped in the graph.
    return newInstance(instantProvider.get());
  }

  public static BuyNextTrainRequestMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new BuyNextTrainRequestMapper_Factory(instantProvider);
  }

  public static BuyNextTrainRequestMapper newInstance(IInstantProvider instantProvider) {
    return new BuyNextTrainRequestMapper(instantProvider);
  }
}
