/*
 * Assembles a DismissClaimActionExecutor from five collaborators: a confirmation dialog, use cases
 * that load, save and update the local state of hidden claims, and an analytics creator. The
 * constructor only stores the factories it is given. Each get() asks every factory for one value
 * and passes the results to the executor constructor in a fixed order.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.executor;

import com.norladex.sdux.action.dismiss_claim_action.v1.analytics.DismissClaimActionAnalyticsCreator;
import com.norladex.sdux.action.dismiss_claim_action.v1.analytics.DismissClaimActionAnalyticsCreator_Factory;
import com.norladex.sdux.action.dismiss_claim_action.v1.domain.LoadHiddenClaimsUseCase;
import com.norladex.sdux.action.dismiss_claim_action.v1.domain.LoadHiddenClaimsUseCase_Factory;
import com.norladex.sdux.action.dismiss_claim_action.v1.domain.SaveHiddenClaimsUseCase;
import com.norladex.sdux.action.dismiss_claim_action.v1.domain.SaveHiddenClaimsUseCase_Factory;
import com.norladex.sdux.action.dismiss_claim_action.v1.domain.UpdateHiddenClaimsLocalStateUseCase;
import com.norladex.sdux.action.dismiss_claim_action.v1.domain.UpdateHiddenClaimsLocalStateUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DismissClaimActionExecutor_Factory implements Factory<DismissClaimActionExecutor> {
  /**
   * Declared as a general Provider, yet the constructor accepts only
   * DismissConfirmationAlertDialog_Factory, so that factory is what actually backs this field.
   */
  public final Provider<DismissConfirmationAlertDialog> dialogProvider;

  public final LoadHiddenClaimsUseCase_Factory loadHiddenClaimsUseCaseProvider;

  public final SaveHiddenClaimsUseCase_Factory saveHiddenClaimsUseCaseProvider;

  public final UpdateHiddenClaimsLocalStateUseCase_Factory updateHiddenClaimsLocalStateUseCaseProvider;

  public final DismissClaimActionAnalyticsCreator_Factory analyticsCreatorProvider;

  /**
   * Parameters are concrete factory types rather than Provider interfaces, which pins down the
   * source of each dependency. Nothing is built here; the factories are called only later, inside
   * get().
   */
  public DismissClaimActionExecutor_Factory(DismissConfirmationAlertDialog_Factory dialogProvider,
      LoadHiddenClaimsUseCase_Factory loadHiddenClaimsUseCaseProvider,
      SaveHiddenClaimsUseCase_Factory saveHiddenClaimsUseCaseProvider,
      UpdateHiddenClaimsLocalStateUseCase_Factory updateHiddenClaimsLocalStateUseCaseProvider,
      DismissClaimActionAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.dialogProvider = dialogProvider;
    this.loadHiddenClaimsUseCaseProvider = loadHiddenClaimsUseCaseProvider;
    this.saveHiddenClaimsUseCaseProvider = saveHiddenClaimsUseCaseProvider;
    this.updateHiddenClaimsLocalStateUseCaseProvider = updateHiddenClaimsLocalStateUseCaseProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public final DismissClaimActionExecutor get() {
    // Each dependency is fetched afresh on every call, in constructor order: dialog, load, save,
    // update, analytics. The factory results are cast to the executor's parameter types, so an
    // object of the wrong type would fail here with ClassCastException rather than inside the
    // executor.
    return new DismissClaimActionExecutor(dialogProvider.get(), (LoadHiddenClaimsUseCase) loadHiddenClaimsUseCaseProvider.get(), (SaveHiddenClaimsUseCase) saveHiddenClaimsUseCaseProvider.get(), (UpdateHiddenClaimsLocalStateUseCase) updateHiddenClaimsLocalStateUseCaseProvider.get(), (DismissClaimActionAnalyticsCreator) analyticsCreatorProvider.get());
  }
}
