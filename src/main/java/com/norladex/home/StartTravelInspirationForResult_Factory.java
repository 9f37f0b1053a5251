/*
 * Dagger factory that builds StartTravelInspirationForResult from a dialog launcher and a
 * search-criteria orchestrator. get() pulls both dependencies from their providers and hands them
 * to newInstance, which calls the constructor, while create() only wraps the providers. The empty
 * scope metadata records that no scope is declared, so nothing is cached here.
 */
package com.norladex.home;

import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator;
import com.norladex.travel_inspiration_sheet.contract.ITravelInspirationSheetDialogLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StartTravelInspirationForResult_Factory implements Factory<StartTravelInspirationForResult> {
  public final Provider<ITravelInspirationSheetDialogLauncher> launcherProvider;

  public final Provider<ISearchCriteriaOrchestrator> orchestratorProvider;

  public StartTravelInspirationForResult_Factory(
      Provider<ITravelInspirationSheetDialogLauncher> launcherProvider,
      Provider<ISearchCriteriaOrchestrator> orchestratorProvider) {
    this.launcherProvider = launcherProvider;
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public StartTravelInspirationForResult get() {
    // A new instance is built on every call, with the launcher fetched before the orchestrator to
    // match the constructor's argument order.
    return newInstance(launcherProvider.get(), orchestratorProvider.get());
  }

  public static StartTravelInspirationForResult_Factory create(
      Provider<ITravelInspirationSheetDialogLauncher> launcherProvider,
      Provider<ISearchCriteriaOrchestrator> orchestratorProvider) {
    return new StartTravelInspirationForResult_Factory(launcherProvider, orchestratorProvider);
  }

  /**
   * Static entry point that builds the object directly from instances already at hand, bypassing
   * the providers.
   */
  public static StartTravelInspirationForResult newInstance(
      ITravelInspirationSheetDialogLauncher launcher,
      ISearchCriteriaOrchestrator orchestrator) {
    return new StartTravelInspirationForResult(launcher, orchestrator);
  }
}
