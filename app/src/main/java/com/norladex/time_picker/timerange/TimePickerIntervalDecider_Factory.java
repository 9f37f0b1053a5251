/*
 * Builds TimePickerIntervalDecider from an ABTests provider, which gives the DeciderInternalModule
 * binding its implementation instance. get resolves ABTests afresh on each call and returns a new
 * decider. newInstance constructs one directly from an ABTests the caller already holds.
 */
package com.norladex.time_picker.timerange;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimePickerIntervalDecider_Factory implements Factory<TimePickerIntervalDecider> {
  public final Provider<ABTests> abTestsProvider;

  public TimePickerIntervalDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TimePickerIntervalDecider get() {
    return newInstance(abTestsProvider.get());
  }

  public static TimePickerIntervalDecider_Factory create(Provider<ABTests> abTestsProvider) {
    return new TimePickerIntervalDecider_Factory(abTestsProvider);
  }

  public static TimePickerIntervalDecider newInstance(ABTests abTests) {
    return new TimePickerIntervalDecider(abTests);
  }
}
