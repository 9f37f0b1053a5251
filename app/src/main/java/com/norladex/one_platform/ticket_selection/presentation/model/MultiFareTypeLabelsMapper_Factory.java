/*
 * Supplies MultiFareTypeLabelsMapper instances for dependency injection, holding a provider of the
 * string resource that each new mapper receives. create wraps a provider in a factory, and
 * newInstance builds a mapper directly from a resource.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultiFareTypeLabelsMapper_Factory implements Factory<MultiFareTypeLabelsMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public MultiFareTypeLabelsMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public MultiFareTypeLabelsMapper get() {
    // Asks the provider for a resource on every call and builds a fresh mapper each time, so
    // mappers are not shared.
    return newInstance(stringResourceProvider.get());
  }

  public static MultiFareTypeLabelsMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new MultiFareTypeLabelsMapper_Factory(stringResourceProvider);
  }

  public static MultiFareTypeLabelsMapper newInstance(IStringResource stringResource) {
    return new MultiFareTypeLabelsMapper(stringResource);
  }
}
