/*
 * Builds TravelClassNameMapper instances for Dagger. Each call to get() pulls a fresh
 * IStringResource from the stored provider and passes it to newInstance; create wraps a provider,
 * and newInstance builds the mapper straight from a resource.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelClassNameMapper_Factory implements Factory<TravelClassNameMapper> {
  /**
   * Resolved lazily: nothing is fetched from this provider until get() runs.
   */
  public final Provider<IStringResource> resourceProvider;

  public TravelClassNameMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TravelClassNameMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static TravelClassNameMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new TravelClassNameMapper_Factory(resourceProvider);
  }

  public static TravelClassNameMapper newInstance(IStringResource resource) {
    return new TravelClassNameMapper(resource);
  }
}
