/*
 * Yields the season-ticket payment data-requirement view by handing the root Android View to
 * PaymentViewModule.provideSeasonPaymentDataRequirementView. get() resolves that View from its
 * provider on each call.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.one_platform.payment.data_requirements.seasons.SeasonPaymentDataRequirementAttributeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentViewModule_ProvideSeasonPaymentDataRequirementViewFactory implements Factory<SeasonPaymentDataRequirementAttributeContract.View> {
  private final Provider<View> viewProvider;

  public PaymentViewModule_ProvideSeasonPaymentDataRequirementViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonPaymentDataRequirementAttributeContract.View get() {
    // No caching happens here; each call asks the module method for a new result.
    return provideSeasonPaymentDataRequirementView(viewProvider.get());
  }

  public static PaymentViewModule_ProvideSeasonPaymentDataRequirementViewFactory create(
      Provider<View> viewProvider) {
    return new PaymentViewModule_ProvideSeasonPaymentDataRequirementViewFactory(viewProvider);
  }

  public static SeasonPaymentDataRequirementAttributeContract.View provideSeasonPaymentDataRequirementView(
      View view) {
    // The module method must not return null. If it does, checkNotNull throws a
    // NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(PaymentViewModule.provideSeasonPaymentDataRequirementView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
