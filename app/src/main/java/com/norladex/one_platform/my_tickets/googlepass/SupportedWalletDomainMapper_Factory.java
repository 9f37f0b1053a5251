/*
 * Supplies SupportedWalletDomainMapper objects to Dagger: create() returns the single factory kept
 * in InstanceHolder, and each get() builds a fresh mapper because the mapper takes no
 * dependencies.
 */
package com.norladex.one_platform.my_tickets.googlepass;

import dagger.internal.Factory;

public final class SupportedWalletDomainMapper_Factory implements Factory<SupportedWalletDomainMapper> {
  public static SupportedWalletDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SupportedWalletDomainMapper get() {
    return new SupportedWalletDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final SupportedWalletDomainMapper_Factory INSTANCE = new SupportedWalletDomainMapper_Factory();
  }
}
