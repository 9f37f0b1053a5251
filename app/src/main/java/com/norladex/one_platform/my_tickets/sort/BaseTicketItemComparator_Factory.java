/*
 * Builds BaseTicketItemComparator instances with no dependencies. The factory itself is shared
 * through InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.sort;

import dagger.internal.Factory;

public final class BaseTicketItemComparator_Factory implements Factory<BaseTicketItemComparator> {
  @Override
  public BaseTicketItemComparator get() {
    return new BaseTicketItemComparator();
  }

  public static BaseTicketItemComparator_Factory create() {
    // Every call returns the same factory, but that factory's get() still builds a new comparator
    // each time.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BaseTicketItemComparator_Factory INSTANCE = new BaseTicketItemComparator_Factory();
  }
}
