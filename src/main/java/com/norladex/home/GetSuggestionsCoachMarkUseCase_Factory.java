/*
 * Dagger factory for the suggestions coach mark use case, holding one provider for each of its
 * four dependencies: an account switcher UI decider, a coach mark preference interactor, a
 * dispatcher provider and a string resource. The constructor and create only store these providers
 * and resolve nothing. get fetches all four in that order and passes them to newInstance.
 * newInstance can also be called directly with ready-made dependencies.
 */
package com.norladex.home;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor;
import com.norladex.one_platform.search_criteria.ISearchAccountSwitcherUIDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSuggestionsCoachMarkUseCase_Factory implements Factory<GetSuggestionsCoachMarkUseCase> {
  private final Provider<ISearchAccountSwitcherUIDecider> deciderProvider;

  private final Provider<ICoachMarkPreferenceInteractor> coachMarkPreferenceInteractorProvider;

  // The doubled name reflects that this field is a javax Provider that supplies an
  // IDispatcherProvider, not a dispatcher provider itself.
  private final Provider<IDispatcherProvider> dispatcherProviderProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public GetSuggestionsCoachMarkUseCase_Factory(
      Provider<ISearchAccountSwitcherUIDecider> deciderProvider,
      Provider<ICoachMarkPreferenceInteractor> coachMarkPreferenceInteractorProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.deciderProvider = deciderProvider;
    this.coachMarkPreferenceInteractorProvider = coachMarkPreferenceInteractorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public GetSuggestionsCoachMarkUseCase get() {
    // Every get resolves all four providers again, so an unscoped binding yields a new dependency
    // object for each use case built.
    return newInstance(deciderProvider.get(), coachMarkPreferenceInteractorProvider.get(), dispatcherProviderProvider.get(), stringResourceProvider.get());
  }

  public static GetSuggestionsCoachMarkUseCase_Factory create(
      Provider<ISearchAccountSwitcherUIDecider> deciderProvider,
      Provider<ICoachMarkPreferenceInteractor> coachMarkPreferenceInteractorProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new GetSuggestionsCoachMarkUseCase_Factory(deciderProvider, coachMarkPreferenceInteractorProvider, dispatcherProviderProvider, stringResourceProvider);
  }

  public static GetSuggestionsCoachMarkUseCase newInstance(
      ISearchAccountSwitcherUIDecider decider, ICoachMarkPreferenceInteractor coachMarkPreferenceInteractor,
      IDispatcherProvider dispatcherProvider, IStringResource stringResource) {
    return new GetSuggestionsCoachMarkUseCase(decider, coachMarkPreferenceInteractor, dispatcherProvider, stringResource);
  }
}
