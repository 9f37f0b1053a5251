/*
 * Returns a new MiscDocumentDomainMapper each time get() runs; create() hands back one factory,
 * built on first use by the holder class.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class MiscDocumentDomainMapper_Factory implements Factory<MiscDocumentDomainMapper> {
  @Override
  public MiscDocumentDomainMapper get() {
    return new MiscDocumentDomainMapper();
  }

  public static MiscDocumentDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MiscDocumentDomainMapper_Factory INSTANCE = new MiscDocumentDomainMapper_Factory();
  }
}
