/*
 * Builds WeeklyPriceCalendarView objects for Dagger by pairing an Android View from the view
 * provider with a WeeklyPriceCalendarAdapter from the adapter factory. Both are resolved on each
 * get(), so each calendar view is built from whatever instances those providers return at that
 * moment.
 */
package com.norladex.weekly_price_calendar;

import android.view.View;

import com.norladex.weekly_price_calendar.adapter.WeeklyPriceCalendarAdapter;
import com.norladex.weekly_price_calendar.adapter.WeeklyPriceCalendarAdapter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WeeklyPriceCalendarView_Factory implements Factory<WeeklyPriceCalendarView> {
  public final Provider<View> viewProvider;

  public final Provider<WeeklyPriceCalendarAdapter> adapterProvider;

  public WeeklyPriceCalendarView_Factory(Provider<View> viewProvider,
      WeeklyPriceCalendarAdapter_Factory adapterProvider) {
    this.viewProvider = viewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WeeklyPriceCalendarView get() {
    return new WeeklyPriceCalendarView(viewProvider.get(), adapterProvider.get());
  }
}
