/*
 * Assembles GetPassengersDomainUseCase for Dagger out of five collaborators: two passenger-summary
 * mappers, a user manager, a passenger-to-discount mapper and a loyalty-card template interactor.
 * Each is held as a Provider in a final field, and create() and the constructor store them without
 * resolving anything. A call to get() resolves all five in declaration order and passes them to
 * newInstance(), which builds a new use case. The factory keeps no reference to what it built.
 */
package com.norladex.search_criteria_form.domain;

import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper;
import com.norladex.one_platform.search_criteria.passengers_selector.ISavedPassengerSummaryMapper;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDomainToDiscountModelMapper;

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
public final class GetPassengersDomainUseCase_Factory implements Factory<GetPassengersDomainUseCase> {
  // There is one Provider field per constructor parameter of the use case. The order of these
  // fields, the constructor parameters, create() and newInstance() all line up, so adding a
  // dependency means updating each of them in the same position.
  public final Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider;

  public final Provider<ISavedPassengerSummaryMapper> savedPassengerSummaryMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<PassengerDomainToDiscountModelMapper> discountModelMapperProvider;

  public final Provider<ILoyaltyCardTemplateInteractor> loyaltyCardInteractorProvider;

  public GetPassengersDomainUseCase_Factory(
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<ISavedPassengerSummaryMapper> savedPassengerSummaryMapperProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<PassengerDomainToDiscountModelMapper> discountModelMapperProvider,
      Provider<ILoyaltyCardTemplateInteractor> loyaltyCardInteractorProvider) {
    this.passengerSummaryMapperProvider = passengerSummaryMapperProvider;
    this.savedPassengerSummaryMapperProvider = savedPassengerSummaryMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.discountModelMapperProvider = discountModelMapperProvider;
    this.loyaltyCardInteractorProvider = loyaltyCardInteractorProvider;
  }

  @Override
  public GetPassengersDomainUseCase get() {
    // Arguments are evaluated left to right, so the loyalty-card provider is asked last; an
    // exception from an earlier provider stops the call before later ones run and before any use
    // case exists.
    return newInstance(passengerSummaryMapperProvider.get(), savedPassengerSummaryMapperProvider.get(), userManagerProvider.get(), discountModelMapperProvider.get(), loyaltyCardInteractorProvider.get());
  }

  public static GetPassengersDomainUseCase_Factory create(
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<ISavedPassengerSummaryMapper> savedPassengerSummaryMapperProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<PassengerDomainToDiscountModelMapper> discountModelMapperProvider,
      Provider<ILoyaltyCardTemplateInteractor> loyaltyCardInteractorProvider) {
    // No null check happens here; a null provider fails only later, with a NullPointerException,
    // when get() calls it.
    return new GetPassengersDomainUseCase_Factory(passengerSummaryMapperProvider, savedPassengerSummaryMapperProvider, userManagerProvider, discountModelMapperProvider, loyaltyCardInteractorProvider);
  }

  public static GetPassengersDomainUseCase newInstance(
      IPassengerSummaryMapper passengerSummaryMapper,
      ISavedPassengerSummaryMapper savedPassengerSummaryMapper, IUserManager userManager,
      PassengerDomainToDiscountModelMapper discountModelMapper,
      ILoyaltyCardTemplateInteractor loyaltyCardInteractor) {
    return new GetPassengersDomainUseCase(passengerSummaryMapper, savedPassengerSummaryMapper, userManager, discountModelMapper, loyaltyCardInteractor);
  }
}
