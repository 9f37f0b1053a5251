/*
 * Builds HoursRangeProvider instances, each combining a TimeRangeFormatter taken from the
 * formatter factory with a Display12HoursFormatDecider.
 */
package com.norladex.time_picker.timerange;

import com.norladex.mvp.formatters.Display12HoursFormatDecider;
import com.norladex.mvp.formatters.Display12HoursFormatDeciderImpl_Factory;
import com.norladex.time_picker.TimeRangeFormatter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HoursRangeProvider_Factory implements Factory<HoursRangeProvider> {
  public final TimeRangeFormatter_Factory formatterFactory;

  public final Provider<Display12HoursFormatDecider> deciderProvider;

  public HoursRangeProvider_Factory(TimeRangeFormatter_Factory formatterFactory,
      Display12HoursFormatDeciderImpl_Factory deciderProvider) {
    this.formatterFactory = formatterFactory;
    // Unchecked cast to Provider, as in HoursTimeTypeFinder_Factory; a decider factory that is not
    // a Provider throws ClassCastException at construction.
    this.deciderProvider = (Provider)deciderProvider;
  }

  @Override
  public HoursRangeProvider get() {
    return new HoursRangeProvider(formatterFactory.get(), deciderProvider.get());
  }
}
