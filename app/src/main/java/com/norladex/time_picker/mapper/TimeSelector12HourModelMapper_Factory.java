/*
 * Assembles TimeSelector12HourModelMapper instances from five dependencies: hour and minute range
 * providers, a title mapper, an instant formatter and a 12-hour format repository. Each get() call
 * asks every provider for its value and passes the values by position to the mapper constructor,
 * so the argument order must match that constructor. MeridiemMapperFactory_Factory depends on this
 * factory directly.
 */
package com.norladex.time_picker.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.time_picker.timerange.Hour12FormatRepository_Factory;
import com.norladex.time_picker.timerange.HoursRangeProvider;
import com.norladex.time_picker.timerange.HoursRangeProvider_Factory;
import com.norladex.time_picker.timerange.MinutesRangeProvider;
import com.norladex.time_picker.timerange.MinutesRangeProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TimeSelector12HourModelMapper_Factory implements Factory<TimeSelector12HourModelMapper> {
  public final Provider<HoursRangeProvider> hoursRangeProvider;

  public final Provider<MinutesRangeProvider> minutesRangeProvider;

  public final Provider<TimeSelectorTitleMapper> titleMapperProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  /**
   * Kept as the concrete factory type rather than as a Provider; its get() builds a new
   * Hour12FormatRepository for each mapper created here.
   */
  public final Hour12FormatRepository_Factory formatRepositoryFactory;

  /**
   * The range parameters are concrete factories stored in Provider fields without a cast, which
   * compiles only because those factories can be assigned to Provider.
   */
  public TimeSelector12HourModelMapper_Factory(HoursRangeProvider_Factory hoursRangeProvider,
      MinutesRangeProvider_Factory minutesRangeProvider,
      Provider<TimeSelectorTitleMapper> titleMapperProvider,
      Provider<IInstantFormatter> formatterProvider,
      Hour12FormatRepository_Factory formatRepositoryFactory) {
    this.hoursRangeProvider = hoursRangeProvider;
    this.minutesRangeProvider = minutesRangeProvider;
    this.titleMapperProvider = titleMapperProvider;
    this.formatterProvider = formatterProvider;
    this.formatRepositoryFactory = formatRepositoryFactory;
  }

  @Override
  public TimeSelector12HourModelMapper get() {
    return new TimeSelector12HourModelMapper(hoursRangeProvider.get(),
        minutesRangeProvider.get(),
        titleMapperProvider.get(),
        formatterProvider.get(),
        formatRepositoryFactory.get());
  }
}
