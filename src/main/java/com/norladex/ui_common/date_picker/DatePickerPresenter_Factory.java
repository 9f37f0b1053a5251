/*
 * Builds a DatePickerPresenter from a DatePickerView and an IInstantFormatter. Calling get() here
 * runs DatePickerView_Factory.get(), which asks the date picker module for a View and casts it, so
 * a presenter also carries a freshly wrapped view.
 */
package com.norladex.ui_common.date_picker;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatePickerPresenter_Factory implements Factory<DatePickerPresenter> {
  public final DatePickerView_Factory viewProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  public DatePickerPresenter_Factory(DatePickerView_Factory viewProvider,
      Provider<IInstantFormatter> formatterProvider) {
    this.viewProvider = viewProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public DatePickerPresenter get() {
    // The view is created before the formatter is requested, so a ClassCastException from the view
    // cast stops construction before formatterProvider is touched.
    return new DatePickerPresenter(viewProvider.get(), formatterProvider.get());
  }
}
