/*
 * Builds a new CalmeliaAnalyticsCreator around an IBus each time get() is called;
 * CalmeliaWrapper_Factory holds this factory directly and calls it for every wrapper it creates.
 */
package com.norladex.calmelia.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CalmeliaAnalyticsCreator_Factory implements Factory<CalmeliaAnalyticsCreator> {
  public final Provider busProvider;

  public CalmeliaAnalyticsCreator_Factory(Provider busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public final CalmeliaAnalyticsCreator get() {
    IBus bus = (IBus) busProvider.get();
    return new CalmeliaAnalyticsCreator(bus);
  }
}
