/*
 * Dagger factory that builds a DatePickerView from a provider of the root View. get() creates a
 * new instance on every call, and any scoping is applied by the component holding this factory.
 * newInstance skips the providers and constructs the view directly.
 */
package com.norladex.one_platform.payment_offer.passenger_details.date_picker;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatePickerView_Factory implements Factory<DatePickerView> {
  private final Provider<View> viewProvider;

  public DatePickerView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DatePickerView get() {
    return provideInstance(viewProvider);
  }

  public static DatePickerView provideInstance(Provider<View> viewProvider) {
    return new DatePickerView(viewProvider.get());
  }

  public static DatePickerView_Factory create(Provider<View> viewProvider) {
    return new DatePickerView_Factory(viewProvider);
  }

  public static DatePickerView newInstance(View view) {
    return new DatePickerView(view);
  }
}
