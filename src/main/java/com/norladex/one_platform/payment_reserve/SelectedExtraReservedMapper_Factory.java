/*
 * Dagger factory that builds SelectedExtraReservedMapper from a price mapper and three extras
 * filters. get() resolves all four providers and passes them to newInstance in constructor order,
 * and create() offers the same construction as a static method.
 */
package com.norladex.one_platform.payment_reserve;

import com.norladex.cercanias_combinado.CercaniasExtrasFilter;
import com.norladex.meal.MealExtrasFilter;
import com.norladex.one_platform.common.dto.OuigoExtrasFilter;
import com.norladex.one_platform.common.price.PriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedExtraReservedMapper_Factory implements Factory<SelectedExtraReservedMapper> {
  /**
   * The price mapper provider comes first, and that position must match the first constructor
   * parameter of SelectedExtraReservedMapper.
   */
  public final Provider<PriceDomainMapper> priceMapperProvider;

  /**
   * The three filter providers are kept separate, so each filter is resolved on its own when get()
   * runs.
   */
  public final Provider<OuigoExtrasFilter> ouigoExtrasFilterProvider;

  public final Provider<MealExtrasFilter> mealExtrasFilterProvider;

  public final Provider<CercaniasExtrasFilter> cercaniasExtrasFilterProvider;

  public SelectedExtraReservedMapper_Factory(Provider<PriceDomainMapper> priceMapperProvider,
      Provider<OuigoExtrasFilter> ouigoExtrasFilterProvider,
      Provider<MealExtrasFilter> mealExtrasFilterProvider,
      Provider<CercaniasExtrasFilter> cercaniasExtrasFilterProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.ouigoExtrasFilterProvider = ouigoExtrasFilterProvider;
    this.mealExtrasFilterProvider = mealExtrasFilterProvider;
    this.cercaniasExtrasFilterProvider = cercaniasExtrasFilterProvider;
  }

  @Override
  public SelectedExtraReservedMapper get() {
    // Resolves the price mapper and then the three filters; if any provider throws, no mapper is
    // built and the exception reaches the caller.
    return newInstance(priceMapperProvider.get(), ouigoExtrasFilterProvider.get(), mealExtrasFilterProvider.get(), cercaniasExtrasFilterProvider.get());
  }

  public static SelectedExtraReservedMapper_Factory create(
      Provider<PriceDomainMapper> priceMapperProvider,
      Provider<OuigoExtrasFilter> ouigoExtrasFilterProvider,
      Provider<MealExtrasFilter> mealExtrasFilterProvider,
      Provider<CercaniasExtrasFilter> cercaniasExtrasFilterProvider) {
    return new SelectedExtraReservedMapper_Factory(priceMapperProvider, ouigoExtrasFilterProvider, mealExtrasFilterProvider, cercaniasExtrasFilterProvider);
  }

  /**
   * Direct construction from ready instances, with the same four arguments in the same order as
   * get().
   */
  public static SelectedExtraReservedMapper newInstance(PriceDomainMapper priceMapper,
      OuigoExtrasFilter ouigoExtrasFilter, MealExtrasFilter mealExtrasFilter,
      CercaniasExtrasFilter cercaniasExtrasFilter) {
    return new SelectedExtraReservedMapper(priceMapper, ouigoExtrasFilter, mealExtrasFilter, cercaniasExtrasFilter);
  }
}
