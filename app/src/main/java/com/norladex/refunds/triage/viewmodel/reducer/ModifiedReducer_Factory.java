/*
 * Builds ModifiedReducer instances from an action factory and a modified-option factory, fetching
 * both from their providers on each get() call so the reducer receives whatever those providers
 * currently return.
 */
package com.norladex.refunds.triage.viewmodel.reducer;

import com.norladex.refunds.triage.domain.ModifiedTriageOptionFactory;
import com.norladex.refunds.triage.domain.ModifiedTriageOptionFactory_Factory;
import com.norladex.refunds.triage.domain.RefundTriageActionFactory;
import com.norladex.refunds.triage.domain.RefundTriageActionFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ModifiedReducer_Factory implements Factory<ModifiedReducer> {
  public final Provider<RefundTriageActionFactory> actionFactoryProvider;

  public final Provider<ModifiedTriageOptionFactory> modifiedOptionFactoryProvider;

  /**
   * The parameters are concrete factory classes stored as Provider fields, which requires those
   * classes to implement Provider for their target types.
   */
  public ModifiedReducer_Factory(RefundTriageActionFactory_Factory actionFactoryProvider,
      ModifiedTriageOptionFactory_Factory modifiedOptionFactoryProvider) {
    this.actionFactoryProvider = actionFactoryProvider;
    this.modifiedOptionFactoryProvider = modifiedOptionFactoryProvider;
  }

  @Override
  public ModifiedReducer get() {
    return new ModifiedReducer(actionFactoryProvider.get(), modifiedOptionFactoryProvider.get());
  }
}
