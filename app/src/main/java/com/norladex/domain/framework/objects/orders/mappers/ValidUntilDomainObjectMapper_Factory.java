/*
 * Provides ValidUntilDomainObjectMapper objects with no dependencies: get() builds a new mapper
 * per call, and create() returns the single shared factory from the nested holder.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class ValidUntilDomainObjectMapper_Factory
    implements Factory<ValidUntilDomainObjectMapper> {
  @Override
  public ValidUntilDomainObjectMapper get() {
    return new ValidUntilDomainObjectMapper();
  }

  public static ValidUntilDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ValidUntilDomainObjectMapper_Factory INSTANCE =
        new ValidUntilDomainObjectMapper_Factory();
  }
}
