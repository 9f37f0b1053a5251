/*
 * Builds ServicesInOrderMapper objects from two dependencies, a CommonWithTrainServicesMapper and
 * a CommonWithPreviousClassServicesMapper, each reached through a javax.inject Provider held by
 * the factory. On every get the factory asks both providers for a value and passes them in that
 * order to newInstance, which calls the two-argument constructor. Unlike the stateless factories,
 * create builds a new factory around the given providers each time instead of returning a shared
 * one.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServicesInOrderMapper_Factory implements Factory<ServicesInOrderMapper> {
  // Asked for a value on every get; whether that value is shared or new depends on how the binding
  // behind this provider is set up.
  public final Provider<CommonWithTrainServicesMapper> commonWithTrainServicesMapperProvider;

  public final Provider<CommonWithPreviousClassServicesMapper> commonWithPreviousClassServicesMapperProvider;

  public ServicesInOrderMapper_Factory(
      Provider<CommonWithTrainServicesMapper> commonWithTrainServicesMapperProvider,
      Provider<CommonWithPreviousClassServicesMapper> commonWithPreviousClassServicesMapperProvider) {
    this.commonWithTrainServicesMapperProvider = commonWithTrainServicesMapperProvider;
    this.commonWithPreviousClassServicesMapperProvider = commonWithPreviousClassServicesMapperProvider;
  }

  @Override
  public ServicesInOrderMapper get() {
    // Arguments are evaluated left to right, so the train mapper is fetched first, and an
    // exception from either provider stops the mapper from being built.
    return newInstance(commonWithTrainServicesMapperProvider.get(), commonWithPreviousClassServicesMapperProvider.get());
  }

  public static ServicesInOrderMapper_Factory create(
      Provider<CommonWithTrainServicesMapper> commonWithTrainServicesMapperProvider,
      Provider<CommonWithPreviousClassServicesMapper> commonWithPreviousClassServicesMapperProvider) {
    return new ServicesInOrderMapper_Factory(commonWithTrainServicesMapperProvider, commonWithPreviousClassServicesMapperProvider);
  }

  // Lets callers that already hold both mappers construct the object directly, skipping the
  // providers.
  public static ServicesInOrderMapper newInstance(
      CommonWithTrainServicesMapper commonWithTrainServicesMapper,
      CommonWithPreviousClassServicesMapper commonWithPreviousClassServicesMapper) {
    return new ServicesInOrderMapper(commonWithTrainServicesMapper, commonWithPreviousClassServicesMapper);
  }
}
