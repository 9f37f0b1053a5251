/*
 * Supplies CreateSatispayOrderDomainMapper instances to Dagger. With no constructor arguments the
 * factory keeps no state, and one shared copy, held lazily in InstanceHolder, serves every
 * binding.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateSatispayOrderDomainMapper_Factory implements Factory<CreateSatispayOrderDomainMapper> {
  /**
   * Each call constructs a distinct mapper through newInstance. Because newInstance is static, the
   * same construction is reachable without a factory object.
   */
  @Override
  public CreateSatispayOrderDomainMapper get() {
    return newInstance();
  }

  public static CreateSatispayOrderDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CreateSatispayOrderDomainMapper newInstance() {
    return new CreateSatispayOrderDomainMapper();
  }

  public static final class InstanceHolder {
    public static final CreateSatispayOrderDomainMapper_Factory INSTANCE = new CreateSatispayOrderDomainMapper_Factory();

    private InstanceHolder() {}

    public static CreateSatispayOrderDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
