/*
 * Supplies BuyAgainViewPresenter objects, each built from the view contract, a string resource
 * source and the analytics creator. get() resolves the three providers in that order and forwards
 * the values through newInstance to the presenter constructor, while create() only wraps the
 * providers.
 */
package com.norladex.one_platform.search_criteria.buy_again.ui;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.search_criteria.analytics.BuyAgainAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainViewPresenter_Factory implements Factory<BuyAgainViewPresenter> {
  /**
   * The presenter takes the View side of BuyAgainViewContract, while BuyAgainComponent_Factory
   * takes the Presenter side, so the two halves of the contract are wired through separate
   * bindings.
   */
  public final Provider<BuyAgainViewContract.View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider;

  public BuyAgainViewPresenter_Factory(Provider<BuyAgainViewContract.View> viewProvider,
      Provider<IStringResource> resourceProvider,
      Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public BuyAgainViewPresenter get() {
    // A new presenter is made on every call, so two get() calls give two separate presenters
    // unless the graph caches this binding.
    return newInstance(viewProvider.get(), resourceProvider.get(), analyticsCreatorProvider.get());
  }

  public static BuyAgainViewPresenter_Factory create(
      Provider<BuyAgainViewContract.View> viewProvider,
      Provider<IStringResource> resourceProvider,
      Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider) {
    return new BuyAgainViewPresenter_Factory(viewProvider, resourceProvider, analyticsCreatorProvider);
  }

  public static BuyAgainViewPresenter newInstance(BuyAgainViewContract.View view,
      IStringResource resource, BuyAgainAnalyticsCreator analyticsCreator) {
    return new BuyAgainViewPresenter(view, resource, analyticsCreator);
  }
}
