/*
 * Creates a new ETicketsDialogModelMapper on each get() call from A/B tests, app configuration,
 * string resources, a help link provider and an e-tickets preference interactor. Three
 * dependencies come through plain Providers, and two through concrete factories stored as
 * Providers.
 */
package com.norladex.one_platform.journey_search_results.presentation.etickets;

import com.norladex.abtesting.ABTests;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.help_link.HelpLinkProvider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ETicketsDialogModelMapper_Factory implements Factory<ETicketsDialogModelMapper> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<AppConfigurator> appConfiguratorProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<HelpLinkProvider> helpLinkProviderProvider;

  public final Provider<ETicketsPreferenceInteractor> preferenceInteractorProvider;

  public ETicketsDialogModelMapper_Factory(Provider<ABTests> abTestsProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IStringResource> stringResourceProvider,
      HelpLinkProvider_Factory helpLinkProviderProvider,
      ETicketsPreferenceInteractor_Factory preferenceInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.stringResourceProvider = stringResourceProvider;
    // Assigning the concrete help link factory to a Provider field requires
    // HelpLinkProvider_Factory to implement Provider of HelpLinkProvider.
    this.helpLinkProviderProvider = helpLinkProviderProvider;
    // The same requirement applies to ETicketsPreferenceInteractor_Factory.
    this.preferenceInteractorProvider = preferenceInteractorProvider;
  }

  @Override
  public ETicketsDialogModelMapper get() {
    // Each provider is asked once per call, in the mapper constructor's parameter order.
    return new ETicketsDialogModelMapper(
        abTestsProvider.get(),
        appConfiguratorProvider.get(),
        stringResourceProvider.get(),
        helpLinkProviderProvider.get(),
        preferenceInteractorProvider.get()
    );
  }
}
