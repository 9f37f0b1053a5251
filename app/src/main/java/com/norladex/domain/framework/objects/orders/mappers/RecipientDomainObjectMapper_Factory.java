/*
 * Produces RecipientDomainObjectMapper objects with no dependencies: get() makes a new mapper per
 * call, and create() always returns the same factory object from the lazily initialized holder.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class RecipientDomainObjectMapper_Factory
    implements Factory<RecipientDomainObjectMapper> {
  @Override
  public RecipientDomainObjectMapper get() {
    return new RecipientDomainObjectMapper();
  }

  public static RecipientDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RecipientDomainObjectMapper_Factory INSTANCE =
        new RecipientDomainObjectMapper_Factory();
  }
}
