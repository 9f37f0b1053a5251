/*
 * Assembles a FetchSearchExperienceUseCase for Dagger from four collaborators, each held as its
 * own Provider. get() resolves every provider and forwards the results to provideInstance(), which
 * calls the use case constructor. The argument order is identical in the constructor, create(),
 * provideInstance() and the use case constructor. Adding or reordering a dependency therefore
 * means changing all four together.
 */
package com.norladex.search_experience.domain;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;
import com.norladex.one_platform.journey_search_results.domain.IAutoGroupSaveResultSearchCriteriaFactory;
import com.norladex.search_experience.api.SearchExperienceInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchSearchExperienceUseCase_Factory implements Factory<FetchSearchExperienceUseCase> {
  public final Provider<SearchExperienceInteractor> searchExperienceInteractorProvider;

  public final Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider;

  public final Provider<IAutoGroupSaveResultSearchCriteriaFactory> autoGroupSaveResultSearchCriteriaFactoryProvider;

  /**
   * Despite its name, this field is a Provider that wraps an IDispatcherProvider, so calling get()
   * on it yields the dispatcher provider passed to the use case.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public FetchSearchExperienceUseCase_Factory(
      Provider<SearchExperienceInteractor> searchExperienceInteractorProvider,
      Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider,
      Provider<IAutoGroupSaveResultSearchCriteriaFactory> autoGroupSaveResultSearchCriteriaFactoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.searchExperienceInteractorProvider = searchExperienceInteractorProvider;
    this.passengerPickerDetailsInteractorProvider = passengerPickerDetailsInteractorProvider;
    this.autoGroupSaveResultSearchCriteriaFactoryProvider = autoGroupSaveResultSearchCriteriaFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FetchSearchExperienceUseCase get() {
    // The providers are queried on every call, in declaration order, and this factory keeps none
    // of the results, so each use case gets whatever the providers return at that moment.
    return provideInstance(searchExperienceInteractorProvider.get(), passengerPickerDetailsInteractorProvider.get(), autoGroupSaveResultSearchCriteriaFactoryProvider.get(), dispatcherProvider.get());
  }

  public static FetchSearchExperienceUseCase_Factory create(
      Provider<SearchExperienceInteractor> searchExperienceInteractorProvider,
      Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider,
      Provider<IAutoGroupSaveResultSearchCriteriaFactory> autoGroupSaveResultSearchCriteriaFactoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new FetchSearchExperienceUseCase_Factory(searchExperienceInteractorProvider, passengerPickerDetailsInteractorProvider, autoGroupSaveResultSearchCriteriaFactoryProvider, dispatcherProvider);
  }

  /**
   * This method is static, so the use case can be built from dependencies that are already
   * resolved; it adds no checks, so null arguments reach the constructor unchanged.
   */
  public static FetchSearchExperienceUseCase provideInstance(
      SearchExperienceInteractor searchExperienceInteractor,
      IPassengerPickerDetailsInteractor passengerPickerDetailsInteractor,
      IAutoGroupSaveResultSearchCriteriaFactory autoGroupSaveResultSearchCriteriaFactory,
      IDispatcherProvider dispatcherProvider) {
    return new FetchSearchExperienceUseCase(searchExperienceInteractor, passengerPickerDetailsInteractor, autoGroupSaveResultSearchCriteriaFactory, dispatcherProvider);
  }
}
