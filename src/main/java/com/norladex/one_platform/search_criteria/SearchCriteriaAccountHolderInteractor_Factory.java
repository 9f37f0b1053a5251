/*
 * Dagger Factory for SearchCriteriaAccountHolderInteractor that keeps one Provider per constructor
 * dependency. get resolves all three and hands them to newInstance, which calls the @Inject
 * constructor in the same argument order.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;
import com.norladex.voucher.interactor.IVoucherRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaAccountHolderInteractor_Factory implements Factory<SearchCriteriaAccountHolderInteractor> {
  /**
   * The Providers are stored rather than their values, so each dependency is resolved at get time
   * and not when the factory is built.
   */
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider;

  public final Provider<IVoucherRepository> voucherRepositoryProvider;

  public SearchCriteriaAccountHolderInteractor_Factory(
      Provider<IUserManager> userManagerProvider,
      Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider,
      Provider<IVoucherRepository> voucherRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.passengerPickerDetailsInteractorProvider = passengerPickerDetailsInteractorProvider;
    this.voucherRepositoryProvider = voucherRepositoryProvider;
  }

  @Override
  public SearchCriteriaAccountHolderInteractor get() {
    // The factory caches nothing, so every get call builds a new interactor. Each Provider decides
    // whether it returns a shared dependency.
    return newInstance(userManagerProvider.get(), passengerPickerDetailsInteractorProvider.get(), voucherRepositoryProvider.get());
  }

  public static SearchCriteriaAccountHolderInteractor_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider,
      Provider<IVoucherRepository> voucherRepositoryProvider) {
    // create only wraps the given providers; no dependency is resolved until get is called.
    return new SearchCriteriaAccountHolderInteractor_Factory(userManagerProvider, passengerPickerDetailsInteractorProvider, voucherRepositoryProvider);
  }

  public static SearchCriteriaAccountHolderInteractor newInstance(
      IUserManager userManager,
      IPassengerPickerDetailsInteractor passengerPickerDetailsInteractor,
      IVoucherRepository voucherRepository) {
    // newInstance skips providers, so dependencies that are already built can be passed in
    // directly.
    return new SearchCriteriaAccountHolderInteractor(userManager, passengerPickerDetailsInteractor, voucherRepository);
  }
}
