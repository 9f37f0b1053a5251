/*
 * Provides an IMapSearchWidgetData by calling JourneyResultsFragmentModule.searchWidgetMapper with
 * an IStringResource taken from the single stored provider. get() resolves the provider on every
 * call and delegates to the static provideSearchWidgetMapper. That static method also works when
 * the caller already has the string resource.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.journey_results.model.IMapSearchWidgetData;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is metadata only.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideSearchWidgetMapperFactory implements Factory<IMapSearchWidgetData> {
  public final JourneyResultsFragmentModule module;

  public final Provider<IStringResource> stringResourceProvider;

  public JourneyResultsFragmentModule_ProvideSearchWidgetMapperFactory(
      JourneyResultsFragmentModule module,
      Provider<IStringResource> stringResourceProvider) {
    this.module = module;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public IMapSearchWidgetData get() {
    // There is no caching here: each call reaches the module method again.
    return provideSearchWidgetMapper(module, stringResourceProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideSearchWidgetMapperFactory create(
      JourneyResultsFragmentModule module,
      Provider<IStringResource> stringResourceProvider) {
    return new JourneyResultsFragmentModule_ProvideSearchWidgetMapperFactory(module, stringResourceProvider);
  }

  public static IMapSearchWidgetData provideSearchWidgetMapper(
      JourneyResultsFragmentModule instance, IStringResource stringResource) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.searchWidgetMapper(stringResource));
  }
}
