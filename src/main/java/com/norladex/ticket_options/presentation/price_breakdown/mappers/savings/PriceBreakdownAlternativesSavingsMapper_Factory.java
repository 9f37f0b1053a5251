/*
 * Assembles PriceBreakdownAlternativesSavingsMapper from four collaborator mappers: split save
 * saving, discount card saving, corporate fare saving and discount card. The factory stores one
 * Provider per collaborator. get() resolves all four in that order and hands them to newInstance,
 * which calls the constructor with the same argument order. create() only wraps the four given
 * providers in a new factory.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.savings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownAlternativesSavingsMapper_Factory implements Factory<PriceBreakdownAlternativesSavingsMapper> {
  /**
   * Providers are held rather than instances, so each get() obtains its dependencies at the moment
   * of construction.
   */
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
    // All four providers are resolved on every call, left to right. If any provider throws,
    // construction stops before the mapper exists.
    return newInstance(splitSaveSavingMapperProvider.get(), discountCardSavingMapperProvider.get(), corporateFareSavingMapperProvider.get(), discountCardMapperProvider.get());
  }

  public static PriceBreakdownAlternativesSavingsMapper_Factory create(
      Provider<PriceBreakdownSplitSaveSavingMapper> splitSaveSavingMapperProvider,
      Provider<PriceBreakdownDiscountCardSavingMapper> discountCardSavingMapperProvider,
      Provider<PriceBreakdownCorporateFareSavingMapper> corporateFareSavingMapperProvider,
      Provider<PriceBreakdownDiscountCardMapper> discountCardMapperProvider) {
    return new PriceBreakdownAlternativesSavingsMapper_Factory(splitSaveSavingMapperProvider, discountCardSavingMapperProvider, corporateFareSavingMapperProvider, discountCardMapperProvider);
  }

  /**
   * Takes dependencies that are already resolved and calls the constructor with them in the same
   * order, with no provider involved.
   */
  public static PriceBreakdownAlternativesSavingsMapper newInstance(
      PriceBreakdownSplitSaveSavingMapper splitSaveSavingMapper,
      PriceBreakdownDiscountCardSavingMapper discountCardSavingMapper,
      PriceBreakdownCorporateFareSavingMapper corporateFareSavingMapper,
      PriceBreakdownDiscountCardMapper discountCardMapper) {
    return new PriceBreakdownAlternativesSavingsMapper(splitSaveSavingMapper, discountCardSavingMapper, corporateFareSavingMapper, discountCardMapper);
  }
}
