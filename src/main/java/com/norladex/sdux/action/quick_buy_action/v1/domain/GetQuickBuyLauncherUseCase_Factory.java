/*
 * Dagger factory that assembles GetQuickBuyLauncherUseCase from a flexible-fares orchestrator, a
 * station-by-code use case, the launcher-intent use case, the quick-buy component repository and a
 * default-search use case. Raw-typed fields are cast back to their interfaces in get. This factory
 * depends on GetQuickBuyLauncherIntentUseCase_Factory, so building one launcher use case also
 * builds a whole launcher-intent use case graph.
 */
package com.norladex.sdux.action.quick_buy_action.v1.domain;

import com.norladex.component.walkup_quick_buy.domain.IQuickBuyComponentRepository;
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository_Factory;
import com.norladex.flexible_fares.contract.orchestrator.IFlexibleFaresOrchestrator;
import com.norladex.flexible_fares.domain.FlexibleFaresOrchestrator_Factory;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;
import com.norladex.search_criteria_form.usecase.GetDefaultSearchUseCase_Factory;
import com.norladex.search_criteria_form.usecase.IGetDefaultSearchUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetQuickBuyLauncherUseCase_Factory implements Factory<GetQuickBuyLauncherUseCase> {
  public final Provider orchestratorProvider;

  /**
   * A DefaultGetStationByCodeUseCase_Factory is accepted here, and its result is passed on as the
   * GetStationByCodeUseCase interface.
   */
  public final Provider stationByCodeUseCaseProvider;

  /**
   * This factory's get constructs a new intent use case every time, which also asks for a new
   * QuickBuyTicketOptionsContextMapper. Two launcher use cases therefore never share an intent use
   * case through this path.
   */
  public final GetQuickBuyLauncherIntentUseCase_Factory launcherIntentUseCaseProvider;

  public final Provider repositoryProvider;

  public final GetDefaultSearchUseCase_Factory defaultSearchUseCaseProvider;

  public GetQuickBuyLauncherUseCase_Factory(FlexibleFaresOrchestrator_Factory orchestratorProvider,
      DefaultGetStationByCodeUseCase_Factory stationByCodeUseCaseProvider,
      GetQuickBuyLauncherIntentUseCase_Factory launcherIntentUseCaseProvider,
      QuickBuyComponentRepository_Factory repositoryProvider,
      GetDefaultSearchUseCase_Factory defaultSearchUseCaseProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.stationByCodeUseCaseProvider = stationByCodeUseCaseProvider;
    this.launcherIntentUseCaseProvider = launcherIntentUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.defaultSearchUseCaseProvider = defaultSearchUseCaseProvider;
  }

  /**
   * Each cast must match what the corresponding factory produces; a mismatch shows up as
   * ClassCastException only when get runs.
   */
  @Override
  public GetQuickBuyLauncherUseCase get() {
    return new GetQuickBuyLauncherUseCase((IFlexibleFaresOrchestrator) orchestratorProvider.get(), (GetStationByCodeUseCase) stationByCodeUseCaseProvider.get(), (GetQuickBuyLauncherIntentUseCase) launcherIntentUseCaseProvider.get(), (IQuickBuyComponentRepository) repositoryProvider.get(), (IGetDefaultSearchUseCase) defaultSearchUseCaseProvider.get());
  }
}
