/*
 * Supplies AlsoValidOnAnalyticsModelMapper objects to a Dagger graph. The mapper needs no
 * dependencies, so create() hands out one shared factory, and each get() builds a new mapper
 * through newInstance().
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import dagger.internal.Factory;

public final class AlsoValidOnAnalyticsModelMapper_Factory implements Factory<AlsoValidOnAnalyticsModelMapper> {
  @Override
  public AlsoValidOnAnalyticsModelMapper get() {
    return newInstance();
  }

  public static AlsoValidOnAnalyticsModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlsoValidOnAnalyticsModelMapper newInstance() {
    return new AlsoValidOnAnalyticsModelMapper();
  }

  /**
   * The holder class is loaded on first use, and INSTANCE is created at that point.
   */
  public abstract static class InstanceHolder {
    public static final AlsoValidOnAnalyticsModelMapper_Factory INSTANCE = new AlsoValidOnAnalyticsModelMapper_Factory();
  }
}
