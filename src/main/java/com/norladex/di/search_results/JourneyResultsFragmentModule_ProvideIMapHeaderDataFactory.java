/*
 * Supplies the IMapHeaderData binding from the module's headerDataMapper method, which receives an
 * IStringResource and an ILocaleWrapper. get() fetches the string resource first and the locale
 * wrapper second, and passes them in that order. The result is null-checked before it is returned.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.journey_results.model.IMapHeaderData;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names FragmentViewScope; the factory itself caches nothing between get()
 * calls.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideIMapHeaderDataFactory implements Factory<IMapHeaderData> {
  public final JourneyResultsFragmentModule module;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public JourneyResultsFragmentModule_ProvideIMapHeaderDataFactory(
      JourneyResultsFragmentModule module,
      Provider<IStringResource> stringResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.module = module;
    this.stringResourceProvider = stringResourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public IMapHeaderData get() {
    // Java evaluates the arguments left to right. A failure in the string-resource provider
    // therefore stops the call before the locale wrapper is requested.
    return proxyProvideIMapHeaderData(module, stringResourceProvider.get(), localeWrapperProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideIMapHeaderDataFactory create(
      JourneyResultsFragmentModule module, Provider<IStringResource> stringResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new JourneyResultsFragmentModule_ProvideIMapHeaderDataFactory(module, stringResourceProvider, localeWrapperProvider);
  }

  public static IMapHeaderData proxyProvideIMapHeaderData(JourneyResultsFragmentModule instance,
      IStringResource stringResource, ILocaleWrapper localeWrapper) {
    // Passes both dependencies to the module's headerDataMapper; a null return raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.headerDataMapper(stringResource, localeWrapper));
  }
}
