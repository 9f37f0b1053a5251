/*
 * Dagger factory that builds a TicketClassServicesMapper from a string resource supplied through a
 * provider. get() asks that provider on every call and hands the result to newInstance, so each
 * call yields a fresh mapper.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_class;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketClassServicesMapper_Factory implements Factory<TicketClassServicesMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketClassServicesMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketClassServicesMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static TicketClassServicesMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new TicketClassServicesMapper_Factory(resourceProvider);
  }

  /**
   * Static entry point that skips providers, for callers that already hold the string resource.
   */
  public static TicketClassServicesMapper newInstance(IStringResource resource) {
    return new TicketClassServicesMapper(resource);
  }
}
