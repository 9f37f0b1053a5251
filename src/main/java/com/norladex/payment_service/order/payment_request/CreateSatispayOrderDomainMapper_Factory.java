/*
 * Supplies CreateSatispayOrderDomainMapper instances through Dagger's Factory interface. The
 * factory is one shared object kept in InstanceHolder, while get and newInstance build a fresh
 * mapper with its no-argument constructor on every call.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateSatispayOrderDomainMapper_Factory implements Factory<CreateSatispayOrderDomainMapper> {
  @Override
  public CreateSatispayOrderDomainMapper get() {
    return newInstance();
  }

  public static CreateSatispayOrderDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateSatispayOrderDomainMapper newInstance() {
    return new CreateSatispayOrderDomainMapper();
  }

  /**
   * The nested holder class puts off creating INSTANCE until create first reads it, because the
   * JVM initialises a class only on first use.
   */
  public static final class InstanceHolder {
    public static final CreateSatispayOrderDomainMapper_Factory INSTANCE = new CreateSatispayOrderDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
