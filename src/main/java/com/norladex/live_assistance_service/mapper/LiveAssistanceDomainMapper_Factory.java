/*
 * Supplies LiveAssistanceDomainMapper instances to Dagger, building a new mapper on each get call,
 * while create always returns one shared factory.
 */
package com.norladex.live_assistance_service.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class LiveAssistanceDomainMapper_Factory implements Factory<LiveAssistanceDomainMapper> {
  @Override
  public LiveAssistanceDomainMapper get() {
    return new LiveAssistanceDomainMapper();
  }

  public static LiveAssistanceDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LiveAssistanceDomainMapper_Factory INSTANCE = new LiveAssistanceDomainMapper_Factory();
  }
}
