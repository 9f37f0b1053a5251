/*
 * Creates CallToActionDomainToEntityMapper instances without dependencies; create() gives the one
 * shared factory built lazily by its holder class, and each get() call constructs a separate
 * mapper.
 */
package com.norladex.smart_content_service.data.local.mapper.entity;

import dagger.internal.Factory;

public final class CallToActionDomainToEntityMapper_Factory implements Factory<CallToActionDomainToEntityMapper> {
  @Override
  public CallToActionDomainToEntityMapper get() {
    return new CallToActionDomainToEntityMapper();
  }

  public static CallToActionDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CallToActionDomainToEntityMapper_Factory INSTANCE = new CallToActionDomainToEntityMapper_Factory();
  }
}
