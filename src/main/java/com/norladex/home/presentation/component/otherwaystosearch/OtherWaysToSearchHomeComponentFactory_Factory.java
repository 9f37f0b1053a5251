/*
 * Dagger factory that builds an OtherWaysToSearchHomeComponentFactory from a ViewGroup and an
 * OtherWaysToSearchHomeComponentPresenter. The QualifierMetadata string records the qualifier on
 * the ViewGroup binding. create stores the two providers. get resolves the ViewGroup provider
 * first and the presenter provider second, then passes both to newInstance, which calls the
 * constructor. Nothing is memoised here, so repeated get calls give separate objects. Any sharing
 * of the view or presenter depends on how those providers are scoped.
 */
package com.norladex.home.presentation.component.otherwaystosearch;

import android.view.ViewGroup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.other_ways_to_search.contract.di.OtherWaysToSearchView")
@DaggerGenerated
public final class OtherWaysToSearchHomeComponentFactory_Factory implements Factory<OtherWaysToSearchHomeComponentFactory> {
  public final Provider<ViewGroup> viewGroupProvider;

  public final Provider<OtherWaysToSearchHomeComponentPresenter> presenterProvider;

  public OtherWaysToSearchHomeComponentFactory_Factory(Provider<ViewGroup> viewGroupProvider,
      Provider<OtherWaysToSearchHomeComponentPresenter> presenterProvider) {
    this.viewGroupProvider = viewGroupProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OtherWaysToSearchHomeComponentFactory get() {
    return newInstance(viewGroupProvider.get(), presenterProvider.get());
  }

  public static OtherWaysToSearchHomeComponentFactory_Factory create(
      Provider<ViewGroup> viewGroupProvider,
      Provider<OtherWaysToSearchHomeComponentPresenter> presenterProvider) {
    return new OtherWaysToSearchHomeComponentFactory_Factory(viewGroupProvider, presenterProvider);
  }

  /**
   * Argument order follows the constructor: view group first, then presenter.
   */
  public static OtherWaysToSearchHomeComponentFactory newInstance(ViewGroup viewGroup,
      OtherWaysToSearchHomeComponentPresenter presenter) {
    return new OtherWaysToSearchHomeComponentFactory(viewGroup, presenter);
  }
}
