/*
 * Supplies the orchestrator with its A/B test settings, an instant provider and a preferences
 * interactor. get() pulls each of the three from its own provider on every call and passes them
 * straight to the constructor.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.abtesting.ABTests;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new MyTicketsLorroviaOrchestrator on every get(). Nothing is cached here, so any
 * sharing has to come from a scope outside this factory.
 */
public final class MyTicketsLorroviaOrchestrator_Factory implements Factory<MyTicketsLorroviaOrchestrator> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IInstantProvider> instantProviderProvider;

  /**
   * This field holds the concrete preferences-interactor factory rather than a Provider, so each
   * get() here also runs that factory's get() and builds a fresh interactor with it.
   */
  public final MyTicketsLorroviaPreferencesInteractor_Factory preferencesInteractorProvider;

  public MyTicketsLorroviaOrchestrator_Factory(Provider<ABTests> abTestsProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      MyTicketsLorroviaPreferencesInteractor_Factory preferencesInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.instantProviderProvider = instantProvider;
    this.preferencesInteractorProvider = preferencesInteractorProvider;
  }

  @Override
  public final MyTicketsLorroviaOrchestrator get() {
    // The argument order must follow the orchestrator constructor: A/B tests first, then the
    // instant provider, then the preferences interactor.
    return new MyTicketsLorroviaOrchestrator(abTestsProvider.get(), instantProviderProvider.get(), preferencesInteractorProvider.get());
  }
}
