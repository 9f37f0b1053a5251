/*
 * Dagger factory that turns a TimeType and a TimeSelectorModelMapperFactory into a
 * TimeSelectorModelMapper. get resolves both providers, then the static
 * provideTimeSelectorModelMapper hands them to the singleton TimePickerBottomSheetModule and
 * checks the result for null. The factory caches nothing, so every get call builds a mapper anew
 * unless the component wraps it in a scope.
 */
package com.norladex.time_picker.bottom_sheet.di;

import com.norladex.time_picker.mapper.TimeSelectorModelMapper;
import com.norladex.time_picker.mapper.TimeSelectorModelMapperFactory;
import com.norladex.time_picker.mapper.TimeType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TimePickerBottomSheetModule_ProvidesTimeSelectorModelMapperFactory implements Factory<TimeSelectorModelMapper> {
  public final Provider<TimeType> timeTypeProvider;

  public final Provider<TimeSelectorModelMapperFactory> timeSelectorModelMapperFactoryProvider;

  public TimePickerBottomSheetModule_ProvidesTimeSelectorModelMapperFactory(
      Provider<TimeType> timeTypeProvider,
      Provider<TimeSelectorModelMapperFactory> timeSelectorModelMapperFactoryProvider) {
    this.timeTypeProvider = timeTypeProvider;
    this.timeSelectorModelMapperFactoryProvider = timeSelectorModelMapperFactoryProvider;
  }

  @Override
  public TimeSelectorModelMapper get() {
    // Both dependencies are resolved before the module is called, so a failure in either provider
    // surfaces here before any mapper is built.
    return provideTimeSelectorModelMapper(timeTypeProvider.get(), timeSelectorModelMapperFactoryProvider.get());
  }

  /**
   * Stores the providers only, and no dependency is resolved at creation time.
   */
  public static TimePickerBottomSheetModule_ProvidesTimeSelectorModelMapperFactory create(
      Provider<TimeType> timeTypeProvider,
      Provider<TimeSelectorModelMapperFactory> timeSelectorModelMapperFactoryProvider) {
    return new TimePickerBottomSheetModule_ProvidesTimeSelectorModelMapperFactory(timeTypeProvider, timeSelectorModelMapperFactoryProvider);
  }

  /**
   * Static so callers holding ready values can skip the providers; the module call's result passes
   * through a null check before it is returned.
   */
  public static TimeSelectorModelMapper provideTimeSelectorModelMapper(TimeType timeType,
      TimeSelectorModelMapperFactory timeSelectorModelMapperFactory) {
    // If the module method returns null, checkNotNullFromProvides throws instead of letting a null
    // mapper reach the code that injected it.
    return Preconditions.checkNotNullFromProvides(TimePickerBottomSheetModule.INSTANCE.provideTimeSelectorModelMapper(timeType, timeSelectorModelMapperFactory));
  }
}
