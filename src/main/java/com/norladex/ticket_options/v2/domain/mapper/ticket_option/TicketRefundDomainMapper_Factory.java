/*
 * Provides TicketRefundDomainMapper, which takes no dependencies, so create hands back one shared
 * factory instead of allocating a new one. get still builds a new mapper on every call.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketRefundDomainMapper_Factory implements Factory<TicketRefundDomainMapper> {
  @Override
  public TicketRefundDomainMapper get() {
    return newInstance();
  }

  public static TicketRefundDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketRefundDomainMapper newInstance() {
    return new TicketRefundDomainMapper();
  }

  /**
   * INSTANCE is created when this holder class is first initialised, on the first create call or a
   * direct field access, and JVM class initialisation makes that happen only once.
   */
  public static final class InstanceHolder {
    public static final TicketRefundDomainMapper_Factory INSTANCE = new TicketRefundDomainMapper_Factory();

    private InstanceHolder() {}

    public static TicketRefundDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
