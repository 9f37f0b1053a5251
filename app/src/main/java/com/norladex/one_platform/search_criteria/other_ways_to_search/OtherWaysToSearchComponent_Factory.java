/*
 * Builds OtherWaysToSearchComponent objects for Dagger from a provider of the container presenter.
 * get() asks that provider for a presenter and passes it to the static newInstance, which is the
 * one place here that calls the component constructor.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtherWaysToSearchComponent_Factory implements Factory<OtherWaysToSearchComponent> {
  public final Provider<OtherWaysToSearchContainerContract.Presenter> presenterProvider;

  public OtherWaysToSearchComponent_Factory(
      Provider<OtherWaysToSearchContainerContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OtherWaysToSearchComponent get() {
    // A presenter is fetched on every call, so whether components share one presenter depends only
    // on the scoping of the provider passed in.
    return newInstance(presenterProvider.get());
  }

  public static OtherWaysToSearchComponent_Factory create(
      Provider<OtherWaysToSearchContainerContract.Presenter> presenterProvider) {
    return new OtherWaysToSearchComponent_Factory(presenterProvider);
  }

  public static OtherWaysToSearchComponent newInstance(OtherWaysToSearchContainerContract.Presenter presenter) {
    return new OtherWaysToSearchComponent(presenter);
  }
}
