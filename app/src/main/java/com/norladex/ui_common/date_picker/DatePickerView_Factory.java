/*
 * Wraps the View produced by the date picker module's factory in a new DatePickerView on every
 * get() call.
 */
package com.norladex.ui_common.date_picker;

import android.view.View;

import dagger.internal.Factory;

public final class DatePickerView_Factory implements Factory<DatePickerView> {
  public final DatePickerModule_Companion_ProvideDatePickerViewFactory viewProvider;

  public DatePickerView_Factory(DatePickerModule_Companion_ProvideDatePickerViewFactory viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DatePickerView get() {
    // The module factory's result is cast to View, so an object of any other type fails here with
    // ClassCastException.
    return new DatePickerView((View) viewProvider.get());
  }
}
