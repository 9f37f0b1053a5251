/*
 * Supplies MealIncludedChecker instances to Dagger through one shared factory returned by
 * create(), building a fresh argument-free checker on every get().
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MealIncludedChecker_Factory implements Factory<MealIncludedChecker> {
  @Override
  public MealIncludedChecker get() {
    return newInstance();
  }

  public static MealIncludedChecker_Factory create() {
    return InstanceHolder.instance();
  }

  public static MealIncludedChecker newInstance() {
    return new MealIncludedChecker();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily by JVM class initialization the first time instance() is called.
     */
    public static final MealIncludedChecker_Factory INSTANCE = new MealIncludedChecker_Factory();

    private InstanceHolder() {
    }

    public static MealIncludedChecker_Factory instance() {
      return INSTANCE;
    }
  }
}
