/*
 * Supplies WeeklyPriceCalendarAdapter instances: create returns one shared factory held by the
 * nested InstanceHolder, and every get builds a new adapter with the no-argument constructor.
 */
package com.norladex.weekly_price_calendar.adapter;

import dagger.internal.Factory;

public final class WeeklyPriceCalendarAdapter_Factory implements Factory<WeeklyPriceCalendarAdapter> {
  public static WeeklyPriceCalendarAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final WeeklyPriceCalendarAdapter get() {
    return new WeeklyPriceCalendarAdapter();
  }

  public abstract static class InstanceHolder {
    public static final WeeklyPriceCalendarAdapter_Factory INSTANCE = new WeeklyPriceCalendarAdapter_Factory();
  }
}
