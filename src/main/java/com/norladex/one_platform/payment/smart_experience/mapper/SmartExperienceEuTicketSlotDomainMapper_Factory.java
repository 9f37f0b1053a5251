/*
 * Supplies SmartExperienceEuTicketSlotDomainMapper objects for Dagger. create() returns one shared
 * factory, get() creates a new no-argument mapper each time, and
 * SmartExperienceTicketSlotDomainMapper_Factory takes this factory as its EU input.
 */
package com.norladex.one_platform.payment.smart_experience.mapper;

import dagger.internal.Factory;

public final class SmartExperienceEuTicketSlotDomainMapper_Factory implements Factory<SmartExperienceEuTicketSlotDomainMapper> {
  public static SmartExperienceEuTicketSlotDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SmartExperienceEuTicketSlotDomainMapper get() {
    return new SmartExperienceEuTicketSlotDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final SmartExperienceEuTicketSlotDomainMapper_Factory INSTANCE = new SmartExperienceEuTicketSlotDomainMapper_Factory();
  }
}
