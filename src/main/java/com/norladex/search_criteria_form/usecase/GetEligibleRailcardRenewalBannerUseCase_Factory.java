/*
 * Dagger factory that builds a GetEligibleRailcardRenewalBannerUseCase on each get() call. It
 * gathers three collaborators from their providers: an order-history railcard database interactor,
 * a clock, and a user manager. The database interactor and clock come from concrete generated
 * factories, while the user manager arrives as an untyped Provider.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.digital_railcards.database.OrderHistoryDigitalRailcardsDatabaseInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetEligibleRailcardRenewalBannerUseCase_Factory implements Factory<GetEligibleRailcardRenewalBannerUseCase> {
  /**
   * The field holds the digital railcards interactor factory, but its result is cast to the
   * discount railcard interactor interface the use case expects.
   */
  public final Provider interactorProvider;

  public final Provider instantProvider;

  public final Provider userManagerProvider;

  public GetEligibleRailcardRenewalBannerUseCase_Factory(OrderHistoryDigitalRailcardsDatabaseInteractor_Factory interactorProvider, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider, Provider userManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.instantProvider = instantProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetEligibleRailcardRenewalBannerUseCase get() {
    // The three arguments are fetched in constructor order — interactor, clock, user manager — and
    // each is cast from the raw Provider result.
    return new GetEligibleRailcardRenewalBannerUseCase((IOrderHistoryDiscountRailcardDatabaseInteractor) interactorProvider.get(), (IInstantProvider) instantProvider.get(), (IUserManager) userManagerProvider.get());
  }
}
