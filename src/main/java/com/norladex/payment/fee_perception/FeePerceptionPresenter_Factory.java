/*
 * Creates a FeePerceptionPresenter wired to its view and to the presenters of the costs, savings
 * and footer sections. Every dependency is held as a Provider and resolved only inside get(), so
 * nothing is obtained while the factory is built. Each presenter receives whatever the four
 * providers return at the time of that call.
 */
package com.norladex.payment.fee_perception;

import com.norladex.payment.fee_perception.costs.FeePerceptionCostsContract$Presenter;
import com.norladex.payment.fee_perception.footer.FeePerceptionFooterContract$Presenter;
import com.norladex.payment.fee_perception.savings.FeePerceptionSavingsContract$Presenter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionPresenter_Factory implements Factory<FeePerceptionPresenter> {
  public final Provider<FeePerceptionContract$View> viewProvider;

  public final Provider<FeePerceptionCostsContract$Presenter> costsPresenterProvider;

  public final Provider<FeePerceptionSavingsContract$Presenter> savingsPresenterProvider;

  public final Provider<FeePerceptionFooterContract$Presenter> footerPresenterProvider;

  public FeePerceptionPresenter_Factory(Provider<FeePerceptionContract$View> viewProvider,
      Provider<FeePerceptionCostsContract$Presenter> costsPresenterProvider,
      Provider<FeePerceptionSavingsContract$Presenter> savingsPresenterProvider,
      Provider<FeePerceptionFooterContract$Presenter> footerPresenterProvider) {
    this.viewProvider = viewProvider;
    this.costsPresenterProvider = costsPresenterProvider;
    this.savingsPresenterProvider = savingsPresenterProvider;
    this.footerPresenterProvider = footerPresenterProvider;
  }

  @Override
  public final FeePerceptionPresenter get() {
    // Java evaluates these arguments left to right, so the view is fetched before the costs,
    // savings and footer presenters, and a provider that throws stops construction before the
    // later ones run.
    return new FeePerceptionPresenter(viewProvider.get(), costsPresenterProvider.get(), savingsPresenterProvider.get(), footerPresenterProvider.get());
  }
}
