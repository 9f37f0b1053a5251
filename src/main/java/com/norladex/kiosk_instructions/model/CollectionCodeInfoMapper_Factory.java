/*
 * Dagger factory for CollectionCodeInfoMapper, which needs only a string resource source. get()
 * resolves that source from its provider on every call and hands it to newInstance, so each call
 * yields a separate mapper.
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
public final class CollectionCodeInfoMapper_Factory implements Factory<CollectionCodeInfoMapper> {
  public final Provider<IStringResource> resourceProvider;

  public CollectionCodeInfoMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CollectionCodeInfoMapper get() {
    // Because the resource is resolved per call, the provider's binding decides whether mappers
    // share it.
    return newInstance(resourceProvider.get());
  }

  public static CollectionCodeInfoMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new CollectionCodeInfoMapper_Factory(resourceProvider);
  }

  /**
   * This builds directly from a resource source without going through a provider.
   */
  public static CollectionCodeInfoMapper newInstance(IStringResource resource) {
    return new CollectionCodeInfoMapper(resource);
  }
}
