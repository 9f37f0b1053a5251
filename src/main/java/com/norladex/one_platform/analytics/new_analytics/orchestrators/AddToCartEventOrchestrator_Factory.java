/*
 * Assembles AddToCartEventOrchestrator for Dagger from two dependencies: a
 * FirebaseAnalyticsWrapperContract and a FirebaseAddToCartEventMapper. The factory stores a
 * provider for each. When get() runs, it resolves both and passes them to newInstance(), which
 * calls the orchestrator's constructor. create() builds a fresh factory around the given providers
 * rather than sharing one.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.one_platform.analytics.firebase.FirebaseAnalyticsWrapperContract;
import com.norladex.one_platform.analytics.firebase.mappers.FirebaseAddToCartEventMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddToCartEventOrchestrator_Factory implements Factory<AddToCartEventOrchestrator> {
  public final Provider<FirebaseAnalyticsWrapperContract> firebaseAnalyticsWrapperProvider;

  public final Provider<FirebaseAddToCartEventMapper> firebaseAddToCartEventMapperProvider;

  public AddToCartEventOrchestrator_Factory(
      Provider<FirebaseAnalyticsWrapperContract> firebaseAnalyticsWrapperProvider,
      Provider<FirebaseAddToCartEventMapper> firebaseAddToCartEventMapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.firebaseAddToCartEventMapperProvider = firebaseAddToCartEventMapperProvider;
  }

  @Override
  public AddToCartEventOrchestrator get() {
    // Both providers are read on every call, wrapper first and then mapper, and their values reach
    // the constructor in that same order.
    return newInstance(firebaseAnalyticsWrapperProvider.get(), firebaseAddToCartEventMapperProvider.get());
  }

  public static AddToCartEventOrchestrator_Factory create(
      Provider<FirebaseAnalyticsWrapperContract> firebaseAnalyticsWrapperProvider,
      Provider<FirebaseAddToCartEventMapper> firebaseAddToCartEventMapperProvider) {
    return new AddToCartEventOrchestrator_Factory(firebaseAnalyticsWrapperProvider, firebaseAddToCartEventMapperProvider);
  }

  /**
   * Static, so a caller that already holds both objects can build an orchestrator without any
   * providers.
   */
  public static AddToCartEventOrchestrator newInstance(
      FirebaseAnalyticsWrapperContract firebaseAnalyticsWrapper,
      FirebaseAddToCartEventMapper firebaseAddToCartEventMapper) {
    return new AddToCartEventOrchestrator(firebaseAnalyticsWrapper, firebaseAddToCartEventMapper);
  }
}
