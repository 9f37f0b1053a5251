/*
 * Builds MostRecentInstantComparator with no dependencies. The DelayRepay, PastValid and
 * InvalidTicketItem comparator factories take this factory as a dependency, and each of their
 * get() calls gets a new comparator from it.
 */
package com.norladex.one_platform.my_tickets.sort;

import dagger.internal.Factory;

public final class MostRecentInstantComparator_Factory implements Factory<MostRecentInstantComparator> {
  @Override
  public MostRecentInstantComparator get() {
    return new MostRecentInstantComparator();
  }

  public static MostRecentInstantComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MostRecentInstantComparator_Factory INSTANCE = new MostRecentInstantComparator_Factory();
  }
}
