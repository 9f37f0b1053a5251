/*
 * Builds OpenSplitSaveAdoptionModalActionExecutor for Dagger from four providers: an adoption
 * modal intent factory, a repository, SplitSave fee feature flags and an Android Context. Three of
 * them arrive as concrete factories, and the Context arrives as an untyped provider. All four are
 * asked again on each get, and their results are passed in the executor's constructor order.
 */
package com.norladex.sdux.action.open_splitsave_adoption_modal_action.v1.executor;

import android.content.Context;

import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags;
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlagsImpl_Factory;
import com.norladex.splitsave_adoption_modal.SplitSaveAdoptionModalIntentFactory_Factory;
import com.norladex.splitsave_adoption_modal.contract.ISplitSaveAdoptionModalIntentFactory;
import com.norladex.splitsave_adoption_modal.contract.data.ISplitSaveAdoptionModalRepository;
import com.norladex.splitsave_adoption_modal.data.SplitSaveAdoptionModalRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenSplitSaveAdoptionModalActionExecutor_Factory implements Factory<OpenSplitSaveAdoptionModalActionExecutor> {
  public final Provider intentFactoryProvider;

  public final Provider repositoryProvider;

  public final Provider flagsProvider;

  public final Provider contextProvider;

  /**
   * The parameter types fix which implementations back the intent factory, repository and flags;
   * only the source of the Context is left to the caller.
   */
  public OpenSplitSaveAdoptionModalActionExecutor_Factory(
      SplitSaveAdoptionModalIntentFactory_Factory intentFactoryProvider,
      SplitSaveAdoptionModalRepository_Factory repositoryProvider,
      SplitSaveFeeFeatureFlagsImpl_Factory flagsProvider, Provider contextProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.flagsProvider = flagsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenSplitSaveAdoptionModalActionExecutor get() {
    // Each result is cast to the type the executor expects, so a provider that returns another
    // type throws ClassCastException at this point.
    return new OpenSplitSaveAdoptionModalActionExecutor((ISplitSaveAdoptionModalIntentFactory) intentFactoryProvider.get(), (ISplitSaveAdoptionModalRepository) repositoryProvider.get(), (SplitSaveFeeFeatureFlags) flagsProvider.get(), (Context) contextProvider.get());
  }
}
