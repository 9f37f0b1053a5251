/*
 * Builds STicketDeliveryFlexiActivatedChangedEmitter objects for Dagger from a dispatcher provider
 * and the season-activation use case. The activation dependency chains through
 * STicketDeliverySeasonIsActivatedUseCase_Factory, which in turn relies on the today-activation
 * factory, so one get() here runs that whole chain.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketDeliveryFlexiActivatedChangedEmitter_Factory implements Factory<STicketDeliveryFlexiActivatedChangedEmitter> {
  /**
   * The constructor accepts the concrete
   * InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory, and the wildcard type
   * lets it be kept as a plain provider of IDispatcherProvider.
   */
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public final STicketDeliverySeasonIsActivatedUseCase_Factory activationUseCaseProvider;

  public STicketDeliveryFlexiActivatedChangedEmitter_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      STicketDeliverySeasonIsActivatedUseCase_Factory activationUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.activationUseCaseProvider = activationUseCaseProvider;
  }

  @Override
  public STicketDeliveryFlexiActivatedChangedEmitter get() {
    // The activation factory's get() always constructs a new use case, so each emitter receives
    // its own activation use case.
    return new STicketDeliveryFlexiActivatedChangedEmitter(dispatcherProvider.get(), activationUseCaseProvider.get());
  }
}
