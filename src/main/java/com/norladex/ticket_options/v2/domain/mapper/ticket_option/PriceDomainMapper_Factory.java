/*
 * Supplies PriceDomainMapper objects through Dagger's Factory interface. The mapper takes no
 * constructor arguments, so get() and newInstance() each return a newly built one, and create()
 * returns a shared, stateless factory from InstanceHolder.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceDomainMapper_Factory implements Factory<PriceDomainMapper> {
  @Override
  public PriceDomainMapper get() {
    return newInstance();
  }

  public static PriceDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PriceDomainMapper newInstance() {
    return new PriceDomainMapper();
  }

  public static final class InstanceHolder {
    public static final PriceDomainMapper_Factory INSTANCE = new PriceDomainMapper_Factory();

    /**
     * Private, so the holder is never instantiated and only carries INSTANCE.
     */
    private InstanceHolder() {}

    public static PriceDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
