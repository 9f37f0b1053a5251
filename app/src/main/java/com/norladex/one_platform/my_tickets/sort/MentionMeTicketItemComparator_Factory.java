/*
 * Builds MentionMeTicketItemComparator instances, which take no dependencies. create() returns the
 * single factory kept in InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.sort;

import dagger.internal.Factory;

public final class MentionMeTicketItemComparator_Factory implements Factory<MentionMeTicketItemComparator> {
  @Override
  public MentionMeTicketItemComparator get() {
    return new MentionMeTicketItemComparator();
  }

  public static MentionMeTicketItemComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MentionMeTicketItemComparator_Factory INSTANCE = new MentionMeTicketItemComparator_Factory();
  }
}
