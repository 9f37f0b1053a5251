/*
 * Builds a SeasonPaymentTextDataRequirementPresenter whose only dependency is the attribute
 * contract view supplied by a PaymentViewModule provider method.
 */
package com.norladex.one_platform.payment.data_requirements.seasons;

import com.norladex.one_platform.payment.fragment_view.PaymentViewModule_ProvideSeasonPaymentTextDataRequirementViewFactory;

import dagger.internal.Factory;

public final class SeasonPaymentTextDataRequirementPresenter_Factory implements Factory<SeasonPaymentTextDataRequirementPresenter> {
  public final PaymentViewModule_ProvideSeasonPaymentTextDataRequirementViewFactory viewProvider;

  public SeasonPaymentTextDataRequirementPresenter_Factory(
      PaymentViewModule_ProvideSeasonPaymentTextDataRequirementViewFactory viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonPaymentTextDataRequirementPresenter get() {
    // The view is fetched on every get() call, so each new text presenter gets whatever view that
    // provider method returns at that moment.
    SeasonPaymentDataRequirementAttributeContract.View view = viewProvider.get();
    return new SeasonPaymentTextDataRequirementPresenter(view);
  }
}
