/*
 * Creates TimeSelectorModelMapper objects for Dagger from three providers: the hours range
 * provider, the hours range formatter, and a title mapper typed by the ITimeSelectorTitleMapper
 * contract. Each get() resolves all three in order and builds a new mapper, so the mapper receives
 * whatever instances those providers return at that moment.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog;

import com.norladex.time_picker.contract.ITimeSelectorTitleMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeSelectorModelMapper_Factory implements Factory<TimeSelectorModelMapper> {
  private final Provider<HoursRangeProvider> hoursRangeProviderProvider;

  private final Provider<HoursRangeFormatter> hoursRangeFormatterProvider;

  /**
   * Typed by the interface, so the binding decides which title mapper implementation arrives here.
   */
  private final Provider<ITimeSelectorTitleMapper> titleMapperProvider;

  public TimeSelectorModelMapper_Factory(Provider<HoursRangeProvider> hoursRangeProviderProvider,
      Provider<HoursRangeFormatter> hoursRangeFormatterProvider,
      Provider<ITimeSelectorTitleMapper> titleMapperProvider) {
    this.hoursRangeProviderProvider = hoursRangeProviderProvider;
    this.hoursRangeFormatterProvider = hoursRangeFormatterProvider;
    this.titleMapperProvider = titleMapperProvider;
  }

  @Override
  public TimeSelectorModelMapper get() {
    return newInstance(hoursRangeProviderProvider.get(), hoursRangeFormatterProvider.get(), titleMapperProvider.get());
  }

  public static TimeSelectorModelMapper_Factory create(
      Provider<HoursRangeProvider> hoursRangeProviderProvider,
      Provider<HoursRangeFormatter> hoursRangeFormatterProvider,
      Provider<ITimeSelectorTitleMapper> titleMapperProvider) {
    return new TimeSelectorModelMapper_Factory(hoursRangeProviderProvider, hoursRangeFormatterProvider, titleMapperProvider);
  }

  /**
   * Direct construction path that takes resolved dependencies in constructor order.
   */
  public static TimeSelectorModelMapper newInstance(HoursRangeProvider hoursRangeProvider,
      HoursRangeFormatter hoursRangeFormatter, ITimeSelectorTitleMapper titleMapper) {
    return new TimeSelectorModelMapper(hoursRangeProvider, hoursRangeFormatter, titleMapper);
  }
}
