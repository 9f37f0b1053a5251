/*
 * Supplies TicketOptionsInfoBannerDisclaimerMapper objects through the Factory interface; get()
 * builds a new mapper with no dependencies on every call, while create() hands back a single
 * shared factory object.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import dagger.internal.Factory;

public final class TicketOptionsInfoBannerDisclaimerMapper_Factory implements Factory<TicketOptionsInfoBannerDisclaimerMapper> {
  @Override
  public final TicketOptionsInfoBannerDisclaimerMapper get() {
    return new TicketOptionsInfoBannerDisclaimerMapper();
  }

  public static TicketOptionsInfoBannerDisclaimerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE the first time create() reaches it.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionsInfoBannerDisclaimerMapper_Factory INSTANCE = new TicketOptionsInfoBannerDisclaimerMapper_Factory();
  }
}
