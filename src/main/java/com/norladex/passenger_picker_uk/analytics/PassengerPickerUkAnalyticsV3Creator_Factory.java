/*
 * Dagger-generated factory that builds PassengerPickerUkAnalyticsV3Creator from a bus provider and
 * an age helper provider. create wraps the two providers. get resolves both and passes them to
 * newInstance, which calls the injected constructor directly.
 */
package com.norladex.passenger_picker_uk.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerPickerUkAnalyticsV3Creator_Factory implements Factory<PassengerPickerUkAnalyticsV3Creator> {
  public final Provider<IBus> busProvider;

  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  public PassengerPickerUkAnalyticsV3Creator_Factory(Provider<IBus> busProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
    this.busProvider = busProvider;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
  }

  @Override
  public PassengerPickerUkAnalyticsV3Creator get() {
    // Both providers are asked again on every get, so whether creators share a bus or helper
    // depends on how the providers are scoped, not on this factory.
    return newInstance(this.busProvider.get(), this.ageCategoryHelperProvider.get());
  }

  public static PassengerPickerUkAnalyticsV3Creator_Factory create(Provider<IBus> busProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
    return new PassengerPickerUkAnalyticsV3Creator_Factory(busProvider, ageCategoryHelperProvider);
  }

  public static PassengerPickerUkAnalyticsV3Creator newInstance(IBus bus,
      AgeCategoryHelper ageCategoryHelper) {
    return new PassengerPickerUkAnalyticsV3Creator(bus, ageCategoryHelper);
  }
}
