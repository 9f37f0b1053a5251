/*
 * Dagger factory that builds a new ExpenseReceiptItineraryModelMapper on each get call. It holds
 * one provider per constructor argument and caches no instance, so every get pulls values from all
 * three providers and passes them in constructor order.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.itinerary;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.expense_receipt.journey.ExpenseReceiptJourneyModelMapper;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptItineraryPricesModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpenseReceiptItineraryModelMapper_Factory implements Factory<ExpenseReceiptItineraryModelMapper> {
  /**
   * Supplies the journey mapper that the new mapper uses for both outbound and inbound legs.
   */
  private final Provider<ExpenseReceiptJourneyModelMapper> journeyMapperProvider;

  private final Provider<ExpenseReceiptItineraryPricesModelMapper> pricesMapperProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public ExpenseReceiptItineraryModelMapper_Factory(
      Provider<ExpenseReceiptJourneyModelMapper> journeyMapperProvider,
      Provider<ExpenseReceiptItineraryPricesModelMapper> pricesMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.journeyMapperProvider = journeyMapperProvider;
    this.pricesMapperProvider = pricesMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ExpenseReceiptItineraryModelMapper get() {
    return new ExpenseReceiptItineraryModelMapper(
        journeyMapperProvider.get(), pricesMapperProvider.get(), stringResourceProvider.get());
  }

  /**
   * Static creator equivalent to calling the constructor with the same three providers in the same
   * order.
   */
  public static ExpenseReceiptItineraryModelMapper_Factory create(
      Provider<ExpenseReceiptJourneyModelMapper> journeyMapperProvider,
      Provider<ExpenseReceiptItineraryPricesModelMapper> pricesMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new ExpenseReceiptItineraryModelMapper_Factory(journeyMapperProvider, pricesMapperProvider, stringResourceProvider);
  }
}
