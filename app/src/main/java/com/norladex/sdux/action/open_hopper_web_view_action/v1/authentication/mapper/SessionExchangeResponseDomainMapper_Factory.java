/*
 * Hands out SessionExchangeResponseDomainMapper instances, which take no dependencies. Callers
 * share the single factory from create(), while every get() call constructs a separate mapper.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.mapper;

import dagger.internal.Factory;

public final class SessionExchangeResponseDomainMapper_Factory implements Factory<SessionExchangeResponseDomainMapper> {
  @Override
  public SessionExchangeResponseDomainMapper get() {
    return new SessionExchangeResponseDomainMapper();
  }

  public static SessionExchangeResponseDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SessionExchangeResponseDomainMapper_Factory INSTANCE = new SessionExchangeResponseDomainMapper_Factory();
  }
}
