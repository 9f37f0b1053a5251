/*
 * Supplies MinutesRangeProvider instances, each built on a TimeRangeFormatter obtained from the
 * held formatter factory when get() is called.
 */
package com.norladex.time_picker.timerange;

import com.norladex.time_picker.TimeRangeFormatter_Factory;

import dagger.internal.Factory;

public final class MinutesRangeProvider_Factory implements Factory<MinutesRangeProvider> {
  public final TimeRangeFormatter_Factory formatterFactory;

  public MinutesRangeProvider_Factory(TimeRangeFormatter_Factory formatterFactory) {
    this.formatterFactory = formatterFactory;
  }

  @Override
  public MinutesRangeProvider get() {
    return new MinutesRangeProvider(formatterFactory.get());
  }
}
