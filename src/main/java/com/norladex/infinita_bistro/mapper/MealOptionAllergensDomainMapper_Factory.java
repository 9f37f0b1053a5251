/*
 * Dagger factory that makes a new MealOptionAllergensDomainMapper on each get(). It has no
 * dependencies, so create() returns one shared, lazily created factory instance.
 */
package com.norladex.infinita_bistro.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealOptionAllergensDomainMapper_Factory implements Factory<MealOptionAllergensDomainMapper> {
  @Override
  public MealOptionAllergensDomainMapper get() {
    return new MealOptionAllergensDomainMapper();
  }

  public static MealOptionAllergensDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MealOptionAllergensDomainMapper_Factory INSTANCE = new MealOptionAllergensDomainMapper_Factory();
  }
}
