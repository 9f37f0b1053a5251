/*
 * Builds SelectedExtraReservedMapper objects for Dagger from a price mapper and three extras
 * filters. The constructor takes a concrete factory for each of the four and stores them as
 * providers. get() asks each provider for an instance and hands all four to the mapper together.
 */
package com.norladex.payment_service.reserve;

import com.norladex.cercanias_combinado.CercaniasExtrasFilter;
import com.norladex.cercanias_combinado.CercaniasExtrasFilter_Factory;
import com.norladex.meal.MealExtrasFilter;
import com.norladex.meal.MealExtrasFilter_Factory;
import com.norladex.one_platform.common.dto.OuigoExtrasFilter;
import com.norladex.one_platform.common.dto.OuigoExtrasFilter_Factory;
import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedExtraReservedMapper_Factory implements Factory<SelectedExtraReservedMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  public final Provider<OuigoExtrasFilter> ouigoExtrasFilterProvider;

  public final Provider<MealExtrasFilter> mealExtrasFilterProvider;

  public final Provider<CercaniasExtrasFilter> cercaniasExtrasFilterProvider;

  /**
   * Each parameter is a distinct factory type, so passing them in the wrong order fails to
   * compile. No null check is made, so a null argument only shows up as a NullPointerException in
   * get().
   */
  public SelectedExtraReservedMapper_Factory(PriceDomainMapper_Factory priceMapperProvider,
      OuigoExtrasFilter_Factory ouigoExtrasFilterProvider,
      MealExtrasFilter_Factory mealExtrasFilterProvider,
      CercaniasExtrasFilter_Factory cercaniasExtrasFilterProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.ouigoExtrasFilterProvider = ouigoExtrasFilterProvider;
    this.mealExtrasFilterProvider = mealExtrasFilterProvider;
    this.cercaniasExtrasFilterProvider = cercaniasExtrasFilterProvider;
  }

  @Override
  public SelectedExtraReservedMapper get() {
    // Arguments are resolved left to right, with the price mapper first. Each filter is fetched on
    // every call, so an instance is reused across mappers only if its own factory reuses it.
    return new SelectedExtraReservedMapper(priceMapperProvider.get(), ouigoExtrasFilterProvider.get(), mealExtrasFilterProvider.get(), cercaniasExtrasFilterProvider.get());
  }
}
