/*
 * Dagger factory for TicketRestrictionsAdapter, which takes no dependencies; create hands out one
 * shared factory from InstanceHolder, and get builds a new adapter on each call. The
 * FragmentViewScope named in ScopeMetadata is recorded for Dagger, and this factory does no
 * caching itself.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketRestrictionsAdapter_Factory implements Factory<TicketRestrictionsAdapter> {
  @Override
  public TicketRestrictionsAdapter get() {
    return newInstance();
  }

  public static TicketRestrictionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketRestrictionsAdapter newInstance() {
    return new TicketRestrictionsAdapter();
  }

  public static final class InstanceHolder {
    public static final TicketRestrictionsAdapter_Factory INSTANCE = new TicketRestrictionsAdapter_Factory();

    private InstanceHolder() {}
  }
}
