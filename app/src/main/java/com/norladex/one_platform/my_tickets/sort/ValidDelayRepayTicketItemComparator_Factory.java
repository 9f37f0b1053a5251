/*
 * Builds ValidDelayRepayTicketItemComparator with no dependencies.
 * DelayRepayTicketItemComparator_Factory takes this factory as its first dependency, and create()
 * hands out the one shared instance held in InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.sort;

import dagger.internal.Factory;

public final class ValidDelayRepayTicketItemComparator_Factory implements Factory<ValidDelayRepayTicketItemComparator> {
  @Override
  public ValidDelayRepayTicketItemComparator get() {
    return new ValidDelayRepayTicketItemComparator();
  }

  public static ValidDelayRepayTicketItemComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ValidDelayRepayTicketItemComparator_Factory INSTANCE = new ValidDelayRepayTicketItemComparator_Factory();
  }
}
