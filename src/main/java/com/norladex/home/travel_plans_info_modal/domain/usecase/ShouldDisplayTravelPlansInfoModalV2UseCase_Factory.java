/*
 * Creates a ShouldDisplayTravelPlansInfoModalV2UseCase from four dependencies: a travel-plans info
 * modal repository, a travel-plan display use case, a coach-mark preference interactor and a
 * CoroutineScope. The repository comes from TravelPlansInfoModalV2Repository_Factory, whose get()
 * builds a new repository each time, so every use case made here gets a freshly created
 * repository. The other three dependencies are resolved through their providers on each call.
 */
package com.norladex.home.travel_plans_info_modal.domain.usecase;

import com.norladex.home.travel_plans_info_modal.data.TravelPlansInfoModalV2Repository_Factory;
import com.norladex.home.travel_plans_info_modal.domain.ITravelPlansInfoModalV2Repository;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkPreferenceInteractor_Factory;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor;
import com.norladex.travel_plan.IShouldDisplayTravelPlanUseCase;
import com.norladex.travel_plan.domain.usecases.ShouldDisplayTravelPlanUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShouldDisplayTravelPlansInfoModalV2UseCase_Factory implements Factory<ShouldDisplayTravelPlansInfoModalV2UseCase> {
  public final TravelPlansInfoModalV2Repository_Factory repositoryProvider;

  public final ShouldDisplayTravelPlanUseCase_Factory shouldDisplayTravelPlanUseCaseProvider;

  public final Provider coachMarkPreferenceInteractorProvider;

  /**
   * The scope is the only input accepted as a plain Provider, so any source of a CoroutineScope
   * can be passed in. The cast in get() fails if it yields something else.
   */
  public final Provider coroutineScopeProvider;

  public ShouldDisplayTravelPlansInfoModalV2UseCase_Factory(
      TravelPlansInfoModalV2Repository_Factory repositoryProvider,
      ShouldDisplayTravelPlanUseCase_Factory shouldDisplayTravelPlanUseCaseProvider,
      CoachMarkPreferenceInteractor_Factory coachMarkPreferenceInteractorProvider,
      Provider coroutineScopeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shouldDisplayTravelPlanUseCaseProvider = shouldDisplayTravelPlanUseCaseProvider;
    this.coachMarkPreferenceInteractorProvider = coachMarkPreferenceInteractorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ShouldDisplayTravelPlansInfoModalV2UseCase get() {
    // The use case sees the repository only as ITravelPlansInfoModalV2Repository, even though its
    // factory creates the concrete TravelPlansInfoModalV2Repository.
    ITravelPlansInfoModalV2Repository repository = (ITravelPlansInfoModalV2Repository) repositoryProvider.get();
    IShouldDisplayTravelPlanUseCase shouldDisplayTravelPlanUseCase = (IShouldDisplayTravelPlanUseCase) shouldDisplayTravelPlanUseCaseProvider.get();
    ICoachMarkPreferenceInteractor coachMarkPreferenceInteractor = (ICoachMarkPreferenceInteractor) coachMarkPreferenceInteractorProvider.get();
    CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeProvider.get();
    // The arguments are passed in the order they were resolved, and a new use case is returned on
    // every call.
    return new ShouldDisplayTravelPlansInfoModalV2UseCase(repository, shouldDisplayTravelPlanUseCase, coachMarkPreferenceInteractor, coroutineScope);
  }
}
