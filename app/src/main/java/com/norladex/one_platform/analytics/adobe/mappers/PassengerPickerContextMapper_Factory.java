/*
 * Dagger factory for PassengerPickerContextMapper, which depends on an IInstantProvider. create()
 * wraps the supplied Provider in a new factory; get() passes that Provider through createInstance
 * to buildInstance, which resolves it once per call and constructs a new mapper around the result.
 * newInstance is for callers that already hold a resolved IInstantProvider.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerPickerContextMapper_Factory implements Factory<PassengerPickerContextMapper> {
  private final Provider<IInstantProvider> instantProvider;

  public PassengerPickerContextMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public PassengerPickerContextMapper get() {
    return createInstance();
  }

  public PassengerPickerContextMapper createInstance() {
    return buildInstance(instantProvider);
  }

  public static PassengerPickerContextMapper_Factory create(Provider<IInstantProvider> instantProvider) {
    return new PassengerPickerContextMapper_Factory(instantProvider);
  }

  public static PassengerPickerContextMapper newInstance(IInstantProvider instantProvider) {
    return new PassengerPickerContextMapper(instantProvider);
  }

  public static PassengerPickerContextMapper buildInstance(Provider<IInstantProvider> instantProvider) {
    return new PassengerPickerContextMapper(instantProvider.get());
  }
}
