/*
 * Supplies AgeCategoryValidator instances for dependency injection. create wraps an
 * AgeCategoryHelper provider. Each get resolves that provider and calls newInstance, which runs
 * the validator's constructor and so registers a fresh set of youth, adult and senior rules every
 * time.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator.age_category;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgeCategoryValidator_Factory implements Factory<AgeCategoryValidator> {
  private final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  public AgeCategoryValidator_Factory(Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
  }

  @Override
  public AgeCategoryValidator get() {
    return newInstance(ageCategoryHelperProvider.get());
  }

  public static AgeCategoryValidator_Factory create(
      Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
    return new AgeCategoryValidator_Factory(ageCategoryHelperProvider);
  }

  public static AgeCategoryValidator newInstance(AgeCategoryHelper ageCategoryHelper) {
    return new AgeCategoryValidator(ageCategoryHelper);
  }
}
