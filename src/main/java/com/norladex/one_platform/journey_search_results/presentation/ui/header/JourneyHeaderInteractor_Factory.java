/*
 * Builds a JourneyHeaderInteractor from a date finder, a header model mapper and an instant
 * provider. The constructor takes three concrete factories and stores them as Provider fields.
 * Each get asks them once, in that order, so every interactor gets a new JourneyHeaderDateFinder
 * along with whatever the other two factories return.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search_results.presentation.JourneyHeaderModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.JourneyHeaderModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyHeaderInteractor_Factory implements Factory<JourneyHeaderInteractor> {
  public final Provider<JourneyHeaderDateFinder> dateFinderProvider;

  public final Provider<JourneyHeaderModelMapper> modelMapperProvider;

  /**
   * The wildcard lets the module factory's concrete type be passed on as IInstantProvider.
   */
  public final Provider<? extends IInstantProvider> instantProvider;

  public JourneyHeaderInteractor_Factory(JourneyHeaderDateFinder_Factory dateFinderProvider,
      JourneyHeaderModelMapper_Factory modelMapperProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.dateFinderProvider = dateFinderProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public final JourneyHeaderInteractor get() {
    // The argument order must match JourneyHeaderInteractor's constructor: date finder, model
    // mapper, then instant provider.
    return new JourneyHeaderInteractor(dateFinderProvider.get(), modelMapperProvider.get(), instantProvider.get());
  }
}
