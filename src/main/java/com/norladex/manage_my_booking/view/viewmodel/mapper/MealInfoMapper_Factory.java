/*
 * Builds a MealInfoMapper from a meal summary mapper and a meal input data mapper. They come from
 * the meal module's summary mapper factory and its input data mapper factory.
 * BookingDetailsSectionMapper_Factory uses this factory directly for its meal section.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.meal.MealSummaryMapperImpl_Factory;
import com.norladex.meal.contract.IMealInputDataMapper;
import com.norladex.meal.contract.IMealSummaryMapper;
import com.norladex.meal.di.MealContractModuleInternal_Companion_ProvideMealInputDataMapperFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealInfoMapper_Factory implements Factory<MealInfoMapper> {
  public final MealSummaryMapperImpl_Factory summaryMapperProvider;

  /**
   * Stored raw, although the constructor accepts only the meal module's input data mapper factory.
   */
  public final Provider inputDataMapperProvider;

  public MealInfoMapper_Factory(MealSummaryMapperImpl_Factory summaryMapperProvider,
      MealContractModuleInternal_Companion_ProvideMealInputDataMapperFactory inputDataMapperProvider) {
    this.summaryMapperProvider = summaryMapperProvider;
    this.inputDataMapperProvider = inputDataMapperProvider;
  }

  @Override
  public MealInfoMapper get() {
    // Both results are cast to the meal contract interfaces the constructor expects. The summary
    // mapper is fetched before the input data mapper.
    return new MealInfoMapper((IMealSummaryMapper) summaryMapperProvider.get(), (IMealInputDataMapper) inputDataMapperProvider.get());
  }
}
