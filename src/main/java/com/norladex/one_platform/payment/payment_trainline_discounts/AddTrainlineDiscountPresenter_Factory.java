/*
 * Assembles an AddTrainlineDiscountPresenter from a view, interactions, an analytics creator and a
 * visible-view mapper, each drawn from its own source at the moment get() runs. No presenter is
 * cached, so every get() call yields a new one; whether its collaborators are shared depends on
 * what each source returns.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts;

import com.norladex.one_platform.payment.fragment_view.scroll.VisibleViewMapper;
import com.norladex.one_platform.payment.fragment_view.scroll.VisibleViewMapper_Factory;
import com.norladex.payment.analytics.TrainlineDiscountsAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddTrainlineDiscountPresenter_Factory implements Factory<AddTrainlineDiscountPresenter> {
  public final Provider<AddTrainlineDiscountContract.View> viewProvider;

  public final Provider<AddTrainlineDiscountContract.Interactions> interactionsProvider;

  public final TrainlineDiscountsAnalyticsCreator_Factory analyticsCreatorProvider;

  /**
   * Typed as a Provider, but the constructor takes a VisibleViewMapper_Factory, so only that
   * factory type can be passed in.
   */
  public final Provider<VisibleViewMapper> visibleViewMapperProvider;

  public AddTrainlineDiscountPresenter_Factory(Provider<AddTrainlineDiscountContract.View> viewProvider,
      Provider<AddTrainlineDiscountContract.Interactions> interactionsProvider,
      TrainlineDiscountsAnalyticsCreator_Factory analyticsCreatorProvider,
      VisibleViewMapper_Factory visibleViewMapperProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.visibleViewMapperProvider = visibleViewMapperProvider;
  }

  @Override
  public AddTrainlineDiscountPresenter get() {
    // Java evaluates arguments left to right, so the sources are queried in the order view,
    // interactions, analytics, mapper.
    return new AddTrainlineDiscountPresenter(viewProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get(), visibleViewMapperProvider.get());
  }
}
