/*
 * Builds a MealOptionDomainMapper for Dagger and takes its allergens mapper from a
 * MealOptionAllergensDomainMapper_Factory, so each get() also creates a fresh allergens mapper.
 */
package com.norladex.infinita_bistro.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealOptionDomainMapper_Factory implements Factory<MealOptionDomainMapper> {
  public final Provider<MealOptionAllergensDomainMapper> allergensProvider;

  public MealOptionDomainMapper_Factory(MealOptionAllergensDomainMapper_Factory allergensProvider) {
    this.allergensProvider = allergensProvider;
  }

  @Override
  public MealOptionDomainMapper get() {
    return new MealOptionDomainMapper(allergensProvider.get());
  }
}
