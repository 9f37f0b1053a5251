/*
 * Supplies GraphQLDTOMapper instances, each built from a LocalContextInteractor, an
 * IInstantProvider and an ILocaleWrapper fetched from their providers when get runs.
 */
package com.norladex.graphql.service;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GraphQLDTOMapper_Factory implements Factory<GraphQLDTOMapper> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  /**
   * The instant provider comes in as
   * InstrumentationTestHoldersModule_ProvideInstantProviderFactory but is stored as
   * Provider<IInstantProvider>, and it is listed first here although the mapper takes it second.
   */
  public GraphQLDTOMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<LocalContextInteractor> interactorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.interactorProvider = interactorProvider;
    this.instantProvider = instantProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public GraphQLDTOMapper get() {
    // Providers are resolved in the mapper's constructor order of interactor, instant provider,
    // locale wrapper, and a new mapper is returned each time.
    return new GraphQLDTOMapper(interactorProvider.get(), instantProvider.get(), localeWrapperProvider.get());
  }
}
