/*
 * Builds a MealOptionsDomainMapper for Dagger around one option mapper. The concrete option
 * factory is called on each get(), so every list mapper gets its own option mapper and allergens
 * mapper.
 */
package com.norladex.infinita_bistro.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealOptionsDomainMapper_Factory implements Factory<MealOptionsDomainMapper> {
  public final MealOptionDomainMapper_Factory mealOptionMapperProvider;

  public MealOptionsDomainMapper_Factory(
      MealOptionDomainMapper_Factory mealOptionMapperProvider) {
    this.mealOptionMapperProvider = mealOptionMapperProvider;
  }

  @Override
  public MealOptionsDomainMapper get() {
    return new MealOptionsDomainMapper(mealOptionMapperProvider.get());
  }
}
