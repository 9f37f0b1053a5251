/*
 * Gives Dagger a way to obtain TicketConditionsDomainMapper objects. With no dependencies to
 * resolve, get() forwards to newInstance(), which builds a fresh mapper per call, and create()
 * avoids allocation by returning the single stateless factory stored in InstanceHolder.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketConditionsDomainMapper_Factory implements Factory<TicketConditionsDomainMapper> {
  @Override
  public TicketConditionsDomainMapper get() {
    return newInstance();
  }

  public static TicketConditionsDomainMapper_Factory create() {
    // Returns the same factory object on every call, so create() results compare equal by
    // identity.
    return InstanceHolder.getInstance();
  }

  public static TicketConditionsDomainMapper newInstance() {
    return new TicketConditionsDomainMapper();
  }

  public static final class InstanceHolder {
    public static final TicketConditionsDomainMapper_Factory INSTANCE = new TicketConditionsDomainMapper_Factory();

    private InstanceHolder() {}

    public static TicketConditionsDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
