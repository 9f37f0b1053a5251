/*
 * A Dagger factory that builds a TicketOptionsWarningMapper on top of a
 * JourneyWarningToTicketOptionsWarningModelMapper. It stores only the Provider, and each get()
 * resolves it and constructs a new warning mapper through newInstance().
 */
package com.norladex.ticket_options.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsWarningMapper_Factory implements Factory<TicketOptionsWarningMapper> {
  public final Provider<JourneyWarningToTicketOptionsWarningModelMapper> journeyWarningMapperProvider;

  public TicketOptionsWarningMapper_Factory(
      Provider<JourneyWarningToTicketOptionsWarningModelMapper> journeyWarningMapperProvider) {
    this.journeyWarningMapperProvider = journeyWarningMapperProvider;
  }

  @Override
  public TicketOptionsWarningMapper get() {
    // The inner mapper is requested on every call and never cached here, so a Provider that throws
    // fails this get() and no warning mapper is returned.
    return newInstance(journeyWarningMapperProvider.get());
  }

  public static TicketOptionsWarningMapper_Factory create(
      Provider<JourneyWarningToTicketOptionsWarningModelMapper> journeyWarningMapperProvider) {
    return new TicketOptionsWarningMapper_Factory(journeyWarningMapperProvider);
  }

  public static TicketOptionsWarningMapper newInstance(
      JourneyWarningToTicketOptionsWarningModelMapper journeyWarningMapper) {
    return new TicketOptionsWarningMapper(journeyWarningMapper);
  }
}
