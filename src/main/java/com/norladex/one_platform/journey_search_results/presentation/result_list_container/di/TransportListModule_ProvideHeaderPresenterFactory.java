/*
 * Supplies the transport list's header presenter to Dagger by passing a View and a
 * JourneyHeaderFactory, each from its own provider, to TransportListModule.provideHeaderPresenter.
 * get resolves both providers on every call and hands the results to provideInstance, which
 * rejects a null presenter. The scope metadata places the binding in TransportListScope, but the
 * factory itself holds only its two providers and caches nothing.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderFactory;
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyResultsHeaderContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListScope")
@QualifierMetadata
@DaggerGenerated
public final class TransportListModule_ProvideHeaderPresenterFactory implements Factory<JourneyResultsHeaderContract.Presenter> {
  public final Provider<View> viewProvider;

  public final Provider<JourneyHeaderFactory> headerFactoryProvider;

  public TransportListModule_ProvideHeaderPresenterFactory(Provider<View> viewProvider,
      Provider<JourneyHeaderFactory> headerFactoryProvider) {
    this.viewProvider = viewProvider;
    this.headerFactoryProvider = headerFactoryProvider;
  }

  @Override
  public JourneyResultsHeaderContract.Presenter get() {
    // The view provider is read before the header factory provider, and a new presenter is
    // requested from the module each time.
    return provideInstance(viewProvider.get(), headerFactoryProvider.get());
  }

  public static TransportListModule_ProvideHeaderPresenterFactory create(
      Provider<View> viewProvider, Provider<JourneyHeaderFactory> headerFactoryProvider) {
    return new TransportListModule_ProvideHeaderPresenterFactory(viewProvider, headerFactoryProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can get a presenter without providers.
   */
  public static JourneyResultsHeaderContract.Presenter provideInstance(View view,
      JourneyHeaderFactory headerFactory) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(TransportListModule.provideHeaderPresenter(view, headerFactory));
  }
}
