/*
 * Factory for a PassengerPickerEuIntentFactory whose constructor takes no arguments. create
 * returns the one shared factory from InstanceHolder, while get and newInstance build a new intent
 * factory on each call.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PassengerPickerEuIntentFactory_Factory implements Factory<PassengerPickerEuIntentFactory> {
  @Override
  public PassengerPickerEuIntentFactory get() {
    return newInstance();
  }

  public static PassengerPickerEuIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PassengerPickerEuIntentFactory newInstance() {
    return new PassengerPickerEuIntentFactory();
  }

  // This holder class is initialised on first access to INSTANCE, so the shared factory is created
  // lazily, and only once per class loader.
  public static final class InstanceHolder {
    public static final PassengerPickerEuIntentFactory_Factory INSTANCE = new PassengerPickerEuIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
