/*
 * Dagger factory that builds an OtherWaysToSearchHomeComponentPresenter from an
 * IOtherWaysToSearchComponent. The graph calls create once with a provider, then calls get
 * whenever a presenter is needed. get asks the provider for the component at that moment and hands
 * it to newInstance, which runs the presenter constructor. Nothing is cached here, so each get
 * call yields a separate presenter.
 */
package com.norladex.home.presentation.component.otherwaystosearch;

import com.norladex.other_ways_to_search.contract.IOtherWaysToSearchComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtherWaysToSearchHomeComponentPresenter_Factory implements Factory<OtherWaysToSearchHomeComponentPresenter> {
  public final Provider<IOtherWaysToSearchComponent> componentProvider;

  public OtherWaysToSearchHomeComponentPresenter_Factory(
      Provider<IOtherWaysToSearchComponent> componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public OtherWaysToSearchHomeComponentPresenter get() {
    return newInstance(componentProvider.get());
  }

  public static OtherWaysToSearchHomeComponentPresenter_Factory create(
      Provider<IOtherWaysToSearchComponent> componentProvider) {
    return new OtherWaysToSearchHomeComponentPresenter_Factory(componentProvider);
  }

  /**
   * Static, so code that already holds a component can build a presenter without going through a
   * provider.
   */
  public static OtherWaysToSearchHomeComponentPresenter newInstance(
      IOtherWaysToSearchComponent component) {
    return new OtherWaysToSearchHomeComponentPresenter(component);
  }
}
