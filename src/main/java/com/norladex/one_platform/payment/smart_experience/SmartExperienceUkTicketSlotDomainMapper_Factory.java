/*
 * Dagger factory for SmartExperienceUkTicketSlotDomainMapper, which needs no dependencies. The
 * single factory instance comes from InstanceHolder via create(). Each get() or newInstance() call
 * creates a new mapper.
 */
package com.norladex.one_platform.payment.smart_experience;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartExperienceUkTicketSlotDomainMapper_Factory implements Factory<SmartExperienceUkTicketSlotDomainMapper> {
  @Override
  public SmartExperienceUkTicketSlotDomainMapper get() {
    return newInstance();
  }

  public static SmartExperienceUkTicketSlotDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmartExperienceUkTicketSlotDomainMapper newInstance() {
    return new SmartExperienceUkTicketSlotDomainMapper();
  }

  /**
   * The JVM initialises this nested class lazily, so the factory exists only once create() has
   * been called.
   */
  public static final class InstanceHolder {
    public static final SmartExperienceUkTicketSlotDomainMapper_Factory INSTANCE = new SmartExperienceUkTicketSlotDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
