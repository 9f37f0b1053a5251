/*
 * Produces the journey-results pager adapter from a single JourneyResultsPresenterFactory, which
 * get() resolves on each call and passes to the module's journeyResultsPagerAdapter method. The
 * result has the type the fragment presenter factory above consumes.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPagerAdapter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPresenterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideJourneyResultsPagerAdapterFactory implements Factory<JourneyResultsPagerAdapter> {
  public final JourneyResultsFragmentModule module;

  public final Provider<JourneyResultsPresenterFactory> presenterFactoryProvider;

  public JourneyResultsFragmentModule_ProvideJourneyResultsPagerAdapterFactory(
      JourneyResultsFragmentModule module,
      Provider<JourneyResultsPresenterFactory> presenterFactoryProvider) {
    this.module = module;
    this.presenterFactoryProvider = presenterFactoryProvider;
  }

  @Override
  public JourneyResultsPagerAdapter get() {
    // Each call resolves the presenter factory anew, so an unscoped presenter factory means a
    // different one for each adapter.
    return providePagerAdapter(module, presenterFactoryProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideJourneyResultsPagerAdapterFactory create(
      JourneyResultsFragmentModule module,
      Provider<JourneyResultsPresenterFactory> presenterFactoryProvider) {
    return new JourneyResultsFragmentModule_ProvideJourneyResultsPagerAdapterFactory(module, presenterFactoryProvider);
  }

  public static JourneyResultsPagerAdapter providePagerAdapter(
      JourneyResultsFragmentModule instance, JourneyResultsPresenterFactory presenterFactory) {
    // Throws a NullPointerException if the module returns null, so the fragment presenter never
    // receives a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.journeyResultsPagerAdapter(presenterFactory));
  }
}
