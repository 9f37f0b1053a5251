/*
 * Builds PriceBreakdownAlternativesSavingsMapper objects for Dagger from four other mappers: split
 * save saving, discount card saving, corporate fare saving and discount card. create() stores one
 * Provider for each in a new factory. get() resolves all four and passes them to newInstance(),
 * which calls the savings mapper's constructor with them in that order. The factory keeps no other
 * state.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownAlternativesSavingsMapper_Factory implements Factory<PriceBreakdownAlternativesSavingsMapper> {
  // The four Provider fields are public and final. They are set only in the constructor and never
  // replaced.
  public final Provider<PriceBreakdownSplitSaveSavingMapper> splitSaveSavingMapperProvider;

  public final Provider<PriceBreakdownDiscountCardSavingMapper> discountCardSavingMapperProvider;

  public final Provider<PriceBreakdownCorporateFareSavingMapper> corporateFareSavingMapperProvider;

  public final Provider<PriceBreakdownDiscountCardMapper> discountCardMapperProvider;

  public PriceBreakdownAlternativesSavingsMapper_Factory(
      Provider<PriceBreakdownSplitSaveSavingMapper> splitSaveSavingMapperProvider,
      Provider<PriceBreakdownDiscountCardSavingMapper> discountCardSavingMapperProvider,
      Provider<PriceBreakdownCorporateFareSavingMapper> corporateFareSavingMapperProvider,
      Provider<PriceBreakdownDiscountCardMapper> discountCardMapperProvider) {
    this.splitSaveSavingMapperProvider = splitSaveSavingMapperProvider;
    this.discountCardSavingMapperProvider = discountCardSavingMapperProvider;
    this.corporateFareSavingMapperProvider = corporateFareSavingMapperProvider;
    this.discountCardMapperProvider = discountCardMapperProvider;
  }

  @Override
  public PriceBreakdownAlternativesSavingsMapper get() {
    // All four Providers are resolved on every call, in the same order as the constructor
    // parameters. Each new mapper therefore gets whatever instances those bindings give at that
    // moment, shared or new according to their own scopes.
    return newInstance(splitSaveSavingMapperProvider.get(), discountCardSavingMapperProvider.get(), corporateFareSavingMapperProvider.get(), discountCardMapperProvider.get());
  }

  public static PriceBreakdownAlternativesSavingsMapper_Factory create(
      Provider<PriceBreakdownSplitSaveSavingMapper> splitSaveSavingMapperProvider,
      Provider<PriceBreakdownDiscountCardSavingMapper> discountCardSavingMapperProvider,
      Provider<PriceBreakdownCorporateFareSavingMapper> corporateFareSavingMapperProvider,
      Provider<PriceBreakdownDiscountCardMapper> discountCardMapperProvider) {
    return new PriceBreakdownAlternativesSavingsMapper_Factory(splitSaveSavingMapperProvider, discountCardSavingMapperProvider, corporateFareSavingMapperProvider, discountCardMapperProvider);
  }

  // Lets callers build the mapper from dependencies they already have. The parameter order must
  // match the mapper's constructor.
  public static PriceBreakdownAlternativesSavingsMapper newInstance(
      PriceBreakdownSplitSaveSavingMapper splitSaveSavingMapper,
      PriceBreakdownDiscountCardSavingMapper discountCardSavingMapper,
      PriceBreakdownCorporateFareSavingMapper corporateFareSavingMapper,
      PriceBreakdownDiscountCardMapper discountCardMapper) {
    return new PriceBreakdownAlternativesSavingsMapper(splitSaveSavingMapper, discountCardSavingMapper, corporateFareSavingMapper, discountCardMapper);
  }
}
