/*
 * Provides ValidityPeriodsDomainObjectMapper objects without dependencies; get() constructs a new
 * mapper on each call.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class ValidityPeriodsDomainObjectMapper_Factory
    implements Factory<ValidityPeriodsDomainObjectMapper> {
  @Override
  public ValidityPeriodsDomainObjectMapper get() {
    return new ValidityPeriodsDomainObjectMapper();
  }

  public static ValidityPeriodsDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Repeated create() calls return this same factory object, initialized once on first access.
   */
  public abstract static class InstanceHolder {
    public static final ValidityPeriodsDomainObjectMapper_Factory INSTANCE =
        new ValidityPeriodsDomainObjectMapper_Factory();
  }
}
