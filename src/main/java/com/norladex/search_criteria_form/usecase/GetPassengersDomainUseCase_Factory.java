/*
 * Dagger factory that assembles a GetPassengersDomainUseCase from seven collaborators, all fetched
 * afresh on each get() call. These are an anonymous-passenger mapper, a saved-passenger mapper, a
 * user manager, a discount mapper, a loyalty card template interactor, string resources, and a
 * require-add-passenger use case. Some are held as concrete generated factories and others as raw
 * Providers. get() casts every fetched value to the interface or class the use case constructor
 * declares.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerDomainToDiscountModelMapper;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerDomainToDiscountModelMapper_Factory;
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper;
import com.norladex.one_platform.search_criteria.passengers_selector.ISavedPassengerSummaryMapper;
import com.norladex.search_criteria_form.passengers_selector.AnonymousPassengerSelectorModelMapper_Factory;
import com.norladex.search_criteria_form.passengers_selector.SavedPassengerSelectorModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPassengersDomainUseCase_Factory implements Factory<GetPassengersDomainUseCase> {
  /**
   * The result is cast to IPassengerSummaryMapper in get(), so the anonymous selector mapper must
   * satisfy that interface.
   */
  public final AnonymousPassengerSelectorModelMapper_Factory anonymousMapperProvider;

  /**
   * The result is cast to ISavedPassengerSummaryMapper in get().
   */
  public final SavedPassengerSelectorModelMapper_Factory savedMapperProvider;

  public final Provider userManagerProvider;

  public final PassengerDomainToDiscountModelMapper_Factory discountMapperProvider;

  /**
   * The constructor takes a DiscountCardTemplateInteractor_Factory, but the value is stored as a
   * raw Provider and later cast to ILoyaltyCardTemplateInteractor.
   */
  public final Provider loyaltyInteractorProvider;

  public final Provider stringResourceProvider;

  /**
   * Filled from RequireAddPassengerUseCase_Factory, so each get() also builds a fresh
   * RequireAddPassengerUseCase through that factory.
   */
  public final Provider requireAddPassengerProvider;

  public GetPassengersDomainUseCase_Factory(AnonymousPassengerSelectorModelMapper_Factory anonymousMapperProvider, SavedPassengerSelectorModelMapper_Factory savedMapperProvider, Provider userManagerProvider, PassengerDomainToDiscountModelMapper_Factory discountMapperProvider, DiscountCardTemplateInteractor_Factory loyaltyInteractorProvider, Provider stringResourceProvider, RequireAddPassengerUseCase_Factory requireAddPassengerProvider) {
    this.anonymousMapperProvider = anonymousMapperProvider;
    this.savedMapperProvider = savedMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.discountMapperProvider = discountMapperProvider;
    this.loyaltyInteractorProvider = loyaltyInteractorProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.requireAddPassengerProvider = requireAddPassengerProvider;
  }

  @Override
  public GetPassengersDomainUseCase get() {
    // The seven arguments follow the constructor's order exactly. Reordering the fields here would
    // change which cast applies to which value.
    return new GetPassengersDomainUseCase((IPassengerSummaryMapper) anonymousMapperProvider.get(), (ISavedPassengerSummaryMapper) savedMapperProvider.get(), (IUserManager) userManagerProvider.get(), (PassengerDomainToDiscountModelMapper) discountMapperProvider.get(), (ILoyaltyCardTemplateInteractor) loyaltyInteractorProvider.get(), (IStringResource) stringResourceProvider.get(), (RequireAddPassengerUseCase) requireAddPassengerProvider.get());
  }
}
