/*
 * Builds SeasonETicketDialogModelMapper from three inputs: string resources, a HelpLinkProvider
 * and a dispatcher provider. The string resource arrives as a plain Provider from the caller. The
 * help link and dispatcher arrive as concrete factory classes stored in Provider fields. Each
 * get() draws one value from each provider and creates a new mapper.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.dialog;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonETicketDialogModelMapper_Factory implements Factory<SeasonETicketDialogModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Filled from HelpLinkProvider_Factory, whose result must be a HelpLinkProvider for this field
   * to accept it.
   */
  public final Provider<HelpLinkProvider> helpLinkProvider;

  /**
   * Wildcard-typed so the dispatcher factory can serve wherever an IDispatcherProvider
   * implementation is needed.
   */
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public SeasonETicketDialogModelMapper_Factory(Provider<IStringResource> resourceProvider,
      HelpLinkProvider_Factory helpLinkProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.resourceProvider = resourceProvider;
    this.helpLinkProvider = helpLinkProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SeasonETicketDialogModelMapper get() {
    // Arguments resolve in order: resource, help link, dispatcher.
    return new SeasonETicketDialogModelMapper(resourceProvider.get(), helpLinkProvider.get(), dispatcherProvider.get());
  }
}
