/*
 * Supplies TicketOptionsUrnMapper instances for dependency injection. create wraps an
 * IStringResource provider in a new factory, and get asks that provider for a string resource on
 * each call and hands it to newInstance. newInstance is the one place that runs the mapper's
 * constructor, so a change to that constructor only touches it.
 */
package com.norladex.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsUrnMapper_Factory implements Factory<TicketOptionsUrnMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TicketOptionsUrnMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketOptionsUrnMapper get() {
    // The provider is read on every get call rather than once in the constructor, so the factory
    // holds no IStringResource of its own.
    return newInstance(stringResourceProvider.get());
  }

  public static TicketOptionsUrnMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new TicketOptionsUrnMapper_Factory(stringResourceProvider);
  }

  public static TicketOptionsUrnMapper newInstance(IStringResource stringResource) {
    return new TicketOptionsUrnMapper(stringResource);
  }
}
