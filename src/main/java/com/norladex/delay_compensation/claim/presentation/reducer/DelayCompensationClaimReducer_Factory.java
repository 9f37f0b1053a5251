/*
 * Composes the DelayCompensationClaimReducer from three sub-reducers obtained from the show-claim
 * and pre-claim factories and the show-error provider. Each get call pulls one value from each
 * source, in that order, and passes them to a new reducer.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationClaimReducer_Factory implements Factory<DelayCompensationClaimReducer> {
  public final DelayCompensationShowClaimReducer_Factory showClaimReducerProvider;

  public final DelayCompensationPreClaimReducer_Factory preClaimReducerProvider;

  /**
   * Typed as a plain Provider, although the constructor accepts only the show-error factory, whose
   * create method returns one shared factory instance.
   */
  public final Provider<DelayCompensationShowErrorReducer> showErrorReducerProvider;

  public DelayCompensationClaimReducer_Factory(
      DelayCompensationShowClaimReducer_Factory showClaimReducerProvider,
      DelayCompensationPreClaimReducer_Factory preClaimReducerProvider,
      DelayCompensationShowErrorReducer_Factory showErrorReducerProvider) {
    this.showClaimReducerProvider = showClaimReducerProvider;
    this.preClaimReducerProvider = preClaimReducerProvider;
    this.showErrorReducerProvider = showErrorReducerProvider;
  }

  @Override
  public DelayCompensationClaimReducer get() {
    // Each of the three factories builds with new, so no sub-reducer instance is shared between
    // claim reducers made by successive calls.
    return new DelayCompensationClaimReducer(showClaimReducerProvider.get(), preClaimReducerProvider.get(), showErrorReducerProvider.get());
  }
}
