/*
 * Creates a DatePickerDisplaySystemFormatBasedViewFactory around a SystemDefaultFormatChecker
 * taken from the stored provider.
 */
package com.norladex.ui_common.date_picker;

import com.norladex.mvp.formatters.SystemDefaultFormatChecker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatePickerDisplaySystemFormatBasedViewFactory_Factory implements Factory<DatePickerDisplaySystemFormatBasedViewFactory> {
  public final Provider<SystemDefaultFormatChecker> checkerProvider;

  public DatePickerDisplaySystemFormatBasedViewFactory_Factory(
      Provider<SystemDefaultFormatChecker> checkerProvider) {
    this.checkerProvider = checkerProvider;
  }

  @Override
  public DatePickerDisplaySystemFormatBasedViewFactory get() {
    // The checker is fetched anew on every get(), so whether factories share one checker depends
    // only on how checkerProvider is bound.
    return new DatePickerDisplaySystemFormatBasedViewFactory(checkerProvider.get());
  }
}
