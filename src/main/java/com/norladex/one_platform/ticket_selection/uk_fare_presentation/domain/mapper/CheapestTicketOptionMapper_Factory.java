/*
 * Supplies CheapestTicketOptionMapper instances, which need no dependencies. A single stateless
 * factory lives in InstanceHolder, and get() builds a new mapper on each call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheapestTicketOptionMapper_Factory implements Factory<CheapestTicketOptionMapper> {
  @Override
  public CheapestTicketOptionMapper get() {
    // A new mapper each time, never cached.
    return newInstance();
  }

  public static CheapestTicketOptionMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CheapestTicketOptionMapper newInstance() {
    return new CheapestTicketOptionMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized by the JVM.
     */
    public static final CheapestTicketOptionMapper_Factory INSTANCE = new CheapestTicketOptionMapper_Factory();

    private InstanceHolder() {}

    public static CheapestTicketOptionMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
