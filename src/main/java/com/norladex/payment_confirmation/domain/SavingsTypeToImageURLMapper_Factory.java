/*
 * Supplies SavingsTypeToImageURLMapper objects to Dagger, built from a CMS resource identifier
 * mapper and a RandomWrapper, each obtained from its own provider. get() asks both providers for a
 * value on every call and passes them to newInstance, which runs the mapper's constructor. create
 * is the static entry point that stores the two providers in a new factory.
 */
package com.norladex.payment_confirmation.domain;

import com.norladex.image_loader_coil.data.TrainlineCMSResourceIdentifierMapper;
import com.norladex.mvp.utils.wrapper.RandomWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavingsTypeToImageURLMapper_Factory implements Factory<SavingsTypeToImageURLMapper> {
  public final Provider<TrainlineCMSResourceIdentifierMapper> cmsResourceIdentifierMapperProvider;

  public final Provider<RandomWrapper> randomWrapperProvider;

  public SavingsTypeToImageURLMapper_Factory(
      Provider<TrainlineCMSResourceIdentifierMapper> cmsResourceIdentifierMapperProvider,
      Provider<RandomWrapper> randomWrapperProvider) {
    this.cmsResourceIdentifierMapperProvider = cmsResourceIdentifierMapperProvider;
    this.randomWrapperProvider = randomWrapperProvider;
  }

  @Override
  public SavingsTypeToImageURLMapper get() {
    // The identifier mapper is fetched before the random wrapper, matching the constructor's
    // parameter order, and a new mapper is returned each time.
    return newInstance(cmsResourceIdentifierMapperProvider.get(), randomWrapperProvider.get());
  }

  public static SavingsTypeToImageURLMapper_Factory create(
      Provider<TrainlineCMSResourceIdentifierMapper> cmsResourceIdentifierMapperProvider,
      Provider<RandomWrapper> randomWrapperProvider) {
    return new SavingsTypeToImageURLMapper_Factory(cmsResourceIdentifierMapperProvider, randomWrapperProvider);
  }

  public static SavingsTypeToImageURLMapper newInstance(
      TrainlineCMSResourceIdentifierMapper cmsResourceIdentifierMapper, RandomWrapper randomWrapper) {
    return new SavingsTypeToImageURLMapper(cmsResourceIdentifierMapper, randomWrapper);
  }
}
