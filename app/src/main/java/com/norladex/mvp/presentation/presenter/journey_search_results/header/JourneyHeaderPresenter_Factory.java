/*
 * Builds JourneyHeaderPresenter instances for the dependency injector. get asks the stored view
 * provider for a view on every call, so each call returns a new presenter bound to whatever view
 * the provider supplies.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.header;

import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyHeaderPresenter_Factory implements Factory<JourneyHeaderPresenter> {
  public final Provider<JourneyResultsHeaderContract.View> providerProvider;

  public JourneyHeaderPresenter_Factory(Provider<JourneyResultsHeaderContract.View> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public JourneyHeaderPresenter get() {
    // The provider is queried on each call rather than once, so view scoping is left to the
    // provider.
    return newInstance(providerProvider.get());
  }

  /**
   * create wraps a provider for later get calls. newInstance skips the provider and takes a ready
   * view.
   */
  public static JourneyHeaderPresenter_Factory create(
      Provider<JourneyResultsHeaderContract.View> providerProvider) {
    return new JourneyHeaderPresenter_Factory(providerProvider);
  }

  public static JourneyHeaderPresenter newInstance(JourneyResultsHeaderContract.View provider) {
    return new JourneyHeaderPresenter(provider);
  }
}
