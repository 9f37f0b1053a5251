/*
 * Builds a FeePerceptionSavingsPresenter from three inputs: a view, interactions and a
 * FeeTooltipModelFactory. Each get() fetches all three from their providers and passes them to the
 * presenter.
 */
package com.norladex.payment.fee_perception.savings;

import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipModelFactory;
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipModelFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FeePerceptionSavingsPresenter_Factory implements Factory<FeePerceptionSavingsPresenter> {
  public final Provider<FeePerceptionSavingsContract.View> viewProvider;

  public final Provider<FeePerceptionSavingsContract.Interactions> interactionsProvider;

  public final Provider<FeeTooltipModelFactory> tooltipModelFactoryProvider;

  public FeePerceptionSavingsPresenter_Factory(
      Provider<FeePerceptionSavingsContract.View> viewProvider,
      InstanceFactory<FeePerceptionSavingsContract.Interactions> interactionsProvider,
      FeeTooltipModelFactory_Factory tooltipModelFactoryProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.tooltipModelFactoryProvider = tooltipModelFactoryProvider;
  }

  @Override
  public FeePerceptionSavingsPresenter get() {
    // The argument order is view, interactions, then tooltip model factory, matching the presenter
    // constructor.
    return new FeePerceptionSavingsPresenter(viewProvider.get(), interactionsProvider.get(), tooltipModelFactoryProvider.get());
  }
}
