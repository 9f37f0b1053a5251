/*
 * Produces GetTicketTypeUseCase from six dependency sources: journey and basket caches, the
 * bundled product use case, a ticket type mapper, a cheapest-journey check and the upsell use
 * case. Each get() call reads every provider once, in field order, casts each value and passes all
 * six to the use case constructor, so every call returns a new use case object.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase;

import com.norladex.payment.component.ticket_type.presentation.mapper.TicketTypeMapper;
import com.norladex.payment.component.ticket_type.presentation.mapper.TicketTypeMapper_Factory;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase;
import com.norladex.payment_service.contract.usecase.journey.IIsSelectedJourneyOverallCheapestUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.bundled_product.GetBundledProductDomainUseCase_Factory;
import com.norladex.payment_service.usecase.journey.IsSelectedJourneyOverallCheapestUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTicketTypeUseCase_Factory implements Factory<GetTicketTypeUseCase> {
  public final Provider selectedJourneysAndAltsCacheProvider;

  public final Provider bundledProductDomainProvider;

  /**
   * Held as the concrete mapper factory type, while the other five fields are raw Provider
   * references.
   */
  public final TicketTypeMapper_Factory ticketTypeMapperProvider;

  public final Provider basketCacheProvider;

  public final Provider isSelectedJourneyOverallCheapestProvider;

  /**
   * Fed by ShouldShowCheckoutUpsellBundledProductUseCase_Factory, so calling get() here also runs
   * that factory's get(), which builds a fresh upsell use case from its feature flags provider.
   */
  public final Provider shouldShowCheckoutUpsellProvider;

  /**
   * Each parameter is a concrete factory class, so this factory can only be wired to those exact
   * implementations, not to arbitrary providers.
   */
  public GetTicketTypeUseCase_Factory(
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheProvider,
      GetBundledProductDomainUseCase_Factory bundledProductDomainProvider,
      TicketTypeMapper_Factory ticketTypeMapperProvider,
      GetBasketCacheUseCase_Factory basketCacheProvider,
      IsSelectedJourneyOverallCheapestUseCase_Factory isSelectedJourneyOverallCheapestProvider,
      ShouldShowCheckoutUpsellBundledProductUseCase_Factory shouldShowCheckoutUpsellProvider) {
    this.selectedJourneysAndAltsCacheProvider = selectedJourneysAndAltsCacheProvider;
    this.bundledProductDomainProvider = bundledProductDomainProvider;
    this.ticketTypeMapperProvider = ticketTypeMapperProvider;
    this.basketCacheProvider = basketCacheProvider;
    this.isSelectedJourneyOverallCheapestProvider = isSelectedJourneyOverallCheapestProvider;
    this.shouldShowCheckoutUpsellProvider = shouldShowCheckoutUpsellProvider;
  }

  @Override
  public final GetTicketTypeUseCase get() {
    // The raw Provider returns Object, hence the casts to the contract interfaces on this and the
    // following lines.
    IGetSelectedJourneysAndAltsCacheUseCase selectedJourneysAndAltsCache = (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysAndAltsCacheProvider.get();
    IGetBundledProductDomainUseCase bundledProductDomain = (IGetBundledProductDomainUseCase) bundledProductDomainProvider.get();
    TicketTypeMapper ticketTypeMapper = (TicketTypeMapper) ticketTypeMapperProvider.get();
    IGetBasketCacheUseCase basketCache = (IGetBasketCacheUseCase) basketCacheProvider.get();
    IIsSelectedJourneyOverallCheapestUseCase isSelectedJourneyOverallCheapest = (IIsSelectedJourneyOverallCheapestUseCase) isSelectedJourneyOverallCheapestProvider.get();
    ShouldShowCheckoutUpsellBundledProductUseCase shouldShowCheckoutUpsell = (ShouldShowCheckoutUpsellBundledProductUseCase) shouldShowCheckoutUpsellProvider.get();
    // A failing provider or cast stops construction at that step, and the providers later in the
    // sequence are then not called.
    return new GetTicketTypeUseCase(selectedJourneysAndAltsCache, bundledProductDomain, ticketTypeMapper, basketCache, isSelectedJourneyOverallCheapest, shouldShowCheckoutUpsell);
  }
}
