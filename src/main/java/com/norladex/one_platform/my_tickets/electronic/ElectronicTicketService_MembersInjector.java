/*
 * Fills the two @Inject fields of ElectronicTicketService, the controller and the broadcast
 * manager, from providers. It writes the fields directly, so they must stay non-private and in
 * this package. Each injection pulls a fresh value from each provider.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicTicketService_MembersInjector implements MembersInjector<ElectronicTicketService> {
  private final Provider<ElectronicTicketContract.Controller> controllerProvider;
  private final Provider<ILocalBroadcastManager> broadcastManagerProvider;

  public ElectronicTicketService_MembersInjector(
      Provider<ElectronicTicketContract.Controller> controllerProvider,
      Provider<ILocalBroadcastManager> broadcastManagerProvider) {  
    // Checked only when assertions are enabled; a null provider otherwise fails on the first
    // injection.
    assert controllerProvider != null;
    this.controllerProvider = controllerProvider;
    assert broadcastManagerProvider != null;
    this.broadcastManagerProvider = broadcastManagerProvider;
  }

  public static MembersInjector<ElectronicTicketService> create(
      Provider<ElectronicTicketContract.Controller> controllerProvider,
      Provider<ILocalBroadcastManager> broadcastManagerProvider) {  
    return new ElectronicTicketService_MembersInjector(controllerProvider, broadcastManagerProvider);
  }

  @Override
  public void injectMembers(ElectronicTicketService instance) {  
    // Rejects null explicitly; the static per-field methods below skip this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.controller = controllerProvider.get();
    instance.broadcastManager = broadcastManagerProvider.get();
  }

  /**
   * Sets only the controller, for callers that inject one field at a time.
   */
  public static void injectController(
      ElectronicTicketService instance, Provider<ElectronicTicketContract.Controller> controllerProvider) {
    instance.controller = controllerProvider.get();
  }

  /**
   * Sets only the broadcast manager from its provider.
   */
  public static void injectBroadcastManager(
      ElectronicTicketService instance, Provider<ILocalBroadcastManager> broadcastManagerProvider) {
    instance.broadcastManager = broadcastManagerProvider.get();
  }
}
