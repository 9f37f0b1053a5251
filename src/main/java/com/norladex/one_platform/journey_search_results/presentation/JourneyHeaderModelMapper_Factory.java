/*
 * Dagger factory for the journey header model mapper, which needs five collaborators: a
 * local-context interactor, a content-description mapper, a source of the current instant, an
 * instant formatter and string resources. The constructor fixes two of them to concrete factory
 * types, the instant source being the instrumentation test holders module's provider. It stores
 * all five as plain Providers. Each get call fetches one value from each provider and builds a new
 * mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search_results.mapper.JourneySearchResultsContentDescriptionMapper;
import com.norladex.one_platform.journey_search_results.mapper.JourneySearchResultsContentDescriptionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyHeaderModelMapper_Factory implements Factory<JourneyHeaderModelMapper> {
  public final Provider interactorProvider;

  public final Provider contentDescriptionMapperProvider;

  /**
   * Supplies an IInstantProvider, as the cast in get shows, rather than instants themselves.
   */
  public final Provider instantProvider;

  public final Provider instantFormatterProvider;

  public final Provider resourceProvider;

  public JourneyHeaderModelMapper_Factory(Provider interactorProvider,
      JourneySearchResultsContentDescriptionMapper_Factory contentDescriptionMapperProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider instantFormatterProvider,
      Provider resourceProvider) {
    this.interactorProvider = interactorProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.instantProvider = instantProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final Object get() {
    // Values reach the mapper constructor by position: interactor first, then description mapper,
    // instant source, formatter and resources last.
    return new JourneyHeaderModelMapper((LocalContextInteractor) interactorProvider.get(), (JourneySearchResultsContentDescriptionMapper) contentDescriptionMapperProvider.get(), (IInstantProvider) instantProvider.get(), (IInstantFormatter) instantFormatterProvider.get(), (IStringResource) resourceProvider.get());
  }
}
