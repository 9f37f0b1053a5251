/*
 * Dagger factory for MealModalInitialTabSelectedModelMapper. get() makes a new mapper each time,
 * and create() returns the one factory instance that InstanceHolder builds when it is first
 * loaded.
 */
package com.norladex.infinita_bistro.modelmapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealModalInitialTabSelectedModelMapper_Factory implements Factory<MealModalInitialTabSelectedModelMapper> {
  @Override
  public MealModalInitialTabSelectedModelMapper get() {
    return new MealModalInitialTabSelectedModelMapper();
  }

  public static MealModalInitialTabSelectedModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MealModalInitialTabSelectedModelMapper_Factory INSTANCE = new MealModalInitialTabSelectedModelMapper_Factory();
  }
}
