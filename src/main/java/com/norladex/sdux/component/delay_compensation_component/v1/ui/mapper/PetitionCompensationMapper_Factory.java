/*
 * Dagger factory for PetitionCompensationMapper. The mapper needs five values: a Context, the AB
 * test settings, a web view intent factory, a string resource source and the delay compensation
 * PetitionTracker. The factory stores one Provider for each. Nothing is resolved until get, which
 * fetches all five and builds a new mapper.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.ui.mapper;

import android.content.Context;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.component.delay_compensation_component.v1.analytics.PetitionTracker;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class PetitionCompensationMapper_Factory implements Factory<PetitionCompensationMapper> {
  /**
   * Like the four providers below, this one is set once in the constructor and read only in get.
   */
  public final Provider<Context> contextProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<PetitionTracker> petitionTrackerProvider;

  public PetitionCompensationMapper_Factory(Provider<Context> contextProvider,
      Provider<ABTests> abTestsProvider, Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PetitionTracker> petitionTrackerProvider) {
    this.contextProvider = contextProvider;
    this.abTestsProvider = abTestsProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.petitionTrackerProvider = petitionTrackerProvider;
  }

  @Override
  public PetitionCompensationMapper get() {
    // Each call asks all five providers in constructor order and returns a new mapper. If any
    // provider throws, no mapper is made. Any scoping of the mapper has to come from the component
    // that holds this factory.
    return newInstance(contextProvider.get(), abTestsProvider.get(), webViewIntentFactoryProvider.get(), stringResourceProvider.get(), petitionTrackerProvider.get());
  }

  /**
   * Only wraps the given providers. Each call returns a new factory and resolves nothing.
   */
  public static PetitionCompensationMapper_Factory create(Provider<Context> contextProvider,
      Provider<ABTests> abTestsProvider, Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PetitionTracker> petitionTrackerProvider) {
    return new PetitionCompensationMapper_Factory(contextProvider, abTestsProvider, webViewIntentFactoryProvider, stringResourceProvider, petitionTrackerProvider);
  }

  /**
   * Takes values that are already resolved and does no lookup. Its argument order must match the
   * PetitionCompensationMapper constructor, because values of different types cannot be swapped
   * silently but a reorder of the constructor breaks this call.
   */
  public static PetitionCompensationMapper newInstance(Context context, ABTests abTests,
      IWebViewIntentFactory webViewIntentFactory, IStringResource stringResource,
      PetitionTracker petitionTracker) {
    return new PetitionCompensationMapper(context, abTests, webViewIntentFactory, stringResource, petitionTracker);
  }
}
