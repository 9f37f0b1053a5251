/*
 * Builds OpenTicketOptionsActionAnalyticsCreator objects for dependency injection, taking the IBus
 * from a Provider that is read again on each get(). newInstance lets callers skip the Provider and
 * pass an IBus directly.
 */
package com.norladex.sdux.action.open_ticket_options_action.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenTicketOptionsActionAnalyticsCreator_Factory implements Factory<OpenTicketOptionsActionAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public OpenTicketOptionsActionAnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public OpenTicketOptionsActionAnalyticsCreator get() {
    // The provider is queried here rather than in the constructor, so the bus is looked up each
    // time a creator is built.
    return newInstance(busProvider.get());
  }

  public static OpenTicketOptionsActionAnalyticsCreator_Factory create(Provider<IBus> busProvider) {
    return new OpenTicketOptionsActionAnalyticsCreator_Factory(busProvider);
  }

  public static OpenTicketOptionsActionAnalyticsCreator newInstance(IBus bus) {
    return new OpenTicketOptionsActionAnalyticsCreator(bus);
  }
}
