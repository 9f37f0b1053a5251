/*
 * Supplies InsuranceDecider objects, which take no dependencies, through one shared factory
 * instance.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking;

import dagger.internal.Factory;

public final class InsuranceDecider_Factory implements Factory<InsuranceDecider> {
  public static InsuranceDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final InsuranceDecider get() {
    return new InsuranceDecider();
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder.
     */
    public static final InsuranceDecider_Factory INSTANCE = new InsuranceDecider_Factory();
  }
}
