/*
 * Supplies SmartExperienceBookingContextDomainMapper objects through Dagger's Factory interface.
 * create() hands out one shared factory, and every get() builds a new mapper that needs no
 * dependencies.
 */
package com.norladex.one_platform.payment.smart_experience.mapper;

import dagger.internal.Factory;

public final class SmartExperienceBookingContextDomainMapper_Factory implements Factory<SmartExperienceBookingContextDomainMapper> {
  public static SmartExperienceBookingContextDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SmartExperienceBookingContextDomainMapper get() {
    return new SmartExperienceBookingContextDomainMapper();
  }

  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, so all callers of create() share this one
     * factory; it keeps no fields, so one instance serves every caller.
     */
    public static final SmartExperienceBookingContextDomainMapper_Factory INSTANCE = new SmartExperienceBookingContextDomainMapper_Factory();
  }
}
