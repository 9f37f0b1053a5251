/*
 * Builds TicketDeliveryMobilePresenter instances for a Dagger graph from seven providers, one for
 * each constructor argument. The constructor only stores the providers. Each get call then pulls a
 * value from every provider and passes them in constructor order to a new presenter, so this class
 * never caches a presenter; whether the arguments are shared depends on how each provider is
 * scoped. create wraps providers in a factory, provideInstance builds without a factory instance,
 * and newTicketDeliveryMobilePresenter takes values that are already resolved instead of
 * providers.
 */
package com.norladex.one_platform.my_tickets.ticket.header.mobile;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher;
import com.norladex.one_platform.my_tickets.ListItemHandler;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDeliveryMobilePresenter_Factory implements Factory<TicketDeliveryMobilePresenter> {
  /**
   * Providers are held unresolved, so no dependency is created until get runs.
   */
  private final Provider<TicketDeliveryMobileContract.View> viewProvider;

  private final Provider<IMobileTicketOrchestrator> orchestratorProvider;

  private final Provider<TicketDeliveryMobilePresenter.Dialogs> dialogsProvider;

  private final Provider<IInstantProvider> instantProvider;

  private final Provider<ListItemHandler> listItemHandlerProvider;

  private final Provider<CoachMarkLauncher> coachMarkLauncherProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public TicketDeliveryMobilePresenter_Factory(
      Provider<TicketDeliveryMobileContract.View> viewProvider,
      Provider<IMobileTicketOrchestrator> orchestratorProvider,
      Provider<TicketDeliveryMobilePresenter.Dialogs> dialogsProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ListItemHandler> listItemHandlerProvider,
      Provider<CoachMarkLauncher> coachMarkLauncherProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.viewProvider = viewProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.dialogsProvider = dialogsProvider;
    this.instantProvider = instantProvider;
    this.listItemHandlerProvider = listItemHandlerProvider;
    this.coachMarkLauncherProvider = coachMarkLauncherProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketDeliveryMobilePresenter get() {
    // Delegates to the static builder, so both paths share one argument order.
    return provideInstance(
        viewProvider,
        orchestratorProvider,
        dialogsProvider,
        instantProvider,
        listItemHandlerProvider,
        coachMarkLauncherProvider,
        stringResourceProvider);
  }

  public static TicketDeliveryMobilePresenter provideInstance(
      Provider<TicketDeliveryMobileContract.View> viewProvider,
      Provider<IMobileTicketOrchestrator> orchestratorProvider,
      Provider<TicketDeliveryMobilePresenter.Dialogs> dialogsProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ListItemHandler> listItemHandlerProvider,
      Provider<CoachMarkLauncher> coachMarkLauncherProvider,
      Provider<IStringResource> stringResourceProvider) {
    // Each provider is resolved here in argument order; if any get throws, the presenter
    // constructor never runs.
    return new TicketDeliveryMobilePresenter(
        viewProvider.get(), 
        orchestratorProvider.get(), 
        dialogsProvider.get(), 
        instantProvider.get(), 
        listItemHandlerProvider.get(), 
        coachMarkLauncherProvider.get(), 
        stringResourceProvider.get());
  }

  /**
   * Adds no caching or checks of its own, so a null provider only fails later, when get calls it.
   */
  public static TicketDeliveryMobilePresenter_Factory create(
      Provider<TicketDeliveryMobileContract.View> viewProvider,
      Provider<IMobileTicketOrchestrator> orchestratorProvider,
      Provider<TicketDeliveryMobilePresenter.Dialogs> dialogsProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ListItemHandler> listItemHandlerProvider,
      Provider<CoachMarkLauncher> coachMarkLauncherProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new TicketDeliveryMobilePresenter_Factory(viewProvider, orchestratorProvider, dialogsProvider, instantProvider, listItemHandlerProvider, coachMarkLauncherProvider, stringResourceProvider);
  }

  /**
   * dialogs arrives typed as Object and is cast back to TicketDeliveryMobilePresenter.Dialogs, so
   * a value of another type throws ClassCastException here, while null passes the cast unchanged.
   */
  public static TicketDeliveryMobilePresenter newTicketDeliveryMobilePresenter(TicketDeliveryMobileContract.View view, IMobileTicketOrchestrator orchestrator, Object dialogs, IInstantProvider instantProvider, ListItemHandler listItemHandler, CoachMarkLauncher coachMarkLauncher, IStringResource stringResource) {
    return new TicketDeliveryMobilePresenter(view, orchestrator, (TicketDeliveryMobilePresenter.Dialogs) dialogs, instantProvider, listItemHandler, coachMarkLauncher, stringResource);
  }
}
