/*
 * Assembles ItineraryElectronicTicketCheckInStatusPollingOrchestrator from a dispatcher provider,
 * the poller factory and the ticket model mapper. Every get() creates a fresh poller and a fresh
 * mapper through their factories, so orchestrators built here never share those two objects.
 */
package com.norladex.eticket_core.internal.polling;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.eticket_core.internal.polling.mapper.ItineraryElectronicTicketModelMapper;
import com.norladex.eticket_core.internal.polling.mapper.ItineraryElectronicTicketModelMapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryElectronicTicketCheckInStatusPollingOrchestrator_Factory implements Factory<ItineraryElectronicTicketCheckInStatusPollingOrchestrator> {
  /**
   * The constructor accepts only the instrumentation-test dispatcher factory, but the field is a
   * raw Provider. Its Object result is cast to IDispatcherProvider in get(), and a mismatched type
   * fails there with ClassCastException.
   */
  public final Provider dispatcherProvider;

  public final ItineraryElectronicTicketCheckInStatusPoller_Factory pollerProvider;

  public final Provider<ItineraryElectronicTicketModelMapper> mapperProvider;

  public ItineraryElectronicTicketCheckInStatusPollingOrchestrator_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      ItineraryElectronicTicketCheckInStatusPoller_Factory pollerProvider,
      ItineraryElectronicTicketModelMapper_Factory mapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.pollerProvider = pollerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ItineraryElectronicTicketCheckInStatusPollingOrchestrator get() {
    // Argument order must match the orchestrator constructor: dispatcher, poller, mapper.
    return new ItineraryElectronicTicketCheckInStatusPollingOrchestrator(
        (IDispatcherProvider) dispatcherProvider.get(), pollerProvider.get(), mapperProvider.get());
  }
}
