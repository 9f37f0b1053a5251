/*
 * Builds ElectronicTicketServiceController instances for the dependency graph. It holds providers
 * for the service and both orchestrators, not their values. Each get call asks every provider
 * again and creates a new controller, so whether dependencies are shared depends on the providers
 * passed in.
 */
package com.norladex.one_platform.my_tickets.electronic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketServiceController_Factory implements Factory<ElectronicTicketServiceController> {
  private final Provider<ElectronicTicketContract.Service> serviceProvider;
  private final Provider<MobileTicketActivationOrchestrator> activationOrchestratorProvider;
  private final Provider<MobileTicketDownloadOrchestrator> downloadOrchestratorProvider;

  public ElectronicTicketServiceController_Factory(
      Provider<ElectronicTicketContract.Service> serviceProvider,
      Provider<MobileTicketActivationOrchestrator> activationOrchestratorProvider,
      Provider<MobileTicketDownloadOrchestrator> downloadOrchestratorProvider) {  
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails later with NullPointerException inside get.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert activationOrchestratorProvider != null;
    this.activationOrchestratorProvider = activationOrchestratorProvider;
    assert downloadOrchestratorProvider != null;
    this.downloadOrchestratorProvider = downloadOrchestratorProvider;
  }

  @Override
  public ElectronicTicketServiceController get() {  
    return new ElectronicTicketServiceController(
        serviceProvider.get(), activationOrchestratorProvider.get(), downloadOrchestratorProvider.get());
  }

  /**
   * Static entry point equal to the constructor, returned as the Factory interface.
   */
  public static Factory<ElectronicTicketServiceController> create(
      Provider<ElectronicTicketContract.Service> serviceProvider,
      Provider<MobileTicketActivationOrchestrator> activationOrchestratorProvider,
      Provider<MobileTicketDownloadOrchestrator> downloadOrchestratorProvider) {  
    return new ElectronicTicketServiceController_Factory(serviceProvider, activationOrchestratorProvider, downloadOrchestratorProvider);
  }
}
