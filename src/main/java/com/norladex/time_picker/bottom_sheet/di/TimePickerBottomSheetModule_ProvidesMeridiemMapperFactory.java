/*
 * Dagger factory that builds a MeridiemMapper from a TimeType and a MeridiemMapperFactory. get
 * pulls both values from their providers and passes them to the static provideMeridiemMapper,
 * which delegates to the singleton TimePickerBottomSheetModule. The factory holds no result, so
 * each get call runs the module method again unless the component scopes it.
 */
package com.norladex.time_picker.bottom_sheet.di;

import com.norladex.time_picker.mapper.MeridiemMapper;
import com.norladex.time_picker.mapper.MeridiemMapperFactory;
import com.norladex.time_picker.mapper.TimeType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TimePickerBottomSheetModule_ProvidesMeridiemMapperFactory implements Factory<MeridiemMapper> {
  public final Provider<TimeType> timeTypeProvider;

  public final Provider<MeridiemMapperFactory> meridiemMapperFactoryProvider;

  public TimePickerBottomSheetModule_ProvidesMeridiemMapperFactory(
      Provider<TimeType> timeTypeProvider,
      Provider<MeridiemMapperFactory> meridiemMapperFactoryProvider) {
    this.timeTypeProvider = timeTypeProvider;
    this.meridiemMapperFactoryProvider = meridiemMapperFactoryProvider;
  }

  /**
   * Both providers are asked for a value on every call, so a scoped TimeType provider yields the
   * same time type each time while an unscoped one yields a new value each time.
   */
  @Override
  public MeridiemMapper get() {
    return provideMeridiemMapper(timeTypeProvider.get(), meridiemMapperFactoryProvider.get());
  }

  /**
   * Static creation entry point that keeps the two providers unresolved until get is called.
   */
  public static TimePickerBottomSheetModule_ProvidesMeridiemMapperFactory create(
      Provider<TimeType> timeTypeProvider,
      Provider<MeridiemMapperFactory> meridiemMapperFactoryProvider) {
    return new TimePickerBottomSheetModule_ProvidesMeridiemMapperFactory(timeTypeProvider, meridiemMapperFactoryProvider);
  }

  /**
   * Static so callers that already hold the two values can build the mapper without going through
   * a provider.
   */
  public static MeridiemMapper provideMeridiemMapper(TimeType timeType,
      MeridiemMapperFactory meridiemMapperFactory) {
    return TimePickerBottomSheetModule.INSTANCE.provideMeridiemMapper(timeType, meridiemMapperFactory);
  }
}
