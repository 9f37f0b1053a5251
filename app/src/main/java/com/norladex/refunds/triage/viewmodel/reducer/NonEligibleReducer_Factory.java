/*
 * Supplies NonEligibleReducer objects for Dagger; every get() call reads the action factory and
 * the modified-option factory from their providers and hands both to a new reducer.
 */
package com.norladex.refunds.triage.viewmodel.reducer;

import com.norladex.refunds.triage.domain.ModifiedTriageOptionFactory;
import com.norladex.refunds.triage.domain.ModifiedTriageOptionFactory_Factory;
import com.norladex.refunds.triage.domain.RefundTriageActionFactory;
import com.norladex.refunds.triage.domain.RefundTriageActionFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NonEligibleReducer_Factory implements Factory<NonEligibleReducer> {
  public final Provider<RefundTriageActionFactory> actionFactoryProvider;

  public final Provider<ModifiedTriageOptionFactory> modifiedOptionFactoryProvider;

  public NonEligibleReducer_Factory(RefundTriageActionFactory_Factory actionFactoryProvider,
      ModifiedTriageOptionFactory_Factory modifiedOptionFactoryProvider) {
    this.actionFactoryProvider = actionFactoryProvider;
    this.modifiedOptionFactoryProvider = modifiedOptionFactoryProvider;
  }

  @Override
  public NonEligibleReducer get() {
    // The reducer's constructor takes the action factory first and the modified-option factory
    // second, so swapping these arguments would break compilation because their types differ.
    return new NonEligibleReducer(actionFactoryProvider.get(), modifiedOptionFactoryProvider.get());
  }
}
