/*
 * Builds SelectedExtraTypeDomainMapper objects, and get() returns a new one on each call. create()
 * returns the factory stored in InstanceHolder, so repeated create() calls yield the same factory
 * object.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class SelectedExtraTypeDomainMapper_Factory implements Factory<SelectedExtraTypeDomainMapper> {
  @Override
  public SelectedExtraTypeDomainMapper get() {
    return new SelectedExtraTypeDomainMapper();
  }

  public static SelectedExtraTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SelectedExtraTypeDomainMapper_Factory INSTANCE = new SelectedExtraTypeDomainMapper_Factory();
  }
}
