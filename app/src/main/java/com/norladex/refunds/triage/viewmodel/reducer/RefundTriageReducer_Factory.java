/*
 * Assembles a RefundTriageReducer from the loading, eligible, non-eligible and modified reducers,
 * each obtained from its own factory whenever get() is called.
 */
package com.norladex.refunds.triage.viewmodel.reducer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTriageReducer_Factory implements Factory<RefundTriageReducer> {
  public final Provider<LoadingReducer> loadingReducerProvider;

  public final Provider<EligibleReducer> eligibleReducerProvider;

  public final Provider<NonEligibleReducer> nonEligibleReducerProvider;

  public final Provider<ModifiedReducer> modifiedReducerProvider;

  /**
   * Taking the concrete factory types ties this factory to LoadingReducer_Factory,
   * EligibleReducer_Factory, NonEligibleReducer_Factory and ModifiedReducer_Factory, so each
   * nested get() builds its sub-reducer through those classes.
   */
  public RefundTriageReducer_Factory(LoadingReducer_Factory loadingReducerProvider,
      EligibleReducer_Factory eligibleReducerProvider,
      NonEligibleReducer_Factory nonEligibleReducerProvider,
      ModifiedReducer_Factory modifiedReducerProvider) {
    this.loadingReducerProvider = loadingReducerProvider;
    this.eligibleReducerProvider = eligibleReducerProvider;
    this.nonEligibleReducerProvider = nonEligibleReducerProvider;
    this.modifiedReducerProvider = modifiedReducerProvider;
  }

  @Override
  public RefundTriageReducer get() {
    return new RefundTriageReducer(loadingReducerProvider.get(), eligibleReducerProvider.get(), nonEligibleReducerProvider.get(), modifiedReducerProvider.get());
  }
}
