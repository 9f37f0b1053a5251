/*
 * Dagger factory that builds a NoTicketsMessageMapper from an IStringResource taken from an
 * injected Provider. The provider is stored rather than its value, so the resource is looked up
 * only when a mapper is requested.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoTicketsMessageMapper_Factory implements Factory<NoTicketsMessageMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public NoTicketsMessageMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public NoTicketsMessageMapper get() {
    // Each get() asks the provider again and constructs a new mapper, so callers never share a
    // mapper object through this factory.
    return newInstance(stringResourceProvider.get());
  }

  public static NoTicketsMessageMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new NoTicketsMessageMapper_Factory(stringResourceProvider);
  }

  // Static path for callers that already hold the string resource and need no provider lookup.
  public static NoTicketsMessageMapper newInstance(IStringResource stringResource) {
    return new NoTicketsMessageMapper(stringResource);
  }
}
