/*
 * Dagger factory that obtains the picker's TimeType by passing an HoursTimeTypeFinder to the
 * singleton TimePickerBottomSheetModule. The scope metadata names FragmentViewScope, so the
 * component applies that scope; the factory itself computes a new value on every get call.
 */
package com.norladex.time_picker.bottom_sheet.di;

import com.norladex.time_picker.mapper.HoursTimeTypeFinder;
import com.norladex.time_picker.mapper.TimeType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.di.FragmentViewScope")
public final class TimePickerBottomSheetModule_ProvidesTimeTypeFactory implements Factory<TimeType> {
  public final Provider<HoursTimeTypeFinder> hoursTimeTypeFinderProvider;

  public TimePickerBottomSheetModule_ProvidesTimeTypeFactory(
      Provider<HoursTimeTypeFinder> hoursTimeTypeFinderProvider) {
    this.hoursTimeTypeFinderProvider = hoursTimeTypeFinderProvider;
  }

  /**
   * Resolves the finder, then runs the module method, so the time type is worked out on each call.
   */
  @Override
  public TimeType get() {
    return provideTimeType(hoursTimeTypeFinderProvider.get());
  }

  public static TimePickerBottomSheetModule_ProvidesTimeTypeFactory create(
      Provider<HoursTimeTypeFinder> hoursTimeTypeFinderProvider) {
    return new TimePickerBottomSheetModule_ProvidesTimeTypeFactory(hoursTimeTypeFinderProvider);
  }

  /**
   * A null time type from the module raises an exception here rather than being returned.
   */
  public static TimeType provideTimeType(HoursTimeTypeFinder hoursTimeTypeFinder) {
    return Preconditions.checkNotNullFromProvides(TimePickerBottomSheetModule.INSTANCE.provideTimeType(hoursTimeTypeFinder));
  }
}
