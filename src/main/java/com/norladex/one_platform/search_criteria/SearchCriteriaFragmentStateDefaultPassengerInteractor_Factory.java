/*
 * Dagger factory for SearchCriteriaFragmentStateDefaultPassengerInteractor, which is built from a
 * dispatcher provider, a passenger picker details interactor and an AgeCategoryHelper. create()
 * wraps the three providers in a new factory. get() resolves them in that order and forwards the
 * results to newInstance(), which calls the constructor directly.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStateDefaultPassengerInteractor_Factory implements Factory<SearchCriteriaFragmentStateDefaultPassengerInteractor> {
  /**
   * A Provider of an IDispatcherProvider, hence the doubled name; get() on it yields the
   * dispatcher provider itself.
   */
  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public final Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider;

  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called, so building the factory
   * creates no dependency.
   */
  public SearchCriteriaFragmentStateDefaultPassengerInteractor_Factory(
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.passengerPickerDetailsInteractorProvider = passengerPickerDetailsInteractorProvider;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
  }

  @Override
  public SearchCriteriaFragmentStateDefaultPassengerInteractor get() {
    // Each call builds a new interactor from freshly resolved dependencies; whether they are
    // shared depends on the providers' scope.
    return newInstance(dispatcherProviderProvider.get(), passengerPickerDetailsInteractorProvider.get(), ageCategoryHelperProvider.get());
  }

  public static SearchCriteriaFragmentStateDefaultPassengerInteractor_Factory create(
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
    return new SearchCriteriaFragmentStateDefaultPassengerInteractor_Factory(dispatcherProviderProvider, passengerPickerDetailsInteractorProvider, ageCategoryHelperProvider);
  }

  /**
   * Lets code that already holds all three dependencies build the interactor without going through
   * providers.
   */
  public static SearchCriteriaFragmentStateDefaultPassengerInteractor newInstance(
      IDispatcherProvider dispatcherProvider,
      IPassengerPickerDetailsInteractor passengerPickerDetailsInteractor,
      AgeCategoryHelper ageCategoryHelper) {
    return new SearchCriteriaFragmentStateDefaultPassengerInteractor(dispatcherProvider, passengerPickerDetailsInteractor, ageCategoryHelper);
  }
}
