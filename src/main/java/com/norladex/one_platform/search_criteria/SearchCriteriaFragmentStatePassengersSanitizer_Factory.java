/*
 * Dagger Factory for SearchCriteriaFragmentStatePassengersSanitizer, which takes a dispatcher
 * provider, a default passenger interactor, a picked passenger sanitizer and an age category
 * decider. The factory keeps one Provider per dependency. get resolves them and passes them to
 * newInstance, which calls the constructor with the same argument order, so both parameter lists
 * must stay aligned if a dependency is added.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PickedPassengerDomainSanitizer;
import com.norladex.one_platform.journey_search.passenger_picker_v2.YoungAdultAgeCategoryDecider;
import com.norladex.search_criteria_form.interactor.SearchCriteriaFragmentStateDefaultPassengerInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStatePassengersSanitizer_Factory implements Factory<SearchCriteriaFragmentStatePassengersSanitizer> {
  /**
   * This field holds a Provider of IDispatcherProvider, not the dispatcher provider itself; get
   * calls get on it to obtain the instance.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<SearchCriteriaFragmentStateDefaultPassengerInteractor> defaultPassengerInteractorProvider;

  public final Provider<PickedPassengerDomainSanitizer> sanitizerProvider;

  public final Provider<YoungAdultAgeCategoryDecider> ageCategoryDeciderProvider;

  public SearchCriteriaFragmentStatePassengersSanitizer_Factory(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<SearchCriteriaFragmentStateDefaultPassengerInteractor> defaultPassengerInteractorProvider,
      Provider<PickedPassengerDomainSanitizer> sanitizerProvider,
      Provider<YoungAdultAgeCategoryDecider> ageCategoryDeciderProvider) {
    // The Providers are stored unresolved, so building the factory creates no dependency.
    this.dispatcherProvider = dispatcherProvider;
    this.defaultPassengerInteractorProvider = defaultPassengerInteractorProvider;
    this.sanitizerProvider = sanitizerProvider;
    this.ageCategoryDeciderProvider = ageCategoryDeciderProvider;
  }

  @Override
  public SearchCriteriaFragmentStatePassengersSanitizer get() {
    // A new sanitizer is built on every get call. Each Provider decides whether it hands back a
    // shared dependency.
    return newInstance(dispatcherProvider.get(), defaultPassengerInteractorProvider.get(), sanitizerProvider.get(), ageCategoryDeciderProvider.get());
  }

  public static SearchCriteriaFragmentStatePassengersSanitizer_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<SearchCriteriaFragmentStateDefaultPassengerInteractor> defaultPassengerInteractorProvider,
      Provider<PickedPassengerDomainSanitizer> sanitizerProvider,
      Provider<YoungAdultAgeCategoryDecider> ageCategoryDeciderProvider) {
    // create resolves nothing; it only stores the four providers.
    return new SearchCriteriaFragmentStatePassengersSanitizer_Factory(dispatcherProvider, defaultPassengerInteractorProvider, sanitizerProvider, ageCategoryDeciderProvider);
  }

  public static SearchCriteriaFragmentStatePassengersSanitizer newInstance(
      IDispatcherProvider dispatcherProvider,
      SearchCriteriaFragmentStateDefaultPassengerInteractor defaultPassengerInteractor,
      PickedPassengerDomainSanitizer sanitizer, YoungAdultAgeCategoryDecider ageCategoryDecider) {
    // newInstance accepts dependencies that are already built, so a sanitizer can be made without
    // any Provider.
    return new SearchCriteriaFragmentStatePassengersSanitizer(dispatcherProvider, defaultPassengerInteractor, sanitizer, ageCategoryDecider);
  }
}
