/*
 * Builds TicketClassServicesMapper objects for Dagger from one IStringResource dependency. create
 * wraps the provider, get reads it and constructs a mapper, and newInstance constructs one from a
 * resource already held. The mapper type is one of the inputs TicketClassUiModelMapper_Factory
 * takes.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketClassServicesMapper_Factory implements Factory<TicketClassServicesMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TicketClassServicesMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketClassServicesMapper get() {
    // Each call constructs a new mapper, and a null provider given to the constructor fails here
    // rather than when the factory is created.
    return newInstance(stringResourceProvider.get());
  }

  public static TicketClassServicesMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new TicketClassServicesMapper_Factory(stringResourceProvider);
  }

  public static TicketClassServicesMapper newInstance(IStringResource stringResource) {
    return new TicketClassServicesMapper(stringResource);
  }
}
