/*
 * Dagger factory that builds a PetitionCompensationMapper from five providers: an Android context,
 * A/B test settings, string resources, a web view intent factory and a petition tracker. create
 * only stores the providers. Each get call pulls a value from every provider and passes them in
 * constructor order to newInstance, which calls the constructor directly. Nothing is cached here,
 * so whether each get yields a new mapper depends on how the surrounding component wraps this
 * factory.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.ui.mapper;

import android.content.Context;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.component.potential_delay_compensation_banner.analytics.PetitionTracker;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata records the Application qualifier used on one of the constructor's
 * dependencies. ScopeMetadata names no scope, so this binding itself is unscoped.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class PetitionCompensationMapper_Factory implements Factory<PetitionCompensationMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<PetitionTracker> petitionTrackerProvider;

  public PetitionCompensationMapper_Factory(Provider<Context> contextProvider,
      Provider<ABTests> abTestsProvider, Provider<IStringResource> stringResourceProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<PetitionTracker> petitionTrackerProvider) {
    this.contextProvider = contextProvider;
    this.abTestsProvider = abTestsProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.petitionTrackerProvider = petitionTrackerProvider;
  }

  @Override
  public PetitionCompensationMapper get() {
    // All five providers are invoked on every call, so unscoped providers supply fresh
    // dependencies to each new mapper.
    return newInstance(contextProvider.get(), abTestsProvider.get(), stringResourceProvider.get(), webViewIntentFactoryProvider.get(), petitionTrackerProvider.get());
  }

  /**
   * Creating the factory does not call any provider; dependencies are resolved only when get runs.
   */
  public static PetitionCompensationMapper_Factory create(Provider<Context> contextProvider,
      Provider<ABTests> abTestsProvider, Provider<IStringResource> stringResourceProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<PetitionTracker> petitionTrackerProvider) {
    return new PetitionCompensationMapper_Factory(contextProvider, abTestsProvider, stringResourceProvider, webViewIntentFactoryProvider, petitionTrackerProvider);
  }

  /**
   * newInstance lets generated component code build the mapper from dependency objects it already
   * holds, without going through providers.
   */
  public static PetitionCompensationMapper newInstance(Context context, ABTests abTests,
      IStringResource stringResource, IWebViewIntentFactory webViewIntentFactory,
      PetitionTracker petitionTracker) {
    return new PetitionCompensationMapper(context, abTests, stringResource, webViewIntentFactory, petitionTracker);
  }
}
