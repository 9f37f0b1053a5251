/*
 * Dagger factory for SmartExperienceEuTicketSlotDomainMapper, whose constructor takes no
 * arguments. create() hands out the single factory held in InstanceHolder. get() and newInstance()
 * both construct a fresh mapper on every call.
 */
package com.norladex.one_platform.payment.smart_experience;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartExperienceEuTicketSlotDomainMapper_Factory implements Factory<SmartExperienceEuTicketSlotDomainMapper> {
  @Override
  public SmartExperienceEuTicketSlotDomainMapper get() {
    return newInstance();
  }

  public static SmartExperienceEuTicketSlotDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmartExperienceEuTicketSlotDomainMapper newInstance() {
    return new SmartExperienceEuTicketSlotDomainMapper();
  }

  /**
   * Java runs this holder's initialiser only on first access, so the factory appears when create()
   * is first called.
   */
  public static final class InstanceHolder {
    public static final SmartExperienceEuTicketSlotDomainMapper_Factory INSTANCE = new SmartExperienceEuTicketSlotDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
