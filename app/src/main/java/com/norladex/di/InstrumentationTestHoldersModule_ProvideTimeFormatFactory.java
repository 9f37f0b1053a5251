/*
 * Exposes the TimeFormat from a TimeFormatHolder. The holder is read through getTimeFormat() on
 * every get(), so the holder's current value is what gets injected.
 */
package com.norladex.di;

import com.norladex.mvp.formatters.TimeFormat;
import com.norladex.mvp.formatters.TimeFormatHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideTimeFormatFactory implements Factory<TimeFormat> {
  public final Provider<TimeFormatHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideTimeFormatFactory(
      Provider<TimeFormatHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final TimeFormat get() {
    // No null check is made here, so the getter's result is passed on unchanged.
    return holderProvider.get().getTimeFormat();
  }
}
