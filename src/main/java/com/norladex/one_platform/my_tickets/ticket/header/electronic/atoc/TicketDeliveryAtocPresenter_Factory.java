/*
 * Builds TicketDeliveryAtocPresenter instances for Dagger's Factory interface from five providers,
 * one per constructor argument. The providers are stored as given. Each call to get goes through
 * provideInstance, which asks every provider for a value and passes the values in constructor
 * order: view, ticket orchestrator, list item handler, string resource, coach mark launcher.
 * create wraps a set of providers in a new factory, while newInstance skips providers and
 * constructs from values already at hand.
 */
package com.norladex.one_platform.my_tickets.ticket.header.electronic.atoc;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher;
import com.norladex.one_platform.my_tickets.ListItemHandler;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;
import com.norladex.one_platform.my_tickets.ticket.header.electronic.TicketDeliveryElectronicContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDeliveryAtocPresenter_Factory implements Factory<TicketDeliveryAtocPresenter> {
  private final Provider<TicketDeliveryElectronicContract.View> viewProvider;

  private final Provider<IMobileTicketOrchestrator> orchestratorProvider;

  private final Provider<ListItemHandler> handlerProvider;

  private final Provider<IStringResource> resourceProvider;

  private final Provider<CoachMarkLauncher> launcherProvider;

  public TicketDeliveryAtocPresenter_Factory(
      Provider<TicketDeliveryElectronicContract.View> viewProvider,
      Provider<IMobileTicketOrchestrator> orchestratorProvider,
      Provider<ListItemHandler> handlerProvider,
      Provider<IStringResource> resourceProvider,
      Provider<CoachMarkLauncher> launcherProvider) {
    this.viewProvider = viewProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.handlerProvider = handlerProvider;
    this.resourceProvider = resourceProvider;
    this.launcherProvider = launcherProvider;
  }

  /**
   * Every call builds a new presenter; whether its dependencies are shared depends only on what
   * the providers return.
   */
  @Override
  public TicketDeliveryAtocPresenter get() {
    return provideInstance(viewProvider, orchestratorProvider, handlerProvider, resourceProvider, launcherProvider);
  }

  /**
   * Calls get on each provider exactly once, in argument order, before the constructor runs.
   */
  public static TicketDeliveryAtocPresenter provideInstance(
      Provider<TicketDeliveryElectronicContract.View> viewProvider,
      Provider<IMobileTicketOrchestrator> orchestratorProvider,
      Provider<ListItemHandler> handlerProvider,
      Provider<IStringResource> resourceProvider,
      Provider<CoachMarkLauncher> launcherProvider) {
    return new TicketDeliveryAtocPresenter(viewProvider.get(), orchestratorProvider.get(), handlerProvider.get(), resourceProvider.get(), launcherProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get is called.
   */
  public static TicketDeliveryAtocPresenter_Factory create(
      Provider<TicketDeliveryElectronicContract.View> viewProvider,
      Provider<IMobileTicketOrchestrator> orchestratorProvider,
      Provider<ListItemHandler> handlerProvider,
      Provider<IStringResource> resourceProvider,
      Provider<CoachMarkLauncher> launcherProvider) {
    return new TicketDeliveryAtocPresenter_Factory(viewProvider, orchestratorProvider, handlerProvider, resourceProvider, launcherProvider);
  }

  /**
   * Arguments go straight to the constructor with no provider lookup.
   */
  public static TicketDeliveryAtocPresenter newInstance(
      TicketDeliveryElectronicContract.View view,
      IMobileTicketOrchestrator orchestrator,
      ListItemHandler handler,
      IStringResource resource,
      CoachMarkLauncher launcher) {
    return new TicketDeliveryAtocPresenter(view, orchestrator, handler, resource, launcher);
  }
}
