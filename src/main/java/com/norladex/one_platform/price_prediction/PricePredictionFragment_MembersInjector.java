/*
 * Fills the presenter field of a PricePredictionFragment from a provider, asking the provider for
 * a value on every injectMembers call.
 */
package com.norladex.one_platform.price_prediction;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PricePredictionFragment_MembersInjector implements MembersInjector<PricePredictionFragment> {
  private final Provider<PricePredictionContract.Presenter> presenterProvider;

  public PricePredictionFragment_MembersInjector(
      Provider<PricePredictionContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PricePredictionFragment> create(
      Provider<PricePredictionContract.Presenter> presenterProvider) {
    return new PricePredictionFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PricePredictionFragment instance) {
    // No null check is made: whatever the provider returns lands in the field.
    injectPresenter(instance, presenterProvider.get());
  }

  // Assigns the field directly, so PricePredictionFragment.presenter must stay non-private; the
  // annotation records which field this method writes.
  @InjectedFieldSignature("com.norladex.one_platform.price_prediction.PricePredictionFragment.presenter")
  public static void injectPresenter(PricePredictionFragment instance,
      PricePredictionContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
