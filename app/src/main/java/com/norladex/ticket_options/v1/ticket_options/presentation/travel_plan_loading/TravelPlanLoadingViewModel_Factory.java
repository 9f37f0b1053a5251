/*
 * Supplies TravelPlanLoadingViewModel instances that need no dependencies. create() hands out one
 * shared factory, while each get() call constructs a fresh view model.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.travel_plan_loading;

import dagger.internal.Factory;

public final class TravelPlanLoadingViewModel_Factory implements Factory<TravelPlanLoadingViewModel> {
  @Override
  public TravelPlanLoadingViewModel get() {
    return new TravelPlanLoadingViewModel();
  }

  public static TravelPlanLoadingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM builds INSTANCE only when this class is first used, which is the first time create()
   * reads it.
   */
  public abstract static class InstanceHolder {
    public static final TravelPlanLoadingViewModel_Factory INSTANCE = new TravelPlanLoadingViewModel_Factory();
  }
}
