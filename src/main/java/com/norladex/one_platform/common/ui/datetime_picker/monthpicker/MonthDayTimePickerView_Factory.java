/*
 * Dagger factory that builds a new view on each get from the root View the provider supplies,
 * which the view then binds with ButterKnife.
 */
package com.norladex.one_platform.common.ui.datetime_picker.monthpicker;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthDayTimePickerView_Factory implements Factory<MonthDayTimePickerView> {
  private final Provider<View> viewProvider;

  public MonthDayTimePickerView_Factory(Provider<View> viewProvider) {
    // The check runs only when Java assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MonthDayTimePickerView get() {
    return new MonthDayTimePickerView(viewProvider.get());
  }

  public static Factory<MonthDayTimePickerView> create(Provider<View> viewProvider) {
    return new MonthDayTimePickerView_Factory(viewProvider);
  }
}
