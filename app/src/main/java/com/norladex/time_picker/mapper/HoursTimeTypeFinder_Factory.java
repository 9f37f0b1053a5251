/*
 * Builds HoursTimeTypeFinder instances, each given a Display12HoursFormatDecider obtained from the
 * decider factory passed in.
 */
package com.norladex.time_picker.mapper;

import com.norladex.mvp.formatters.Display12HoursFormatDecider;
import com.norladex.mvp.formatters.Display12HoursFormatDeciderImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HoursTimeTypeFinder_Factory implements Factory<HoursTimeTypeFinder> {
  public final Provider<Display12HoursFormatDecider> deciderProvider;

  public HoursTimeTypeFinder_Factory(Display12HoursFormatDeciderImpl_Factory deciderProvider) {
    // The unchecked cast stores the concrete decider factory under its Provider type, and it
    // throws ClassCastException here if that factory is not a Provider.
    this.deciderProvider = (Provider)deciderProvider;
  }

  @Override
  public HoursTimeTypeFinder get() {
    return new HoursTimeTypeFinder(this.deciderProvider.get());
  }
}
