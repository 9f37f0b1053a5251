/*
 * Provides the IMealInputDataMapper binding by constructing a new MealInputDataMapper on every
 * get(). With no inputs, create() returns the single instance kept in InstanceHolder, which is
 * initialized the first time that class is touched.
 */
package com.norladex.meal.di;

import com.norladex.meal.MealInputDataMapper;
import com.norladex.meal.contract.IMealInputDataMapper;

import dagger.internal.Factory;

public final class MealContractModuleInternal_Companion_ProvideMealInputDataMapperFactory implements Factory<IMealInputDataMapper> {
  @Override
  public IMealInputDataMapper get() {
    return new MealInputDataMapper();
  }

  public static MealContractModuleInternal_Companion_ProvideMealInputDataMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MealContractModuleInternal_Companion_ProvideMealInputDataMapperFactory INSTANCE = new MealContractModuleInternal_Companion_ProvideMealInputDataMapperFactory();
  }
}
