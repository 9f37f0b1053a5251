/*
 * Assembles GetQuickBuyLauncherUseCase for Dagger from five collaborators: a flexible-fares
 * orchestrator, an instant provider, the user manager, a station interactor and the intent use
 * case that GetQuickBuyLauncherIntentUseCase_Factory builds. Each collaborator arrives as a
 * Provider held in a final field. get resolves all five and passes them to newInstance, which
 * invokes the constructor. The factory holds no built instance, so each get returns a new use
 * case.
 */
package com.norladex.home.domain;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.payment.flexible_fares.IFlexibleFaresOrchestrator;
import com.norladex.providers.stations.IStationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetQuickBuyLauncherUseCase_Factory implements Factory<GetQuickBuyLauncherUseCase> {
  public final Provider<IFlexibleFaresOrchestrator> flexibleFaresOrchestratorProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IStationInteractor> stationInteractorProvider;

  /**
   * The intent use case is fetched from this provider on every get, so resolving this factory can
   * also build that use case.
   */
  public final Provider<GetQuickBuyLauncherIntentUseCase> intentUseCaseProvider;

  public GetQuickBuyLauncherUseCase_Factory(
      Provider<IFlexibleFaresOrchestrator> flexibleFaresOrchestratorProvider,
      Provider<IInstantProvider> instantProvider, Provider<IUserManager> userManagerProvider,
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<GetQuickBuyLauncherIntentUseCase> intentUseCaseProvider) {
    this.flexibleFaresOrchestratorProvider = flexibleFaresOrchestratorProvider;
    this.instantProvider = instantProvider;
    this.userManagerProvider = userManagerProvider;
    this.stationInteractorProvider = stationInteractorProvider;
    this.intentUseCaseProvider = intentUseCaseProvider;
  }

  @Override
  public GetQuickBuyLauncherUseCase get() {
    // Values are passed by position, so this order must match newInstance's parameters. The
    // providers run left to right, so any side effects of resolution follow that order.
    return newInstance(flexibleFaresOrchestratorProvider.get(), instantProvider.get(), userManagerProvider.get(), stationInteractorProvider.get(), intentUseCaseProvider.get());
  }

  public static GetQuickBuyLauncherUseCase_Factory create(
      Provider<IFlexibleFaresOrchestrator> flexibleFaresOrchestratorProvider,
      Provider<IInstantProvider> instantProvider, Provider<IUserManager> userManagerProvider,
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<GetQuickBuyLauncherIntentUseCase> intentUseCaseProvider) {
    return new GetQuickBuyLauncherUseCase_Factory(flexibleFaresOrchestratorProvider, instantProvider, userManagerProvider, stationInteractorProvider, intentUseCaseProvider);
  }

  /**
   * Static constructor wrapper for callers that hold plain values instead of providers.
   */
  public static GetQuickBuyLauncherUseCase newInstance(
      IFlexibleFaresOrchestrator flexibleFaresOrchestrator, IInstantProvider instantProvider,
      IUserManager userManager, IStationInteractor stationInteractor,
      GetQuickBuyLauncherIntentUseCase intentUseCase) {
    return new GetQuickBuyLauncherUseCase(flexibleFaresOrchestrator, instantProvider, userManager, stationInteractor, intentUseCase);
  }
}
