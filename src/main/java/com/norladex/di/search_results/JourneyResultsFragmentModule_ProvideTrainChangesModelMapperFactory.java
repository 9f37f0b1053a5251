/*
 * Provides a JourneyChangesFormatter by passing an IStringResource and an IInstantFormatter to
 * JourneyResultsFragmentModule.journeyChangesFormatter. get() resolves the two providers in that
 * order and delegates to the static provideTrainChangesModelMapper. That method's name differs
 * from the module method it calls, so search for the module method name when tracing this binding.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the sibling factories here, the scope metadata names no scope, so this binding carries no
 * FragmentViewScope marker.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideTrainChangesModelMapperFactory implements Factory<JourneyChangesFormatter> {
  public final JourneyResultsFragmentModule module;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public JourneyResultsFragmentModule_ProvideTrainChangesModelMapperFactory(
      JourneyResultsFragmentModule module, Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.module = module;
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public JourneyChangesFormatter get() {
    // Both providers are queried on each call, and nothing is cached in this class.
    return provideTrainChangesModelMapper(module, stringResourceProvider.get(), instantFormatterProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideTrainChangesModelMapperFactory create(
      JourneyResultsFragmentModule module, Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    return new JourneyResultsFragmentModule_ProvideTrainChangesModelMapperFactory(module, stringResourceProvider, instantFormatterProvider);
  }

  public static JourneyChangesFormatter provideTrainChangesModelMapper(
      JourneyResultsFragmentModule instance, IStringResource stringResource,
      IInstantFormatter instantFormatter) {
    // A null from the module method triggers a NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.journeyChangesFormatter(stringResource, instantFormatter));
  }
}
