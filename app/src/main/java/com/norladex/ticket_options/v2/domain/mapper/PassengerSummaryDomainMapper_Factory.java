/*
 * Builds PassengerSummaryDomainMapper with an AgeCategoryHelper drawn from the stored provider
 * each time get() runs. The factory itself holds no other state.
 */
package com.norladex.ticket_options.v2.domain.mapper;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerSummaryDomainMapper_Factory implements Factory<PassengerSummaryDomainMapper> {
  public final Provider ageCategoryHelperProvider;

  public PassengerSummaryDomainMapper_Factory(
      AgeCategoryHelper_Factory ageCategoryHelperProvider) {
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
  }

  @Override
  public PassengerSummaryDomainMapper get() {
    // The cast throws ClassCastException if the provider yields an object that is not an
    // AgeCategoryHelper.
    return new PassengerSummaryDomainMapper((AgeCategoryHelper) ageCategoryHelperProvider.get());
  }
}
