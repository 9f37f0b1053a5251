/*
 * Supplies a BestFareApiInteractorRequestMapper to Dagger. Each get() is passed to the module's
 * bestFareApiInteractorRequestMapper() method, and a null result is rejected.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.journey_request.BestFareApiInteractorRequestMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope and qualifier metadata mean this binding carries no scope name. The factory
 * keeps no instance, so every get() builds its value again through the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideBestFareApiInteractorRequestMapperFactory implements Factory<BestFareApiInteractorRequestMapper> {
  public final JourneyResultsFragmentModule module;

  public JourneyResultsFragmentModule_ProvideBestFareApiInteractorRequestMapperFactory(JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BestFareApiInteractorRequestMapper get() {
    return proxyProvideBestFareApiInteractorRequestMapper(module);
  }

  public static JourneyResultsFragmentModule_ProvideBestFareApiInteractorRequestMapperFactory create(
      JourneyResultsFragmentModule module) {
    return new JourneyResultsFragmentModule_ProvideBestFareApiInteractorRequestMapperFactory(module);
  }

  public static BestFareApiInteractorRequestMapper proxyProvideBestFareApiInteractorRequestMapper(
      JourneyResultsFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A null
    // instance fails before that, on the method call itself.
    return Preconditions.checkNotNullFromProvides(instance.bestFareApiInteractorRequestMapper());
  }
}
