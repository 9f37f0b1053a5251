/*
 * Builds TimeSelectorModelMapperFactory objects from the same five dependencies, taken in the same
 * order, as the 12-hour model mapper factory. Each get() creates a new instance and requests every
 * dependency again from its provider or factory. The two range providers and the format repository
 * are therefore rebuilt on each call, while the title mapper and formatter follow the sharing
 * rules of their own providers.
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

public final class TimeSelectorModelMapperFactory_Factory implements Factory<TimeSelectorModelMapperFactory> {
  public final Provider<HoursRangeProvider> hoursRangeProvider;

  public final Provider<MinutesRangeProvider> minutesRangeProvider;

  public final Provider<TimeSelectorTitleMapper> titleMapperProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  public final Hour12FormatRepository_Factory formatRepositoryFactory;

  /**
   * Same constructor shape as TimeSelector12HourModelMapper_Factory, and the concrete range
   * factories are widened to Provider on assignment.
   */
  public TimeSelectorModelMapperFactory_Factory(HoursRangeProvider_Factory hoursRangeProvider,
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
  public TimeSelectorModelMapperFactory get() {
    // Arguments are passed by position, so any reordering of the TimeSelectorModelMapperFactory
    // constructor parameters requires this call to change to match.
    return new TimeSelectorModelMapperFactory(hoursRangeProvider.get(),
        minutesRangeProvider.get(),
        titleMapperProvider.get(),
        formatterProvider.get(),
        formatRepositoryFactory.get());
  }
}
