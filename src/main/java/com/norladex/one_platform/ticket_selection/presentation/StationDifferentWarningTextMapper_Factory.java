/*
 * Dagger factory for a StationDifferentWarningTextMapper, whose only dependency is a string
 * resource. Each get() asks the stored provider for the resource and builds a new mapper through
 * newInstance; create() wraps a provider in a new factory.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationDifferentWarningTextMapper_Factory implements Factory<StationDifferentWarningTextMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public StationDifferentWarningTextMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public StationDifferentWarningTextMapper get() {
    // The provider is queried on each call, not at construction, so the resource passed in is
    // whatever the provider's binding yields at the time of get().
    return newInstance(stringResourceProvider.get());
  }

  public static StationDifferentWarningTextMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new StationDifferentWarningTextMapper_Factory(stringResourceProvider);
  }

  public static StationDifferentWarningTextMapper newInstance(IStringResource stringResource) {
    return new StationDifferentWarningTextMapper(stringResource);
  }
}
