/*
 * Dagger factory for KioskInstructionsModelMapper, which depends on a string resource source and
 * on the collection-code and card mappers built by the two factories above. Each get() resolves
 * all three providers and builds a new mapper, so one call can trigger construction of both
 * sub-mappers together with their own dependencies. create only stores the providers.
 */
package com.norladex.kiosk_instructions.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KioskInstructionsModelMapper_Factory implements Factory<KioskInstructionsModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Each get() on this provider may build a new CollectionCodeInfoMapper, depending on how it is
   * bound.
   */
  public final Provider<CollectionCodeInfoMapper> collectionCodeInfoMapperProvider;

  /**
   * Each get() on this provider may build a new CardInfoMapper, which in turn pulls a resource
   * source and a user manager.
   */
  public final Provider<CardInfoMapper> cardInfoMapperProvider;

  public KioskInstructionsModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<CollectionCodeInfoMapper> collectionCodeInfoMapperProvider,
      Provider<CardInfoMapper> cardInfoMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.collectionCodeInfoMapperProvider = collectionCodeInfoMapperProvider;
    this.cardInfoMapperProvider = cardInfoMapperProvider;
  }

  @Override
  public KioskInstructionsModelMapper get() {
    // The arguments are resolved left to right before construction, so a failure in any provider
    // stops the mapper from being built.
    return newInstance(resourceProvider.get(), collectionCodeInfoMapperProvider.get(), cardInfoMapperProvider.get());
  }

  public static KioskInstructionsModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<CollectionCodeInfoMapper> collectionCodeInfoMapperProvider,
      Provider<CardInfoMapper> cardInfoMapperProvider) {
    return new KioskInstructionsModelMapper_Factory(resourceProvider, collectionCodeInfoMapperProvider, cardInfoMapperProvider);
  }

  public static KioskInstructionsModelMapper newInstance(IStringResource resource,
      CollectionCodeInfoMapper collectionCodeInfoMapper, CardInfoMapper cardInfoMapper) {
    return new KioskInstructionsModelMapper(resource, collectionCodeInfoMapper, cardInfoMapper);
  }
}
