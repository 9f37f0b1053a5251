package com.norladex.search_criteria_form.view.handlers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StateToMonthlyCalendarModel_Factory implements Factory<StateToMonthlyCalendarModel> {
  @Override
  public StateToMonthlyCalendarModel get() {
    // Every get() builds a new model; only the factory itself is shared.
    return newInstance();
  }

  public static StateToMonthlyCalendarModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static StateToMonthlyCalendarModel newInstance() {
    return new StateToMonthlyCalendarModel();
  }

  /**
   * The one shared factory, created when this holder class is first used, so create() always
   * returns the same object.
   */
  public static final class InstanceHolder {
    public static final StateToMonthlyCalendarModel_Factory INSTANCE = new StateToMonthlyCalendarModel_Factory();

    private InstanceHolder() {}

    public static StateToMonthlyCalendarModel_Factory instance() {
      return INSTANCE;
    }
  }
}
