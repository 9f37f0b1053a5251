/*
 * Builds a GetSmartExperienceBookingContextDomainUseCase from the basket cache, the cached
 * selected journeys and alternatives, and the user manager. Two of the three sources arrive as
 * concrete factory types but are stored in raw Provider fields, so their results come back as
 * Object and get() casts them to the interfaces the use case takes. A new use case is produced on
 * each get() call, and GetSmartBookingConfirmationContentUseCase_Factory uses this factory as its
 * booking-context source.
 */
package com.norladex.payment.component.payment_methods.use_case.smart_booking;

import com.norladex.managers.IUserManager;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSmartExperienceBookingContextDomainUseCase_Factory implements Factory<GetSmartExperienceBookingContextDomainUseCase> {
  /**
   * The field is a raw Provider, and assigning a GetBasketCacheUseCase_Factory to it compiles only
   * because that factory is a Provider; the element type is lost.
   */
  public final Provider basketCacheProvider;

  public final Provider selectedJourneysProvider;

  public final Provider<IUserManager> userManagerProvider;

  public GetSmartExperienceBookingContextDomainUseCase_Factory(
      GetBasketCacheUseCase_Factory basketCacheProvider,
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysProvider,
      Provider<IUserManager> userManagerProvider) {
    this.basketCacheProvider = basketCacheProvider;
    this.selectedJourneysProvider = selectedJourneysProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final GetSmartExperienceBookingContextDomainUseCase get() {
    // If the provider returns something other than an IGetBasketCacheUseCase, this line throws
    // ClassCastException and the use case is never constructed.
    IGetBasketCacheUseCase basketCache = (IGetBasketCacheUseCase) basketCacheProvider.get();
    IGetSelectedJourneysAndAltsCacheUseCase selectedJourneys =
        (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysProvider.get();
    IUserManager userManager = userManagerProvider.get();
    return new GetSmartExperienceBookingContextDomainUseCase(basketCache, selectedJourneys, userManager);
  }
}
