/*
 * Dagger factory for StationDifferentWarningTextMapper, whose only dependency is an
 * IStringResource. create wraps the provider without resolving it. get then resolves it on every
 * call, so each call yields a new mapper unless the provider itself returns a shared resource.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationDifferentWarningTextMapper_Factory implements Factory<StationDifferentWarningTextMapper> {
  public final Provider<IStringResource> resourceProvider;

  public StationDifferentWarningTextMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StationDifferentWarningTextMapper get() {
    // The provider is read here rather than in the constructor, so a resource that is not yet
    // available only fails when a mapper is requested.
    return newInstance(resourceProvider.get());
  }

  public static StationDifferentWarningTextMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new StationDifferentWarningTextMapper_Factory(resourceProvider);
  }

  /**
   * Constructs a mapper from an IStringResource already in hand, bypassing the provider.
   */
  public static StationDifferentWarningTextMapper newInstance(IStringResource resource) {
    return new StationDifferentWarningTextMapper(resource);
  }
}
