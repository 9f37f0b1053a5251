/*
 * Builds an itinerary model mapper on each get, pulling a journey mapper, a prices mapper and a
 * string resource from their providers at that moment, so every result gets whatever instances
 * those providers return then.
 */
package com.norladex.expense_receipt.itinerary;

import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyModelMapper;
import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyModelMapper_Factory;
import com.norladex.expense_receipt.prices.ExpenseReceiptItineraryPricesModelMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpenseReceiptItineraryModelMapper_Factory implements Factory<ExpenseReceiptItineraryModelMapper> {
  /**
   * Declared as a Provider although the constructor takes the concrete journey mapper factory;
   * only its get method is used.
   */
  public final Provider<ExpenseReceiptJourneyModelMapper> journeyMapperProvider;

  /**
   * Kept as the concrete prices factory type, unlike the other two dependencies, which are held as
   * Provider.
   */
  public final ExpenseReceiptItineraryPricesModelMapper_Factory pricesMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public ExpenseReceiptItineraryModelMapper_Factory(
      ExpenseReceiptJourneyModelMapper_Factory journeyMapperProvider,
      ExpenseReceiptItineraryPricesModelMapper_Factory pricesMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.journeyMapperProvider = journeyMapperProvider;
    this.pricesMapperProvider = pricesMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ExpenseReceiptItineraryModelMapper get() {
    return new ExpenseReceiptItineraryModelMapper(journeyMapperProvider.get(), pricesMapperProvider.get(), stringResourceProvider.get());
  }
}
