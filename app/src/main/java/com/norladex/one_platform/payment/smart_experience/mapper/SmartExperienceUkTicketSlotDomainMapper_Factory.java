/*
 * Supplies SmartExperienceUkTicketSlotDomainMapper objects for Dagger. create() returns a single
 * shared factory, each get() constructs a separate no-argument mapper, and
 * SmartExperienceTicketSlotDomainMapper_Factory takes this factory as its UK input.
 */
package com.norladex.one_platform.payment.smart_experience.mapper;

import dagger.internal.Factory;

public final class SmartExperienceUkTicketSlotDomainMapper_Factory implements Factory<SmartExperienceUkTicketSlotDomainMapper> {
  public static SmartExperienceUkTicketSlotDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SmartExperienceUkTicketSlotDomainMapper get() {
    return new SmartExperienceUkTicketSlotDomainMapper();
  }

  public abstract static class InstanceHolder {
    /**
     * Built on first use of InstanceHolder; the factory keeps no fields, so this one instance
     * serves every caller of create().
     */
    public static final SmartExperienceUkTicketSlotDomainMapper_Factory INSTANCE = new SmartExperienceUkTicketSlotDomainMapper_Factory();
  }
}
