/*
 * Supplies InputDataToMonthlyCalendarModelMapper instances through one shared factory that
 * create() hands out; get() needs no dependencies and builds a fresh mapper each time.
 */
package com.norladex.search_criteria_form.view.handlers;

import dagger.internal.Factory;

public final class InputDataToMonthlyCalendarModelMapper_Factory implements Factory<InputDataToMonthlyCalendarModelMapper> {
  public static InputDataToMonthlyCalendarModelMapper_Factory create() {
    // The holder class is initialised only on first use, so the single factory is made lazily and
    // every later create() call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public InputDataToMonthlyCalendarModelMapper get() {
    return new InputDataToMonthlyCalendarModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final InputDataToMonthlyCalendarModelMapper_Factory INSTANCE = new InputDataToMonthlyCalendarModelMapper_Factory();
  }
}
