/*
 * Supplies WalletDomainObjectMapper objects: get() returns a new mapper each call, and create()
 * returns one factory shared through InstanceHolder, initialized on first use.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class WalletDomainObjectMapper_Factory
    implements Factory<WalletDomainObjectMapper> {
  @Override
  public WalletDomainObjectMapper get() {
    return new WalletDomainObjectMapper();
  }

  public static WalletDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final WalletDomainObjectMapper_Factory INSTANCE =
        new WalletDomainObjectMapper_Factory();
  }
}
