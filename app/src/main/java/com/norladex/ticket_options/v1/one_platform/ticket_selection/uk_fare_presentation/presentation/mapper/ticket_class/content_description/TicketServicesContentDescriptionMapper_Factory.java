/*
 * Supplies TicketServicesContentDescriptionMapper to Dagger from one string-resource provider,
 * which is stored at construction and read on every get() call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketServicesContentDescriptionMapper_Factory implements Factory<TicketServicesContentDescriptionMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TicketServicesContentDescriptionMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketServicesContentDescriptionMapper get() {
    // Each call constructs a fresh mapper through newInstance. Whether mappers share one string
    // resource depends only on how the provider is bound.
    return newInstance(stringResourceProvider.get());
  }

  public static TicketServicesContentDescriptionMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new TicketServicesContentDescriptionMapper_Factory(stringResourceProvider);
  }

  /**
   * Bypasses the provider, so callers that already hold an IStringResource can build the mapper
   * directly.
   */
  public static TicketServicesContentDescriptionMapper newInstance(
      IStringResource stringResource) {
    return new TicketServicesContentDescriptionMapper(stringResource);
  }
}
