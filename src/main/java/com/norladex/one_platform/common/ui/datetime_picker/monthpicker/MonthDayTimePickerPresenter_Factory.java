/*
 * Dagger factory that creates a new presenter on each get, using the view the provider returns at
 * that moment.
 */
package com.norladex.one_platform.common.ui.datetime_picker.monthpicker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthDayTimePickerPresenter_Factory implements Factory<MonthDayTimePickerPresenter> {
  private final Provider<MonthDayTimePickerContract.View> viewProvider;

  public MonthDayTimePickerPresenter_Factory(Provider<MonthDayTimePickerContract.View> viewProvider) {
    // The check runs only when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MonthDayTimePickerPresenter get() {
    return new MonthDayTimePickerPresenter(viewProvider.get());
  }

  /**
   * Static entry point returning a factory bound to the given provider.
   */
  public static Factory<MonthDayTimePickerPresenter> create(Provider<MonthDayTimePickerContract.View> viewProvider) {
    return new MonthDayTimePickerPresenter_Factory(viewProvider);
  }
}
