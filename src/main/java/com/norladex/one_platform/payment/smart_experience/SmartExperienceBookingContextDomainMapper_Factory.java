/*
 * Dagger factory for SmartExperienceBookingContextDomainMapper, which has no dependencies.
 * create() returns one shared factory kept in InstanceHolder. get() delegates to newInstance(), so
 * each call yields a new mapper rather than a cached one.
 */
package com.norladex.one_platform.payment.smart_experience;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartExperienceBookingContextDomainMapper_Factory implements Factory<SmartExperienceBookingContextDomainMapper> {
  @Override
  public SmartExperienceBookingContextDomainMapper get() {
    return newInstance();
  }

  public static SmartExperienceBookingContextDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmartExperienceBookingContextDomainMapper newInstance() {
    return new SmartExperienceBookingContextDomainMapper();
  }

  /**
   * Initialised lazily by the JVM the first time create() reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final SmartExperienceBookingContextDomainMapper_Factory INSTANCE = new SmartExperienceBookingContextDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
