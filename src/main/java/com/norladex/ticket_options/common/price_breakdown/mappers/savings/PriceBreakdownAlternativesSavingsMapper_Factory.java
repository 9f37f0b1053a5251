/*
 * Combines four savings-related mappers into a PriceBreakdownAlternativesSavingsMapper: split-save
 * saving, discount-card saving, corporate-fare saving and discount-card lookup. The constructor
 * takes their concrete factories and keeps them as providers. Each get() asks all four for a fresh
 * value, in that order, and passes them to the mapper by position.
 * PriceBreakdownTicketOptionsSavingsMapper_Factory holds one of these as its source.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers.savings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownAlternativesSavingsMapper_Factory implements Factory<PriceBreakdownAlternativesSavingsMapper> {
  public final Provider<PriceBreakdownSplitSaveSavingMapper> splitSaveSavingMapperProvider;

  public final Provider<PriceBreakdownDiscountCardSavingMapper> discountCardSavingMapperProvider;

  public final Provider<PriceBreakdownCorporateFareSavingMapper> corporateFareSavingMapperProvider;

  public final Provider<PriceBreakdownDiscountCardMapper> discountCardMapperProvider;

  /**
   * All four sources are required, and the fields are final, so the wiring is fixed once this
   * factory is built.
   */
  public PriceBreakdownAlternativesSavingsMapper_Factory(
      PriceBreakdownSplitSaveSavingMapper_Factory splitSaveSavingMapperProvider,
      PriceBreakdownDiscountCardSavingMapper_Factory discountCardSavingMapperProvider,
      PriceBreakdownCorporateFareSavingMapper_Factory corporateFareSavingMapperProvider,
      PriceBreakdownDiscountCardMapper_Factory discountCardMapperProvider) {
    this.splitSaveSavingMapperProvider = splitSaveSavingMapperProvider;
    this.discountCardSavingMapperProvider = discountCardSavingMapperProvider;
    this.corporateFareSavingMapperProvider = corporateFareSavingMapperProvider;
    this.discountCardMapperProvider = discountCardMapperProvider;
  }

  @Override
  public PriceBreakdownAlternativesSavingsMapper get() {
    return new PriceBreakdownAlternativesSavingsMapper(splitSaveSavingMapperProvider.get(), discountCardSavingMapperProvider.get(), corporateFareSavingMapperProvider.get(), discountCardMapperProvider.get());
  }
}
