/*
 * Provides MealListDuplicatesRemover to Dagger, constructing a new one on each get(). The factory
 * itself is one shared instance, created by the InstanceHolder class on the first create() call.
 */
package com.norladex.infinita_bistro.modelmapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealListDuplicatesRemover_Factory implements Factory<MealListDuplicatesRemover> {
  @Override
  public MealListDuplicatesRemover get() {
    return new MealListDuplicatesRemover();
  }

  public static MealListDuplicatesRemover_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MealListDuplicatesRemover_Factory INSTANCE = new MealListDuplicatesRemover_Factory();
  }
}
